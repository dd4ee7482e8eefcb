/*
 * Runs as a LaunchedEffect body that never suspends. invoke creates a fresh instance bound to the
 * scope and continuation, then calls invokeSuspend directly with Unit. invokeSuspend first
 * rethrows any failure carried in its argument, then acts only while the activity's openStopwatch
 * value is true.
 */
package app.ui;

import app.ui2.StatsViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.zendetor.app.MainActivity;

import scope.CoroutineScope;

import flow.MutableValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.main.ScreenHelpers;

import kotlin.jvm.functions.Function2;

/**
 * This is the effect body for a pending openStopwatch request. It clears the request and opens the
 * stopwatch dialog.
 */
public final class StartPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final StatsViewModel $viewModel;

    public StartPermissionCoroutine(MainActivity mainActivity, StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$viewModel = statsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartPermissionCoroutine(this.$activity, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartPermissionCoroutine coroutine = (StartPermissionCoroutine) create(CoroutineScope.of(obj), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The flag is set back to false before the dialogs change, so the effect's key changes and
        // a later true value starts the effect again. Other dialogs are dismissed before the fifth
        // dialog flag is set to true.
        if (((Boolean) this.$activity.openStopwatch.getValue()).booleanValue()) {
            this.$activity.openStopwatch.setValue(Boolean.FALSE);
            this.$viewModel.dismissDialogs();
            s3.J_2 mutableValue = this.$viewModel.mutableFifthDialogOpen;
            mutableValue.i(null, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
