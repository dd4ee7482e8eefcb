// Stand-in for androidx.compose.material3 Text, Button and Scaffold as Kotlin-style composables (plain Kotlin, no compiler plugin:
// they use the composer composing now and hand on to the Java stand-ins I.Z2_2.b and composehost.Material.scaffold).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * Only text and modifier are taken, while Compose's Text also takes colour, style and other
 * options.
 */
fun Text(text: String, modifier: Modifier? = null) {
    I.Z2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
        L.p_2.current(), 0, 0, 0)
}

fun Button(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
           content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    I.v0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, L.p_2.current(), 0, 0)
}

fun Scaffold(
    modifier: Modifier? = null,
    topBar: (() -> Unit)? = null,
    bottomBar: (() -> Unit)? = null,
    content: (PaddingValues) -> Unit
) {
    composehost.Material.scaffold(modifier, topBar, bottomBar, null, null, 0L, content, L.p_2.current())
}
