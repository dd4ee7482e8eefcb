// Stand-in for the bounds-provider lambda of bringIntoView (made-up name support.CallbackLambda): returns the rect to show.
package support;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    private final geometry.Density rect;
    private final node.Scope coordinator;

    public CallbackLambda(geometry.Density rect, int kind, node.Scope coordinator) {
        this.rect = rect;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
