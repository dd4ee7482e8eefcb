package app.ui2;

import app.prefs.TrailStyle;

/** The trail thickness stepper's minus (kind 0) and plus (kind 1): onChange(widthDp -/+ 1), kept within 2..20 dp. */
public final class ThicknessStepAction implements f3.a_2 {
    public final f3.c_2 onChange;
    public final TrailStyle trailStyle;
    public final int kind;

    public ThicknessStepAction(f3.c_2 onChange, TrailStyle trailStyle, int kind) {
        this.onChange = onChange;
        this.trailStyle = trailStyle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int width = this.trailStyle.widthDp + (this.kind == 0 ? -1 : 1);
        this.onChange.d(Integer.valueOf(Math.max(2, Math.min(20, width))));
        return kotlin.Unit.INSTANCE;
    }
}
