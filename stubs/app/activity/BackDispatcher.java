// Stand-in for androidx.activity.OnBackPressedDispatcher (made-up name app.activity.BackDispatcher): a holder handing on to the real dispatcher.
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
