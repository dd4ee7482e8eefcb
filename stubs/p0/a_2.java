// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name p0.a_2). No nested
// scrolling happens in the stand-in, so it declares nothing.
package p0;

/**
 * Compose's NestedScrollConnection instead declares onPreScroll, onPostScroll, onPreFling and
 * onPostFling, each with a default body.
 */
public interface a_2 {
}
