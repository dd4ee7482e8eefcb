// Own class app.ui.main.ActivityContent, missing from the first commit (R8 grab-bag of the map screen); here only what app/chart calls: sp = TextUnitKt.getSp(Int).
package app.ui.main;

public final class ActivityContent {
    private ActivityContent() {
    }

    /** Int.sp: a TextUnit packed as (unit type Sp = 1 << 32) | float bits of the value. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
