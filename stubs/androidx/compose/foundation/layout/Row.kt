// Stand-in for androidx.compose.foundation.layout.Row (Kotlin-style composable, plain Kotlin here): a "Row" node whose content gets RowScope (r.U_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = X.l_2.a,
    horizontalArrangement: Arrangement.Horizontal = r.k_2.a,
    verticalAlignment: Alignment.Vertical = X.b_2.m,
    content: RowScope.() -> Unit
) {
    val composer = L.p_2.current()
    val node = composer.startNode("Row", modifier)
    node.setMeasurePolicy(r.T_2(horizontalArrangement, verticalAlignment))
    r.U_2.a.content()
    composer.endNode()
}
