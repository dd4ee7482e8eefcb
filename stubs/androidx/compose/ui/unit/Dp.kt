// Stand-in for androidx.compose.ui.unit.Dp (value class over a float; Java code sees plain floats) and its Int/Float/Double.dp properties.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    /**
     * NaN prints as NaN.dp; Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
