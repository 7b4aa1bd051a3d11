package util.slots

/**
 * Yields every element of the map's storage, scanning the metadata group by group
 * for occupied slots.
 */
fun slotIteration(map: SlotMap): suspend SequenceScope<Any?>.() -> Unit = {
    val storage = map.storage
    val values = storage.b
    val metadata = storage.a
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
        var groupIndex = 0
        while (true) {
            var bits = metadata[groupIndex]
            // Groups in which every slot is empty or deleted are skipped
            if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group holds only seven slots
                val slotLimit = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slotIndex in 0 until slotLimit) {
                    // A slot is occupied when its metadata byte has the high bit clear.
                    if ((bits and 0xffL) < 0x80L) {
                        // Slot 3 of group 2 maps to storage index 19.
                        yield(values[(groupIndex shl 3) + slotIndex])
                    }
                    bits = bits shr 8
                }
                if (slotLimit != 8) break
            }
            // This also ends the scan when the last group was skipped as empty.
            if (groupIndex == lastGroup) break
            groupIndex++
        }
    }
}
