// Stand-in for androidx.compose.foundation.layout.Box (Kotlin-style composable, plain Kotlin here): a "Box" node whose content gets BoxScope (b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(
    modifier: Modifier = X.l_2.a,
    contentAlignment: Alignment = X.b_2.d,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = L.p_2.current()
    val node = composer.startNode("Box", modifier)
    node.setMeasurePolicy(BoxMeasurePolicy(contentAlignment, propagateMinConstraints))
    b_2.a.content()
    composer.endNode()
}
