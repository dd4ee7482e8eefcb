// Compose stand-in machinery: helpers shared by the material3 stand-ins (I.*, material.*, theme.*): slots, defaults masks, colours.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** True when bit `index` of a $default mask says the caller left that parameter at its default. */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** enabled parameter: true when defaulted, else the value passed. */
    public static boolean enabled(boolean value, int mask, int index) {
        return dflt(mask, index) || value;
    }

    /** Runs a composable slot () -> Unit (Function2 (composer, changed)); null = empty slot. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, L.p_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke(); // plain Kotlin lambda (no compiler plugin)
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content);
        }
    }

    /** Runs a composable slot with a receiver/argument (Function3 (scope, composer, changed)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, L.p_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope); // plain Kotlin lambda
        } else {
            slot(content, composer);
        }
    }

    /** A slot wrapped in its own node, so that the title/actions/content of a bar stay apart in the tree. */
    public static void slotNode(String type, Object content, L.p_2 composer) {
        composer.startNode(type, null);
        slot(content, composer);
        composer.endNode();
    }

    /** Compose packs an sRGB colour as ARGB in the high 32 bits of a long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** onClick of a node from any Function0 name. */
    @SuppressWarnings("unchecked")
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** onValueChange of a node from any Function1 name: the driver's value goes to the app's callback as is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<Object, ?> change(Object callback) {
        if (callback == null) {
            return null;
        }
        Function1 f = (Function1) callback;
        return v -> f.invoke(v);
    }

    /** Marks a clickable widget node. */
    public static Node clickable(Node n, Object onClick, boolean enabled) {
        n.onClick = click(onClick);
        n.enabled = enabled;
        return n;
    }

    /** Scaffold: a "Scaffold" node holding TopBar, the content (given PaddingValues that clear the bars), BottomBar,
     * SnackbarHost and FloatingActionButton slots. containerColor 0 = the scheme's background. */
    public static Node scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content, Object composer) {
        L.p_2 c = L.p_2.of(composer);
        Node n = c.startNode("Scaffold", modifier);
        // Color.Transparent also packs to 0, so an explicitly transparent Scaffold gets the
        // background here, where Compose would keep it transparent.
        n.prop("containerColor", containerColor != 0L ? containerColor : I.v0_2.l(c).n);
        if (topBar != null) {
            slotNode("TopBar", topBar, c);
        }
        // TopAppBar is 64 dp high, a bottom bar 80 dp
        r.N_2 padding = new r.N_2(0f, topBar != null ? 64f : 0f, 0f, bottomBar != null ? 80f : 0f);
        c.startNode("Content", null);
        slot(content, padding, c);
        c.endNode();
        if (bottomBar != null) {
            slotNode("BottomBar", bottomBar, c);
        }
        if (snackbarHost != null) {
            slotNode("SnackbarHost", snackbarHost, c);
        }
        if (floatingActionButton != null) {
            slotNode("FloatingActionButton", floatingActionButton, c);
        }
        c.endNode();
        return n;
    }

    private static final java.util.Map<String, k0.f> ICONS = new java.util.HashMap<>();

    /** A material-icons ImageVector (Icons.Filled.Add ...): built once per name, 24 x 24 dp. Only the name is kept
     * (no path data: nothing is drawn); an Icon node shows it as prop "icon". */
    public static synchronized k0.f icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new k0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored."), 32).b());
    }
}
