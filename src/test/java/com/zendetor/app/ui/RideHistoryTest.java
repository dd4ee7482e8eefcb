/*
 * Stores two sessions through the app's DAO and opens History to check their list rows. It then
 * covers the all-journeys map, a ride's splits, renaming, sharing as an image, and deleting the
 * walk. The list follows a database flow, so waitFor polls after each write. The ride id read by
 * raw SQL ties the shared image's file name to the stored row.
 */
package com.zendetor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import app.ride.PathPoint;
import app.ride.SplitMark;
import com.zendetor.app.StepTrackerApp;
import com.zendetor.app.data.AppDatabase;
import com.zendetor.app.data.BikeRideEntity;
import com.zendetor.app.data.RideTrackCodec;
import composehost.ComposeHost;
import composehost.Node;
import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: History lists the stored rides; one opens with its splits, is renamed, shared as a card and deleted. */
@RunWith(RobolectricTestRunner.class)
public class RideHistoryTest {
    static void waitFor(ComposeHost host, BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds; it returns without failing, so callers
        // assert afterwards with the dump.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            host.settle();
        }
    }

    /** Stores a ride through the app's DAO, so the screen's rides flow hears of it. */
    /** Clicks the last node with this label (a dialog's button after the screen's own). */
    static void clickLast(ComposeHost host, String label) {
        java.util.List<Node> all = host.findAll(label);
        // The last match is the one composed last, such as a dialog's button drawn after the
        // screen's own.
        Node n = all.get(all.size() - 1);
        // Climbs to the nearest ancestor holding onClick, since the text node may sit inside a
        // clickable container.
        while (n.onClick == null) {
            n = n.parent;
        }
        n.onClick.invoke();
        host.settle();
    }

    static void insertRide(AppDatabase db, long start, double meters, long ms, String type, String label, String splits) {
        // Two points 0.01° of latitude apart, timed at the session's start and end; the stored
        // distance comes from meters, not from this path.
        String path = RideTrackCodec.INSTANCE.pathToJson(Arrays.asList(new PathPoint(52.0, 13.0, start), new PathPoint(52.01, 13.0, start + ms)));
        // Calls the suspending insert from Java with a bare continuation whose result is ignored;
        // the test waits on the screen instead.
        db.bikeRideDao().insert(new BikeRideEntity(0L, start, start + ms, ms, meters, 5f, 8f, path, splits, 0L, type, 11f, 17f, 14f, label, 0f),
                new Continuation<Long>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }

    /** The osmdroid map an AndroidView on the screen holds. */
    static MapView mapView(Node n) {
        // Checks the node's "view" property, then its children depth-first, returning the first
        // MapView or null.
        MapView found = n.prop("view") instanceof MapView ? (MapView) n.prop("view") : null;
        for (int i = 0; found == null && i < n.children.size(); i++) {
            found = mapView(n.children.get(i));
        }
        return found;
    }

    @Test
    public void listOpenRenameShareDelete() throws Exception {
        ComposeHost host = RideTrackingTest.startBike();
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        AppDatabase db = (AppDatabase) app.database.getValue();
        // One split numbered 1, ending 600,000 ms in at 4,000 m, so the detail screen shows a leg
        // "To split 1" and a final leg "Finish".
        String splits = RideTrackCodec.INSTANCE.splitsToJson(Arrays.asList(new SplitMark(1, 0L, 600_000L, 4000.0, null, null, null)));
        // 12,000 m in 2,400,000 ms reads "12.00 km · 40:00"; the unlabelled walk's 3,000 m in
        // 1,800,000 ms reads "3.00 km · 30:00".
        insertRide(db, 1_700_000_000_000L, 12_000, 2_400_000L, "bike", "Lake loop", splits);
        insertRide(db, 1_700_100_000_000L, 3_000, 1_800_000L, "walk", null, "[]");
        host.click("History");
        waitFor(host, () -> host.has("Lake loop") && host.has("3.00 km · 30:00"));
        assertTrue(host.dump(), host.has("Lake loop"));
        assertTrue(host.dump(), host.has("12.00 km · 40:00"));
        assertTrue(host.dump(), host.has("3.00 km · 30:00"));

        host.click("View all on map"); // one track per ride on the all-journeys map
        MapView all = mapView(host.root());
        // Expects one polyline per stored session.
        assertEquals(2, all.getOverlays().stream().filter(o -> o instanceof Polyline).count());
        // The second click closes the map again.
        host.click("View all on map");

        long id;
        // The renamed ride's id, needed for the shared file's name.
        try (Cursor c = db.getOpenHelper().getWritableDatabase().query("SELECT id FROM bike_rides WHERE label = 'Lake loop'")) {
            c.moveToFirst();
            id = c.getLong(0);
        }
        host.click("Lake loop");
        assertTrue(host.dump(), host.has("Splits & legs"));
        assertTrue(host.has("To split 1"));
        assertTrue(host.has("Finish"));

        host.click("Rename session");
        // Replaces the field's current text, the ride's label, with the new name.
        host.type("Lake loop", "Evening loop");
        host.click("Save");
        waitFor(host, () -> host.has("Evening loop"));
        assertTrue(host.dump(), host.has("Evening loop"));

        host.click("Share"); // the top bar's share icon draws the card
        assertTrue(host.dump(), host.has("Share card"));
        clickLast(host, "Share"); // the preview's own Share button
        Intent chooser = shadowOf(host.activity()).getNextStartedActivity();
        // Skips any other started activities until the chooser turns up.
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(host.activity()).getNextStartedActivity();
        }
        // The chooser wraps the send intent, whose stream is the content URI of the card image.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.toString(), uri.getPath().endsWith("/steptracker_" + id + ".png"));
        // The image was written under shared_images in the cache directory, with the same name.
        assertTrue(new File(app.getCacheDir(), "shared_images/steptracker_" + id + ".png").length() > 0);

        host.click("Back");
        // The walk starts later (1,700,100,000,000 ms against 1,700,000,000,000), so its card
        // comes first and takes the first Delete.
        host.click("Delete"); // the newest card first: the walk
        assertTrue(host.dump(), host.has("Delete?"));
        clickLast(host, "Delete"); // the dialog's confirm button
        waitFor(host, () -> !host.has("3.00 km · 30:00"));
        assertFalse(host.has("3.00 km · 30:00"));
        assertTrue(host.has("Evening loop"));
        // Checks the table itself, not just the screen.
        try (Cursor c = db.getOpenHelper().getWritableDatabase().query("SELECT COUNT(*) FROM bike_rides WHERE activityType = 'walk'")) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }
}
