package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.provider.Settings;
import android.view.KeyEvent;

import com.zendetor.app.MainActivity;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.service.MediaSessionListenerService;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: the bike ride screen's music controls (shown by the bike volume setting): next track, now playing, mute. */
@RunWith(RobolectricTestRunner.class)
public class RideMediaTest {
    @Test
    public void nextTrackShowsNowPlayingAndMuteToggles() {
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.getSettings().prefs.edit().putBoolean("show_bike_volume_slider", true).commit();
        MediaController untitled = new MediaSession(app, "untitled").getController(); // skipped: no title
        shadowOf(untitled).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_ARTIST, "Nobody").build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(untitled);
        MediaController player = new MediaSession(app, "player").getController();
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        assertNull(MediaSessionListenerService.readNowPlaying(app)); // until notification access is on
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "other/.Listener:" + new ComponentName(app, MediaSessionListenerService.class).flattenToString());

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(a);
        host.click("Bike");
        host.click("Next track");
        AudioManager audio = app.getSystemService(AudioManager.class);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, shadowOf(audio).getDispatchedMediaKeyEvents().get(0).getKeyCode());
        host.advance(1000);
        assertTrue(host.has("Song · Band"));

        host.click("Mute");
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        host.click("Unmute");
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }
}
