// Stand-in for androidx.compose.runtime mutableStateOf & co. (Kotlin top-level functions; objects are composehost.*StateImpl).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    composehost.StateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.V_2.i as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = L.V_2.j as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = L.V_2.k as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = composehost.IntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = composehost.LongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = composehost.FloatStateImpl(value)
