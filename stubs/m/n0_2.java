// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name m.n0_2): a() = its effect modifier.
package m;

/**
 * Has only effectModifier; the public interface also has applyToScroll, applyToFling and
 * isInProgress.
 */
public interface n0_2 {
    X.o_2 a();
}
