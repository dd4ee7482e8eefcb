/*
 * Sends one media-control key press through AudioManager, chosen by mode, then starts a
 * MediaStateRefresh in the given scope with the context and onDone callback. Each press is a
 * key-down event followed by a key-up event with the same key code. a() returns the unit value
 * after both events are dispatched and the refresh is handed to the scope.
 */
package app.ui2;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

public final class MediaKeyAction implements f3.a_2 {
    public final int mode;
    public final v3.c_2 $scope;
    public final AudioManager $audioManager;
    public final Context $context;
    public final f3.c_2 $onDone;

    public MediaKeyAction(v3.c_2 scope, AudioManager audioManager, Context context, f3.c_2 onDone, int mode) {
        this.mode = mode;
        this.$scope = scope;
        this.$audioManager = audioManager;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final Object a() {
        // Mode 0 sends "previous track", mode 2 "play / pause", any other mode "next track"
        switch (mode) {
            case 0: {
                v3.c_2 scope = this.$scope;
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                AudioManager audioManager = this.$audioManager;
                audioManager.dispatchMediaKeyEvent(event);
                // The up event follows the down event so that together they make one complete
                // press; sending only the down event would leave the key held from the receiver's
                // view.
                audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
                // MediaStateRefresh is handed to the scope only after both key events are
                // dispatched, so whatever state it reads is read after the press was sent. The
                // same step repeats in the other two branches.
                p3.w_2.q(scope, null, null, new MediaStateRefresh(this.$context, this.$onDone, null), 3);
                return S2.m_2.a;
            }
            case 2: {
                AudioManager audioManager = this.$audioManager;
                audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
                audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
                p3.w_2.q(this.$scope, null, null, new MediaStateRefresh(this.$context, this.$onDone, null), 3);
                return S2.m_2.a;
            }
            default: {
                v3.c_2 scope = this.$scope;
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
                AudioManager audioManager = this.$audioManager;
                audioManager.dispatchMediaKeyEvent(event);
                audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
                p3.w_2.q(scope, null, null, new MediaStateRefresh(this.$context, this.$onDone, null), 3);
                return S2.m_2.a;
            }
        }
    }
}
