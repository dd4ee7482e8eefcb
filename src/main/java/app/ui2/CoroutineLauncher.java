/*
 * Callback that starts one export coroutine in the held scope: a step export when kind is 0, and a
 * ride export for any other kind. Both tasks receive the same view model, result launcher, context
 * and state.
 */
package app.ui2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0 {
    /**
     * The scope argument is stored in the field named history, and that field is the scope each
     * launch uses.
     */
    public CoroutineLauncher(CoroutineScope vm, StatsViewModel viewModel, ActivityResultLauncher record, Context context, MutableState state, int kind) {
        this.history = vm;
        this.viewModel = viewModel;
        this.record = record;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The launcher is cast to the Compose managed launcher type, so any other
                // ActivityResultLauncher fails here with a ClassCastException.
                StepExportTask task = new StepExportTask(viewModel, (androidx.activity.compose.ManagedActivityResultLauncher) record, context, state);
                // Default context and start. Every call launches a new
                // coroutine, so repeated calls run exports side by side.
                BuildersKt.launch(history, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            default: {
                // Same cast and launch as kind 0; only the task type differs.
                RideExportTask task = new RideExportTask(viewModel, (androidx.activity.compose.ManagedActivityResultLauncher) record, context, state);
                BuildersKt.launch(history, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
        }
    }

    public final CoroutineScope history;
    public final StatsViewModel viewModel;
    public final ActivityResultLauncher record;
    public final Context context;
    public final MutableState state;
    public final int kind;
}
