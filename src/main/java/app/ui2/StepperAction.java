/*
 * Computes a new profile value from the captured BodyProfile each time a() runs and hands it to
 * onChange, with the kind choosing the step. Kinds 0 and 2 move heightCm down or up by 1, kind 1
 * raises getStrideCm() by 1, and any kind outside 0 to 5 lowers it by 1. Kinds 3 and 4 move
 * weightKg by 0.5, and kind 5, set by the two-argument constructor, sends the current stride only
 * when there is no stride override.
 */
package app.ui2;

import app.prefs.BodyProfile;
import f3.Function0;
import f3.Function1;

public final class StepperAction implements Function0 {
    public final int kind;
    public final f3.c_2 onChange;
    public final BodyProfile value;
    public StepperAction(BodyProfile value, f3.c_2 onChange) {
        kind = 5;
        this.value = value;
        this.onChange = onChange;
    }
    public StepperAction(f3.c_2 onChange, BodyProfile value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                {
                    BodyProfile target = this.value;

                    {
                        // When hasStrideOverride() is true nothing is sent, so kind 5 can finish
                        // without calling onChange.
                        if (!target.hasStrideOverride()) {
                            Integer nextStride = target.getStrideCm();
                            this.onChange.d(nextStride);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 0:
                {
                    // A heightCm of 175 gives 174 here, and kind 2 gives 176.
                    Integer nextHeight = this.value.heightCm - 1;
                    onChange.d(nextHeight);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer nextStride = this.value.getStrideCm() + 1;
                    onChange.d(nextStride);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int currentHeight_5 = this.value.heightCm;
                    Integer nextHeight_69 = currentHeight_5 + 1;

                    {
                       this.onChange.d(nextHeight_69);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // A weightKg of 70.0 gives 69.5 here, and kind 4 gives 70.5.
                    Float nextWeight = this.value.weightKg - 0.5F;

                    {
                        this.onChange.d(nextWeight);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Float nextWeight = this.value.weightKg + 0.5F;
                    onChange.d(nextWeight);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch runs for any kind not listed, such as 6: a stride of 72 becomes
                    // 71.
                    Integer nextStride = this.value.getStrideCm() - 1;
                    onChange.d(nextStride);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
