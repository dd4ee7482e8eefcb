/*
 * Captures the arguments of one RideScreenKt.RideControls call so that invoke can replay it later
 * with only a composer. All nineteen values are stored by the constructor and passed back
 * unchanged and in the same order. The exception is the two int flag fields, which each go through
 * L.d_2.Y first.
 */
package app.ui2;

public final class ControlsLambda implements f3.e_2 {
    public final X.o_2 modifier;
    public final boolean showDistance;
    public final boolean showSpeed;
    public final boolean showTime;
    public final boolean showElevation;
    public final boolean showCadence;
    public final boolean showHeartRate;
    public final f3.a_2 onEdit;
    public final f3.a_2 onDelete;
    public final f3.a_2 onShare;
    public final f3.a_2 onExport;
    public final f3.a_2 onClose;
    public final f3.a_2 onSave;
    public final f3.a_2 onReset;
    public final f3.a_2 onPause;
    public final f3.a_2 onResume;
    public final f3.a_2 onFinish;
    /**
     * Has bit 0 forced on before it reaches L.d_2.Y, while defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        L.p_2 composer = (L.p_2) arg0;
        ((Integer) arg1).intValue();
        // arg1 is unboxed just above only as a type check, and its value is unused. For example, a
        // changedFlags of 0 becomes 1 here, while a defaultFlags of 4 reaches L.d_2.Y as 4.
        int i = L.d_2.Y(this.changedFlags | 1);
        int i2 = L.d_2.Y(this.defaultFlags);
        // The six booleans and eleven f3.a_2 callbacks keep constructor order. Adding or
        // reordering a RideControls parameter therefore means changing the constructor, the fields
        // and this call together.
        RideScreenKt.RideControls(this.modifier, this.showDistance, this.showSpeed, this.showTime, this.showElevation, this.showCadence, this.showHeartRate, this.onEdit, this.onDelete, this.onShare, this.onExport, this.onClose, this.onSave, this.onReset, this.onPause, this.onResume, this.onFinish, composer, i, i2);
        return S2.m_2.a;
    }

    public ControlsLambda(X.o_2 modifier, boolean showDistance, boolean showSpeed, boolean showTime, boolean showElevation, boolean showCadence, boolean showHeartRate, f3.a_2 onEdit, f3.a_2 onDelete, f3.a_2 onShare, f3.a_2 onExport, f3.a_2 onClose, f3.a_2 onSave, f3.a_2 onReset, f3.a_2 onPause, f3.a_2 onResume, f3.a_2 onFinish, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.showDistance = showDistance;
        this.showSpeed = showSpeed;
        this.showTime = showTime;
        this.showElevation = showElevation;
        this.showCadence = showCadence;
        this.showHeartRate = showHeartRate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
