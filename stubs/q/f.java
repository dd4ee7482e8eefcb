// Stand-in for the collectIs*AsState effect body (obfuscated name q.f): (interactionSource, flag, continuation). No pointer, focus or hover
// interactions happen here, so the flag keeps its value; run by LaunchedEffect it returns at once.
package q;

public final class f implements f3.e_2 {
    public final j_2 a;
    public final L.b0_2<Boolean> b;

    public f(j_2 interactionSource, L.b0_2<Boolean> flag, Object continuation) {
        this.a = interactionSource;
        this.b = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose's effect instead keeps collecting interactions and updating the flag until it is
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
