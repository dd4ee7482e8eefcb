/*
 * Supplies the content of a two-argument f3.e_2 callback. It keeps one StartDownloadAction,
 * reading any earlier one from composer.J() and storing a new one with composer.d0 when needed,
 * then hands that action to I.v0_2.h along with TextStyles.textStyle4. The action captures the
 * five state holders and the Context given to the constructor.
 */
package app.ui2;

import android.content.Context;
import app.ride.MapDownloadProgress;

public final class StatusContent implements f3.e_2 {
    public final Context context;
    public final L.b0_2 downloadProgress;
    public final L.b0_2 firstCallbackState;
    public final L.b0_2 secondCallbackState;
    public final L.b0_2 selectedValue;
    public final L.b0_2 thirdCallbackState;

    public StatusContent(L.b0_2 downloadProgress, L.b0_2 firstCallbackState, L.b0_2 secondCallbackState, L.b0_2 selectedValue, L.b0_2 thirdCallbackState, Context context) {
        this.context = context;
        this.downloadProgress = downloadProgress;
        this.firstCallbackState = firstCallbackState;
        this.secondCallbackState = secondCallbackState;
        this.selectedValue = selectedValue;
        this.thirdCallbackState = thirdCallbackState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // Here the mask is 3 and the skip value is 2: changed = 2 with composer.A() true takes
        // composer.O(), while 0 or 3 always renders.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(294760130);
            boolean contextChanged = composer.h(this.context);
            L.S0_2 progress = this.downloadProgress;
            // The non-short-circuit | makes composer.f(progress) run even when composer.h(context)
            // already returned true.
            boolean invalid = contextChanged | composer.f(progress);
            Object callback = composer.J();
            L.b0_2 selected = this.selectedValue;
            // Rebuild the click callback only when its inputs changed or nothing is remembered yet
            if (invalid || callback == L.l_2.a) {
                // Only context and downloadProgress feed invalid, so if the other four state
                // holders are replaced by different objects, the stored action keeps the ones it
                // captured first.
                callback = new StartDownloadAction(this.firstCallbackState, this.secondCallbackState, selected, this.thirdCallbackState, this.downloadProgress, this.context);
                composer.d0(callback);
            }
            f3.a_2 onClick = (f3.a_2) callback;
            composer.p(false);
            // The third argument is true only for a non-null Double and a download that is not
            // running: selected 2.5 with isRunning false gives true, while a null selection gives
            // false without reading progress, because && short-circuits.
            I.v0_2.h(onClick, null, (Double) selected.getValue() != null && !((MapDownloadProgress) progress.getValue()).isRunning, null, null, null, null,
                    null, null, TextStyles.textStyle4, composer, 805306368, 506);
        }
        return S2.m_2.a;
    }
}
