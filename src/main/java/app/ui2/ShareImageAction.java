/*
 * Runs one of two actions over captured objects, picked by which constructor was used. Kind 0
 * toggles a busy flag together with a second flag and can increment a counter. Kind 1 writes a
 * bitmap as a PNG under the app cache directory, builds a content URI for it from the file
 * provider roots, and opens a share chooser. Any throwable, checked or not, leaves a() unchanged
 * through rethrow.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ride.BikeRideState;

import com.zendetor.app.data.BikeRideEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ShareImageAction implements f3.a_2 {
    public final int kind;
    public final L.b0_2 busyState;
    /**
     * The meaning depends on kind. For kind 0, context, bitmap and ride are holders of a flag, a
     * BikeRideState and a Long count; for kind 1, they are a Context, a Bitmap and a
     * BikeRideEntity.
     */
    public final Object context;
    public final Object bitmap;
    public final Object ride;

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = S2.m_2.a;
            L.b0_2 busyState = this.busyState;
            Object bitmapHolder = this.bitmap;
            Object contextHolder = this.context;
            Object rideHolder = this.ride;
            switch (kind) {
                case 0: {
                    int noFlags = RideScreenKt.NO_FLAGS;
                    boolean busy = (Boolean) busyState.getValue();
                    L.b0_2 flagHolder = (L.b0_2) contextHolder;
                    // While busy, one call turns both flags off; otherwise it turns busy on and
                    // sets the second flag to whether the ride state's path has no points.
                    if (busy) {
                        Boolean off = Boolean.FALSE;
                        busyState.setValue(off);
                        flagHolder.setValue(off);
                    } else {
                        boolean empty = ((BikeRideState) ((L.b0_2) bitmapHolder).getValue()).pathPoints.isEmpty();
                        L.b0_2 countHolder = (L.b0_2) rideHolder;
                        busyState.setValue(Boolean.TRUE);
                        flagHolder.setValue(empty);
                        if (empty) {
                            // Only an empty path increments the count, so 4 becomes 5; the holder
                            // must contain a Number.
                            countHolder.setValue(((Number) countHolder.getValue()).longValue() + 1L);
                        }
                    }
                    return unit;
                }
                default: {
                    // One file per ride id, so id 7 gives steptracker_7.png, and sharing the same
                    // ride again overwrites that file.
                    String fileName = "steptracker_" + ((BikeRideEntity) rideHolder).getId() + ".png";
                    Context context = (Context) contextHolder;
                    Bitmap bitmap = (Bitmap) bitmapHolder;
                    File sharedDir = new File(context.getCacheDir(), "shared_images");
                    // The return value is ignored, so an existing directory is fine; a directory
                    // that could not be created makes the FileOutputStream constructor throw.
                    sharedDir.mkdirs();
                    File file = new File(sharedDir, fileName);
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        // Android ignores the quality value for PNG, which is lossless.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            F3.v_2.k(fos, e);
                        }
                    }
                    F3.v_2.k(fos, null);
                    // The authority is the package name plus ".fileprovider". pathStrategy.a is
                    // reused below as the URI authority, and pathStrategy.b supplies the named
                    // roots.
                    Z0.a_2 pathStrategy = Z0.a_2.c(context, context.getPackageName() + ".fileprovider");
                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // Pick the configured root with the longest path that contains the file
                    Map.Entry currentEntry = null;
                    // The longest accepted root wins. If both /x/cache and /x accept
                    // /x/cache/shared_images/a.png, /x/cache is picked; between equal lengths, the
                    // first one found stays.
                    for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String path = ((File) entry.getValue()).getPath();
                        if (Z0.a_2.a(canonicalPath, path)
                                && (currentEntry == null || path.length() > ((File) currentEntry.getValue()).getPath().length())) {
                            currentEntry = entry;
                        }
                    }
                    if (currentEntry == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    }
                    String path = ((File) currentEntry.getValue()).getPath();
                    // Removes the root and its separator, so root /x/cache and file
                    // /x/cache/shared_images/a.png give shared_images/a.png. A root that ends in
                    // "/" already includes the separator.
                    String relPath = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                    String encodePath = Uri.encode((String) currentEntry.getKey()) + "/" + Uri.encode(relPath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodePath).build();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share session"));
                    // Reached only after the chooser has started; if any earlier step throws,
                    // busyState keeps its previous value.
                    busyState.setValue(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a() needs no throws clause. The
     * method never returns normally, and its RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marks kind 0, where all four arguments are holders.
     */
    public ShareImageAction(L.b0_2 busyState, L.b0_2 context, L.b0_2 bitmap, L.b0_2 ride) {
        this.kind = 0;
        this.busyState = busyState;
        this.context = context;
        this.bitmap = bitmap;
        this.ride = ride;
    }

    /**
     * Marks kind 1; busyState comes last here but first in the other constructor.
     */
    public ShareImageAction(Context context, Bitmap bitmap, BikeRideEntity ride, L.b0_2 busyState) {
        this.kind = 1;
        this.context = context;
        this.bitmap = bitmap;
        this.ride = ride;
        this.busyState = busyState;
    }
}
