// Compose stand-in machinery: one composition set on an activity by setContent. Composes, recomposes when a state
// it read is written, runs effects on its coroutine scope, keeps the node tree, prints it and drives it.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost {
    static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    private static ComposeHost last;
    static volatile ComposeHost composingHost;

    private final Activity activity;
    private final android.view.View view;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final SlotTable table = new SlotTable();
    private final L.p_2 composer;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    Thread composingThread;
    Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    volatile Set<Object> readsLastPass = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private boolean disposed;
    private Node root = new Node("Root");
    private int passes;

    @SuppressWarnings("unchecked")
    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.composer = new L.p_2(this, table);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        // A bare FrameLayout with no children: unlike setContent, which installs a ComposeView
        // that measures and draws, nothing is laid out or drawn here, and the UI exists only as
        // the Node tree.
        this.view = new android.widget.FrameLayout(activity);
    }

    /** setContent: starts (or replaces) the composition of this activity and composes it once. */
    public static ComposeHost start(Activity activity, Object content) {
        ComposeHost old = BY_ACTIVITY.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost h = new ComposeHost(activity, content);
        BY_ACTIVITY.put(activity, h);
        LIVE.add(h);
        last = h;
        // through the window: ComponentActivity.setContentView also sets view-tree owners, which needs the
        // AARs' R classes (not on this class path); the stand-in needs none of that
        activity.getWindow().setContentView(h.view);
        // The composition is disposed on the activity's ON_DESTROY, whereas a ComposeView by
        // default disposes it when detached from its window.
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            h.dispose();
                        }
                    });
        }
        h.recompose();
        return h;
    }

    public static ComposeHost of(Activity activity) {
        ComposeHost h = BY_ACTIVITY.get(activity);
        if (h == null) {
            throw new IllegalStateException("setContent was not called on " + activity);
        }
        return h;
    }

    public static ComposeHost last() {
        if (last == null) {
            throw new IllegalStateException("setContent was never called");
        }
        return last;
    }

    public Activity activity() {
        return activity;
    }

    public android.view.View view() {
        return view;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public L.p_2 composer() {
        return composer;
    }

    public Node root() {
        return root;
    }

    public int passes() {
        return passes;
    }

    // ---------------------------------------------------------------- composing

    /** A state this composition read was written: compose again (posted to the main looper). */
    void invalidate() {
        dirty = true;
        if (!posted && !composing) {
            posted = true;
            // Posted to the main looper's handler, not scheduled for the next frame through a
            // recomposer and frame clock as Compose does.
            handler.post(() -> {
                posted = false;
                if (dirty) {
                    recompose();
                }
            });
        }
    }

    /** Composes now, then again while states written during the pass ask for it (at most 20 times). */
    public void recompose() {
        if (disposed || composing) {
            dirty = true;
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::recompose);
            return;
        }
        // At most 20 passes: if writes keep asking for more, the loop ends with dirty still set,
        // where Compose would go on recomposing on later frames.
        for (int i = 0; i < 20; i++) {
            dirty = false;
            pass();
            if (!dirty) {
                return;
            }
        }
    }

    private void pass() {
        composing = true;
        composingThread = Thread.currentThread();
        reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
        ComposeHost previous = composingHost;
        composingHost = this;
        List<RememberObserver> forgotten;
        List<RememberObserver> remembered;
        try {
            // Each pass starts again from the root content, whereas Compose restarts only the
            // recompose scopes whose read states changed.
            root = composer.compose(content, HostLocals.rootLocals(this));
        } finally {
            composingHost = previous;
            readsLastPass = reads;
            composing = false;
            passes++;
            forgotten = composer.takeForgotten();
            remembered = composer.takeRemembered();
        }
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
    }

    /** Ends the composition: every remembered observer is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        for (RememberObserver o : table.all()) {
            o.onForgotten();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---------------------------------------------------------------- print and drive

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    /** Runs what is due on the main looper (Robolectric's, found by reflection) and recomposes until stable. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            idleMainLooper();
            if (!dirty) {
                return;
            }
            recompose();
        }
    }

    /** Lets time pass on the Robolectric main looper (delays in effects), then settles. */
    public void advance(long millis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("advance needs Robolectric", e);
        }
        settle();
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the looper runs by itself
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Node> findAll(String label) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(root, label, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(Node n, String label, List<Node> exact, List<Node> partial) {
        if (label.equals(n.text) || label.equals(n.contentDescription) || label.equals(n.testTag)) {
            exact.add(n);
        } else if ((n.text != null && n.text.contains(label))
                || (n.contentDescription != null && n.contentDescription.contains(label))) {
            partial.add(n);
        }
        for (Node c : n.children) {
            collect(c, label, exact, partial);
        }
    }

    /** First node whose text / contentDescription / testTag is label (else contains it). */
    public Node find(String label) {
        List<Node> all = findAll(label);
        if (all.isEmpty()) {
            throw new IllegalStateException("No node \"" + label + "\" in\n" + dump());
        }
        return all.get(0);
    }

    public boolean has(String label) {
        return !findAll(label).isEmpty();
    }

    private Node withHandler(String label, java.util.function.Predicate<Node> has) {
        for (Node n : findAll(label)) {
            for (Node p = n; p != null; p = p.parent) {
                if (has.test(p)) {
                    return p;
                }
            }
        }
        throw new IllegalStateException("No handler for \"" + label + "\" in\n" + dump());
    }

    /** Clicks the node with this label, or its nearest ancestor with onClick; then settles. */
    public void click(String label) {
        Node n = withHandler(label, p -> p.onClick != null && p.enabled);
        n.onClick.invoke();
        settle();
    }

    public void longClick(String label) {
        Node n = withHandler(label, p -> p.onLongClick != null && p.enabled);
        n.onLongClick.invoke();
        settle();
    }

    /** Toggles a Switch/Checkbox (onValueChange(!checked)) or clicks a toggleable node. */
    public void toggle(String label) {
        Node n = withHandler(label, p -> p.checked != null && (p.onValueChange != null || p.onClick != null));
        if (n.onValueChange != null) {
            n.onValueChange.invoke(!n.checked);
        } else {
            n.onClick.invoke();
        }
        settle();
    }

    public void slide(String label, float value) {
        Node n = withHandler(label, p -> p.value != null && p.onValueChange != null);
        n.onValueChange.invoke(value);
        settle();
    }

    /** Types into an enabled text field: onValueChange(text). */
    public void type(String label, String text) {
        Node n = withHandler(label, p -> p.onValueChange != null && p.checked == null && p.value == null && p.enabled);
        n.onValueChange.invoke(text);
        settle();
    }
}
