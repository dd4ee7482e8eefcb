// Stand-in for androidx.compose.foundation.layout.Column (Kotlin-style composable, plain Kotlin here): a "Column" node whose content gets ColumnScope (r.w_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = X.l_2.a,
    verticalArrangement: Arrangement.Vertical = r.k_2.c,
    horizontalAlignment: Alignment.Horizontal = X.b_2.p,
    content: ColumnScope.() -> Unit
) {
    val composer = L.p_2.current()
    val node = composer.startNode("Column", modifier)
    node.setMeasurePolicy(r.v_2(verticalArrangement, horizontalAlignment))
    r.w_2.a.content()
    composer.endNode()
}
