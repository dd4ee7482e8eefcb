/*
 * When run, posts a ResetFlagRunnable for the stored RideBuilder onto the stored MapSnapshot. Kind
 * 0 posts it with kind 1 and every other kind posts it with kind 0, so the kinds are inverted on
 * the way through.
 */
package app.ui2;

import app.map.MapSnapshot;

public final class PostRunnable implements Runnable {
    public final int kind;
    public final MapSnapshot presenter;
    public final RideBuilder view;

    public PostRunnable(MapSnapshot presenter, RideBuilder view, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.post(new ResetFlagRunnable(this.view, 1));
                return;
            default:
                this.presenter.post(new ResetFlagRunnable(this.view, 0));
                return;
        }
    }

}
