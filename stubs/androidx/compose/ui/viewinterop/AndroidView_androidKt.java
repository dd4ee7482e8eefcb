// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update) -> an "AndroidView" node
// holding the view (prop "view"); the view is made once by factory(context), sits in the host's view while composed, and update runs on every pass.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = L.p_2.of(composer);
        Holder holder = c.remember(() -> new Holder((android.view.ViewGroup) c.host().view(), (android.view.View) factory.invoke(c.host().activity())));
        c.leaf("AndroidView", modifier).prop("view", holder.view);
        // update runs inline in each composition here; Compose also reruns it when state read
        // inside it changes.
        if (update != null) {
            update.invoke(holder.view);
        }
    }

    /** The view in the host's view group while the AndroidView is in the composition. */
    private static final class Holder implements androidx.compose.runtime.RememberObserver {
        final android.view.ViewGroup parent;
        final android.view.View view;

        Holder(android.view.ViewGroup parent, android.view.View view) {
            this.parent = parent;
            this.view = view;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null) {
                parent.addView(view);
            }
        }

        @Override
        public void onForgotten() {
            parent.removeView(view);
        }
    }
}
