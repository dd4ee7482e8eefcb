// Stand-in for kotlin.sequences.SequenceScope (obfuscated name n3.g_2): b(value) = yield(value).
package n3

abstract class g_2<in T> {
    abstract suspend fun b(value: T)
}
