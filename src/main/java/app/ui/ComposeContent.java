/*
 * Renders the stats screen inside a themed surface. Kind 1 reads the surface colour from
 * LocalAppColors and gives Surface a composable lambda that wraps a kind-0 instance with the same
 * view model. Kind 0 then draws MainScreen for that view model. Both kinds return Unit and skip
 * their body under the same flag rule.
 */
package app.ui;

import material.AppColors;
import material.LocalAppColors;
import material.SurfaceKt;

import runtime.Composer;

import app.ui2.StatsViewModel;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.ui.main.ScreenHelpers;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final StatsViewModel $viewModel;

    public ComposeContent(StatsViewModel statsViewModel, int i) {
        this.kind = i;
        this.$viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags argument decide skipping. With flags 6, 6 & 3 = 2,
                // so the body is skipped if the composer is skipping. With flags 1 the body always
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ScreenHelpers.MainScreen(this.$viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    long j = ((AppColors) composer2.consume(LocalAppColors.current)).surface;
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(-1644293825, new ComposeContent(this.$viewModel, 0), composer2);
                    int i = 12582918;
                    SurfaceKt.Surface(c_2.c, null, j, 0L, 0.0f, 0.0f, null, composableLambdaComposableLambda, composer2, i, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
