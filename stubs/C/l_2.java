// Stand-in for androidx.room.RoomOpenHelper (obfuscated name C.l_2): a holder of its fields, d = schema version, e = configuration, f = delegate; real() builds the real RoomOpenHelper from them.
package C;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.v_2;

public class l_2 {
    /** The identity hash the app's schema writes into room_master_table (R8 folded it into this class). */
    static final String IDENTITY_HASH = "6359843b3212494fd536532b6b3b214e";

    public int d;
    public DatabaseConfiguration e;
    public v_2 f;

    public l_2(int kind) {
    }

    public RoomOpenHelper real() {
        return new RoomOpenHelper(e, f, IDENTITY_HASH, IDENTITY_HASH);
    }
}
