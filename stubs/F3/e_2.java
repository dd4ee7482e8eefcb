// Stand-in for a class R8 merged from several libraries (obfuscated name F3.e_2); A(db, q) = androidx.room.util.DBUtil.query(db, q, false, null).
package F3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class e_2 {
    /** Icon cache field (an app lambda builds Icons.AutoMirrored.Filled.VolumeOff once). */
    public static k0.f a;

    /** Icon cache field (an app lambda builds the previous-track icon once). */
    public static k0.f b;

    private e_2() {
    }

    /** EmojiCompat's MetadataRepoLoaderCallback.onFailed (R8 merged the loader callback here): keeps the failure. */
    public Throwable failure;

    public void y(Throwable throwable) {
        // The throwable is only stored, whereas EmojiCompat's onFailed also sets the failed load
        // state and notifies the init callbacks.
        this.failure = throwable;
    }

    public static Cursor A(RoomDatabase db, RoomSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
