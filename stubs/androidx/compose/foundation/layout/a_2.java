// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name a_2): the members are PaddingKt's.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
