package app.ui.main;

import java.util.List;

/**
 * A settings panel: its title, one clickable row per item (the click hands the item to onSelect) and
 * a Close row calling onClose. DelegatingLambda kind 0 re-runs it on recomposition.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void show(String title, List items, app.prefs.TrailStyle current, app.prefs.TrailStyle fallback,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer c, int changed) {
        L.p_2 composer = L.p_2.of(c);
        composer.startNode("Column", X.l_2.a);
        composer.leaf("Text", X.l_2.a).text = title;
        for (Object item : items) {
            composer.leaf("Text", composehost.Mods.add(X.l_2.a, "clickable", n -> n.onClick = () -> onSelect.invoke(item))).text = String.valueOf(item);
        }
        composer.leaf("Text", composehost.Mods.add(X.l_2.a, "clickable", n -> n.onClick = onClose)).text = "Close";
        composer.endNode();
    }
}
