// Stand-in for the callback of androidx.activity.OnBackPressedDispatcherKt.addCallback (obfuscated name b.z_2):
// an OnBackPressedCallback calling onBackPressed(callback); b = its cancellables, c = enabledChangedCallback.
package b;

import java.util.ArrayList;

public final class z_2 extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onBackPressed;
    public final ArrayList<Object> b = new ArrayList<Object>() {
        @Override
        public boolean add(Object cancellable) {
            // Each add is passed to addCancellable as well, so the callback's remove() cancels
            // every cancellable stored here.
            addCancellable((androidx.activity.Cancellable) cancellable);
            return super.add(cancellable);
        }
    };
    public kotlin.jvm.functions.Function0<?> c;

    @SuppressWarnings("unchecked")
    public z_2(Object onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = (kotlin.jvm.functions.Function1<Object, ?>) onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
