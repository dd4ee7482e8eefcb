// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (top type; bottom s.c_2).
package androidx.compose.foundation.lazy;

/**
 * Empty here, while Compose declares fillParentMaxSize and its width and height forms on it.
 */
public interface LazyItemScope {
}
