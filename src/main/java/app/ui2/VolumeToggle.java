/*
 * Sets the music stream either to a level or to zero and updates two float holders to match; the
 * mute flag picks which way.
 */
package app.ui2;

import android.media.AudioManager;

public final class VolumeToggle implements f3.a_2 {
    public final boolean mute;
    public final int defaultVolume;
    public final AudioManager audioManager;
    public final L.e0_2 volumeState;
    public final L.e0_2 savedVolume;

    public VolumeToggle(boolean mute, int defaultVolume, AudioManager audioManager, L.e0_2 volumeState, L.e0_2 savedVolume) {
        this.mute = mute;
        this.defaultVolume = defaultVolume;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.savedVolume = savedVolume;
    }

    @Override
    public final Object a() {
        boolean mute = this.mute;
        AudioManager audioManager = this.audioManager;
        L.e0_2 volumeState = this.volumeState;
        L.e0_2 savedVolume = this.savedVolume;
        if (mute) {
            float volume;
            // A current level of zero or less falls back to defaultVolume. Example: volumeState 0
            // with defaultVolume 7 stores 7.0 in savedVolume and sets the stream from
            // i3.a_2.Q(7.0), while volumeState 4.5 uses 4.5.
            if (volumeState.g() > 0.0F) {
                volume = volumeState.g();
            } else {
                volume = defaultVolume;
            }
            savedVolume.h(volume);
            audioManager.setStreamVolume(3, i3.a_2.Q(volume), 0);
        } else {
            // savedVolume must be copied into volumeState before it is reset to 0, or the saved
            // level would be lost.
            volumeState.h(savedVolume.g());
            savedVolume.h(0.0F);
            audioManager.setStreamVolume(3, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
