// Stand-in for androidx.compose.ui.unit.Density (TOP type; R0.b_2 and the drawing/pointer scopes extend it): density, fontScale, Dp.toPx.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}
