/*
 * Runs one of 29 numbered state updates on a single state holder, chosen by kind, when invoked
 * with no arguments. Most cases write FALSE, TRUE or null. Cases 14 and 15 write a new
 * EnlargedStat for temperature or elevation, and cases 20, 21 and 24 flip a Boolean. Cases 3, 12,
 * 22 and 23 go through RideScreenKt helpers. Every case returns the same unit value.
 */
package app.ui2;

public final class ResetStateAction2 implements f3.a_2 {
    /**
     * Selects the update in a(); values 0 to 28 have their own cases, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * The only holder any case writes; depending on kind it receives a Boolean, null or an
     * EnlargedStat, so it must accept whatever its kind writes.
     */
    public final L.b0_2 state;

    public ResetStateAction2(int i, L.b0_2 mutableStateHolder) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S2.m_2.a;
        L.b0_2 mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                mutableStateHolder.setValue(null);
                return unit;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Goes through the RideScreenKt helper instead of writing the holder directly, as
                // cases 12, 22 and 23 also do.
                RideScreenKt.setFlagState(mutableStateHolder, false);
                return unit;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableStateHolder.setValue(null);
                return unit;
            case 6:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                {
                    // The static field read into an unused local is this line's only effect; as a
                    // static field access it can start RideScreenKt's class initialisation before
                    // the write.
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(null);
                    return unit;
                }
            case 10:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                RideScreenKt.setFlagState(mutableStateHolder, false);
                return unit;
            case 13:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    // Each selection is stamped with System.nanoTime at the moment of the call, so
                    // two calls for the same stat store different timestamps.
                    EnlargedStat selection = new EnlargedStat(SplitType.TEMP, "Temp", false, System.nanoTime(), null);
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(selection);
                    return unit;
                }
            case 15:
                {
                    // Same shape as case 14 but for elevation, with the label "Elev".
                    EnlargedStat selection = new EnlargedStat(SplitType.ELEV, "Elev", false, System.nanoTime(), null);
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(selection);
                    return unit;
                }
            case 16:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(null);
                    return unit;
                }
            case 18:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(null);
                    return unit;
                }
            case 19:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    // Flips the stored Boolean, TRUE to FALSE and back; a null value here throws
                    // NullPointerException when unboxed.
                    mutableStateHolder.setValue(!(Boolean) mutableStateHolder.getValue());
                    return unit;
                }
            case 21:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(!(Boolean) mutableStateHolder.getValue());
                    return unit;
                }
            case 22:
                // Sets the flag through the helper to true, the opposite of cases 3 and 12.
                RideScreenKt.setFlagState(mutableStateHolder, true);
                return unit;
            case 23:
                RideScreenKt.setToggleState(mutableStateHolder, false);
                return unit;
            case 24:
                // Unlike cases 20 and 21, this reads the current value through
                // RideScreenKt.isToggleOn, then writes its negation directly.
                mutableStateHolder.setValue(!RideScreenKt.isToggleOn(mutableStateHolder));
                return unit;
            case 25:
                {
                    int clinit = RideScreenKt.clinitMarker;
                    mutableStateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableStateHolder.setValue(null);
                return unit;
            // Any kind outside 0 to 28 ends here and writes FALSE.
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
