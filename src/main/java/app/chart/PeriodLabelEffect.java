// Own class app.chart.PeriodLabelEffect, missing from the first commit: the period selector's LaunchedEffect body that flashes the chip when the label changes.
package app.chart;

/**
 * When the shown label differs from the new one: take the new label, highlight the chip, wait 300 ms,
 * then drop the highlight (showPeriodSelector animates its colours from the highlighted flag).
 */
public final class PeriodLabelEffect extends Y2.i_2 implements f3.e_2 {
    public final String label;
    public final L.b0_2 shownLabel;
    public final L.b0_2 highlighted;
    /**
     * Resume point of invokeSuspend: 0 before the first run, 1 once the 300 ms delay has been
     * entered; any other value throws.
     */
    public int label0;

    public PeriodLabelEffect(String label, L.b0_2 shownLabel, L.b0_2 highlighted, W2.d_2 completion) {
        super(2, completion);
        this.label = label;
        this.shownLabel = shownLabel;
        this.highlighted = highlighted;
    }

    @Override
    public final W2.d_2 create(Object value, W2.d_2 completion) {
        // Each run gets a fresh instance with label0 at 0 that shares the same two states, so
        // every run starts at the comparison.
        return new PeriodLabelEffect(this.label, this.shownLabel, this.highlighted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy from create rather than this instance, with Unit as the first result.
        return ((PeriodLabelEffect) create(scope, W2.d_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label0) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Equal labels end the run at once, with no highlight and no delay.
                if (g3.j_2.b(this.shownLabel.getValue(), this.label)) {
                    return kotlin.Unit.INSTANCE;
                }
                // Storing the label before the delay means a second run with the same label stops
                // at the comparison above and leaves the running highlight alone.
                this.shownLabel.setValue(this.label);
                this.highlighted.setValue(Boolean.TRUE);
                this.label0 = 1;
                // If delay suspends, label0 = 1 sends the resumed call to case 1; if it returns at
                // once, the break falls through to clearing the highlight.
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the delay; throwOnFailure rethrows any failure the delay ended
                // with.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the delay completed without suspending and after resuming in case 1.
        this.highlighted.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
