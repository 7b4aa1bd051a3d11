package model

import android.graphics.drawable.Drawable

/** One text line under a listed app; [packageName] names the app the line points to, if any. */
data class DetailRow(
    @JvmField val icon: Drawable? = null,
    @JvmField val text: String = "",
    @JvmField val packageName: String? = null
)
