/*
 * Reacts to broadcasts according to which constructor built it. The AudioManager form copies the
 * current music-stream volume into a state holder; the other form inspects the intent's data.
 */
package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

public final class VolumeChangeReceiver extends BroadcastReceiver {
    public final int kind; // 0 = stream volume update, otherwise Play services package check
    /**
     * Stays null for receivers built with the second constructor, and only kind 0 reads it.
     */
    public Object manager;
    public final Object target;

    public VolumeChangeReceiver(AudioManager manager, L.e0_2 state) {
        super();
        kind = 0;
        this.manager = manager;
        target = state;
    }

    public VolumeChangeReceiver(A.z_2 target) {
        super();
        kind = 1;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // Stream type 3 is AudioManager.STREAM_MUSIC. The int volume is widened to float
                // before it is given to the state holder.
                float volume = ((AudioManager) manager).getStreamVolume(3);
                ((L.e0_2) target).h(volume);
                return;
            default:
                Uri data = intent.getData();
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((D3.c_2) ((A.z_2) target).f).getClass();
                    throw null;
                }
                return;
        }
    }
}
