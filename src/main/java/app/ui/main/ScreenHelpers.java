// Own class app.ui.main.ScreenHelpers, missing from the first commit: main-screen composables, plus library helpers R8 merged into it (getColumnIndexOrThrow = Room CursorUtil, plusContext = CoroutineContext.plus).
package app.ui.main;

import android.database.Cursor;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** ResultKt.throwOnFailure: rethrows a failure delivered as a coroutine's resume value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return F3.d_2.E(cursor, name);
    }

    /** CoroutineContext.plus: job + dispatcher as one context (BikeRideTracker's scope). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }
}
