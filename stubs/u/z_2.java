// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name u.z_2): the receiver of each page's content.
package u;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
