/*
 * Sets up two media sessions, notification listener access and a music volume, then opens the bike
 * screen with the volume setting on and exercises its media card. Key presses are read back from
 * the shadow AudioManager, and the slider is found as a "Slider" node. A volume change made
 * elsewhere is announced with a VOLUME_CHANGED_ACTION broadcast. The map's Music chip writes the
 * same preference, which reaches the screen through a flow, so waitFor polls for the card's Next
 * track button.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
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

import app.ui2.VolumeChangeReceiver;

import composehost.ComposeHost;
import composehost.Node;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 15: the bike ride screen's media card (shown by the bike volume setting and the map's Music chip): track keys,
 * now playing, a volume slider that follows the stream, mute.
 */
@RunWith(RobolectricTestRunner.class)
public class RideMediaTest {
    @Test
    public void mediaCardFollowsTheStreamAndTheMusicChip() throws Exception {
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        // Grants location so the bike screen does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Written before the activity starts, so the media card shows from the first frame.
        app.getSettings().prefs.edit().putBoolean("show_bike_volume_slider", true).commit();
        MediaController untitled = new MediaSession(app, "untitled").getController(); // skipped: no title
        shadowOf(untitled).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_ARTIST, "Nobody").build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(untitled);
        MediaController player = new MediaSession(app, "player").getController();
        // Title and artist make this the session the card shows, as "Song · Band".
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        assertNull(MediaSessionListenerService.readNowPlaying(app)); // until notification access is on
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "other/.Listener:" + new ComponentName(app, MediaSessionListenerService.class).flattenToString());

        AudioManager audio = app.getSystemService(AudioManager.class);
        // Sets the slider's starting value, checked below as 5.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(a);
        host.click("Bike");
        host.click("Play / pause");
        host.click("Next track");
        List<KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, keys.get(0).getKeyCode());
        // Play / pause dispatched two events, so Next track's first event is the third.
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(2).getKeyCode());
        // Advancing the clock by a second lets the now-playing banner appear.
        host.advance(1000);
        assertTrue(host.has("Song · Band"));
        host.advance(3000); // the banner leaves three seconds later
        assertFalse(host.has("Song · Band"));

        assertEquals(5f, slider(host.root()).value, 0f);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0); // another app or the volume keys
        // On this broadcast the receiver reads the new stream volume, moving the slider to 9.
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        host.settle();
        assertEquals(9f, slider(host.root()).value, 0f);
        // Moves the slider as a drag would, which sets the stream to 3.
        slider(host.root()).onValueChange.invoke(3f);
        host.settle();
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        host.click("Mute");
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Unmute restores the volume held before muting, 3.
        host.click("Unmute");
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        host.toggle("Music"); // the map's chip: the same setting
        waitFor(host, false);
        assertFalse(app.getSettings().prefs.getBoolean("show_bike_volume_slider", true));
        // With the card hidden, no VolumeChangeReceiver stays registered.
        assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() instanceof VolumeChangeReceiver));
        host.toggle("Music");
        waitFor(host, true);
    }

    /** The setting reaches the screen through its flow. */
    private static void waitFor(ComposeHost host, boolean shown) throws InterruptedException {
        // Up to 100 rounds of 50 ms; the final assertion fails if the card has not reached the
        // wanted state by then.
        for (int i = 0; i < 100 && host.has("Next track") != shown; i++) {
            Thread.sleep(50);
            host.settle();
        }
        assertEquals(shown, host.has("Next track"));
    }

    private static Node slider(Node n) {
        // Depth-first: checks the node itself, then each child's subtree, and returns null when
        // there is no slider.
        if ("Slider".equals(n.type)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
