// Stand-in for androidx.compose.ui.graphics.Color (value class over the packed colour, as e0.u_2 packs it) and ColorKt.Color(Long).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * No conversion to sRGB, unlike Compose.
     */
    fun toArgb(): Int = (value shr 32).toInt()
}

fun Color(color: Long): Color = Color(e0.L_2.d(color).toULong())
