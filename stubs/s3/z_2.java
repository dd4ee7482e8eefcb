// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (merged, obfuscated name s3.z_2): each member calls the real function.
package s3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static y_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new y_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static J_2 b(Object value) {
        return new J_2(value);
    }

    /** callbackFlow(block). */
    public static f d(Function2 block) {
        return f.of(FlowKt.callbackFlow(block));
    }

    /** distinctUntilChanged(). */
    public static f f(Flow flow) {
        return f.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue). */
    public static v_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The J_2 inside holds stateIn's read-only flow, so calling d.h, d.g or d.i on the
        // returned v_2 throws ClassCastException; kotlinx's ReadonlyStateFlow has no setters to
        // call.
        return new v_2(new J_2(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    /** transformLatest(transform), the body of flatMapLatest / mapLatest. */
    public static f k(Flow flow, Function3 transform) {
        return f.of(FlowKt.transformLatest(flow, transform));
    }
}
