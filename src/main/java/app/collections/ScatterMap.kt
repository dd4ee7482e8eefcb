/*
 * No logic of its own: scatterKeys reaches both arrays through the single content field.
 */
package app.collections

/**
 * The slot layout of a scatter map as [scatterKeys] reads it (androidx.collection ScatterMap):
 * [content] holds the control bytes, eight per Long, and the key slots.
 */
internal class ScatterMap(val content: Content) {
    class Content(
        @JvmField val controls: LongArray,
        @JvmField val slots: Array<Any?>,
    )
}
