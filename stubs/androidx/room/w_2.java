// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated name androidx.room.w_2), constructor order (message, isValid).
package androidx.room;

public class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
