// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): the members are SizeKt's.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
