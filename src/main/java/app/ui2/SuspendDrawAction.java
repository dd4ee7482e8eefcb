/*
 * Coroutine body that requests a ride start once. It calls RideScreenKt.requestStartRide with the
 * stored context, activity type, launcher and states, and false as the final argument. It has no
 * suspension point, so a single invokeSuspend call runs it to completion.
 */
package app.ui2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.ui.main.ScreenHelpers;
import com.zendetor.app.data.ActivityType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendDrawAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The parameters map to fields of other names: historyCount is stored as inFlightByWallet,
     * inFlightByWallet as history, isRecording as limits, and rideModeBaseMs as oldestLoaded.
     * create passes the fields back in constructor order, so a copy keeps the same mapping.
     */
    public SuspendDrawAction(Context cachedAddress, ActivityType type, boolean historyCount, int inFlightByWallet, ActivityResultLauncher onStart, MutableState isRecording, MutableState rideModeBaseMs, MutableState pinnedIds, MutableState rideElapsed, Continuation continuation) {
        super(2, continuation);
        this.context = cachedAddress;
        this.type = type;
        this.inFlightByWallet = historyCount;
        this.history = inFlightByWallet;
        this.onStart = onStart;
        this.limits = isRecording;
        this.oldestLoaded = rideModeBaseMs;
        this.pinnedIds = pinnedIds;
        this.rideElapsed = rideElapsed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState pinnedIds = this.pinnedIds;
        MutableState rideElapsed = this.rideElapsed;
        return new SuspendDrawAction(this.context, this.type, this.inFlightByWallet, this.history, this.onStart, this.limits, this.oldestLoaded, pinnedIds, rideElapsed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy and runs its body directly, then returns Unit whatever
        // invokeSuspend returns.
        SuspendDrawAction action = (SuspendDrawAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenHelpers.throwIfFailure(result);
        MutableState rideElapsed = this.rideElapsed;
        RideScreenKt.requestStartRide(this.context, this.type, this.inFlightByWallet, this.history, this.onStart, this.limits, this.oldestLoaded, this.pinnedIds, rideElapsed, false);
        return Unit.INSTANCE;
    }

    public final Context context;
    public final ActivityType type;
    public final boolean inFlightByWallet;
    public final int history;
    public final ActivityResultLauncher onStart;
    public final MutableState limits;
    public final MutableState oldestLoaded;
    public final MutableState pinnedIds;
    public final MutableState rideElapsed;
}
