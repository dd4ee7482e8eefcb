/*
 * Draws a column of text rows for choosing one item from a list, followed by a Close row. Each
 * row's click passes its own item to onSelect, and the final row runs onClose.
 */
package app.ui.main;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Material3Kt;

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
        L.p_2 composer = L.p_2.of(c).V(-1101746319);
        ColumnKt.Column(X.l_2.a, r.k_2.c, X.b_2.p, columnScope -> {
            Material3Kt.Text(title, null);
            // Rows follow the list's order and show String.valueOf(item), so a null item reads
            // "null". An empty list leaves only the title and Close.
            for (Object item : items) {
                // Each click lambda captures its own loop item, so a tap passes that row's value.
                Material3Kt.Text(String.valueOf(item), androidx.compose.foundation.a_2.f(X.l_2.a, true, null, () -> onSelect.invoke(item), 0));
            }
            Material3Kt.Text("Close", androidx.compose.foundation.a_2.f(X.l_2.a, true, null, onClose, 0));
            return kotlin.Unit.INSTANCE;
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(title, items, current, fallback, onClose, onSelect, changed);
        }
    }
}
