/*
 * a() calls the wrapped callback's a(), discards its return value and returns Unit, so callers
 * always get Unit whatever the callback gives.
 */
package app.health;

/** A click handler that runs the given callback (kind 3: dismiss the enlarged-stat overlay). */
public final class ClickAction implements f3.a_2 {
    public final int kind;
    public final f3.a_2 callback;

    public ClickAction(int kind, f3.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
