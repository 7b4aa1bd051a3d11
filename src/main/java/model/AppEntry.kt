package model

import android.graphics.drawable.Drawable

/** An app listed by a check, with its detail lines. */
data class AppEntry(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Drawable?,
    @JvmField val sizeKb: Long = 0,
    @JvmField val details: List<DetailRow> = emptyList()
)
