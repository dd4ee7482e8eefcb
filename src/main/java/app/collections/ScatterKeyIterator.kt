package app.collections

// Yields every key of the map in slot order; a control byte below 0x80 marks a full slot.
internal suspend fun n3.g_2<Any?>.scatterKeys(map: ScatterMap) {
    // Each group is a Long packing eight one-byte slot controls, lowest byte first.
    val controls = map.content.controls
    val slots = map.content.slots
    var group = 0
    // The last group checks only its first 7 bytes.
    val lastGroup = controls.size - 2
    while (group <= lastGroup) {
        var control = controls[group]
        val slotCount = if (group == lastGroup) 7 else 8
        var slotIndex = 0
        while (slotIndex < slotCount) {
            if ((control and 0xFFL) < 128L) {
                // Slot index is group times eight plus the byte position within the group.
                b(slots[(group shl 3) + slotIndex])
            }
            // Shifting brings the next slot's control byte into the low byte.
            control = control shr 8
            slotIndex++
        }
        group++
    }
}
