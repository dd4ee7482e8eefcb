// Stand-in for androidx.room.RoomOpenHelper.Delegate (obfuscated name androidx.room.v_2): a thin subtype of the real one (room-runtime).
package androidx.room;

public abstract class v_2 extends RoomOpenHelper.Delegate {
    public v_2(int version) {
        super(version);
    }
}
