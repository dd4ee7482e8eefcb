/*
 * Forwards a two-argument call to a method on the bound receiver chosen by variant: variants 0 and
 * 1 both pass a numeric id and a string to updateRideLabel on a StatsViewModel and return Unit,
 * while every other value passes a focus direction and bounds to FocusableView.requestFocus and
 * returns its result.
 */
package app.ui2;

import kotlin.Unit;
import focus.FocusDirection;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import internal.FunctionBase;
import views.FocusableView;

public final class CallbackAdapter extends FunctionBase implements Function2 {
    // Selects which bound callback this reference forwards to
    public final int variant;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        // The superclass takes flags before owner and receiver, so the arguments are passed in a
        // different order from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                long rideId = ((Number) p1).longValue();
                String label = (String) p2;
                ((StatsViewModel) receiver).updateRideLabel(rideId, label);
                return Unit.INSTANCE;
            case 1:
                long rideId2 = ((Number) p1).longValue();
                String label2 = (String) p2;
                ((StatsViewModel) receiver).updateRideLabel(rideId2, label2);
                return Unit.INSTANCE;
            default:
                FocusDirection direction = (FocusDirection) p1;
                Bounds bounds = (Bounds) p2;
                return FocusableView.requestFocus((FocusableView) receiver, direction, bounds);
        }
    }
}
