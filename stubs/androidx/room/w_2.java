// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated name androidx.room.w_2), constructor order (message, isValid): a thin subtype of the real one.
package androidx.room;

public class w_2 extends RoomOpenHelper.ValidationResult {
    public w_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
