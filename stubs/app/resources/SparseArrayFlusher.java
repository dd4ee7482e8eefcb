// Stand-in for the AndroidX resource-cache flusher (made-up name app.resources.SparseArrayFlusher).
package app.resources;

import android.util.LongSparseArray;

public final class SparseArrayFlusher {
    private SparseArrayFlusher() {
    }

    /** Drops every cached entry of the array under the owner's lock. */
    public static void flush(CacheOwner owner, LongSparseArray<?> cache) {
        synchronized (owner.lock) {
            cache.clear();
        }
    }
}
