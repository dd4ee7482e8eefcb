// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (made-up name viewcompat.UnhandledKeyEventManager).
package viewcompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Fields only; unlike androidx, nothing here dispatches key events.
 */
public final class UnhandledKeyEventManager {
    public static final ArrayList<WeakReference<android.view.View>> viewsWithListeners = new ArrayList<>();
    public WeakHashMap<android.view.View, Boolean> viewsToListen;
    public android.util.SparseArray<WeakReference<android.view.View>> capturedKeys;
    public WeakReference<android.view.KeyEvent> lastKeyEvent;
}
