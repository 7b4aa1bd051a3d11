package model

import android.graphics.drawable.Drawable

/**
 * A check-level row: an info or action row (icon or image, title, description, a score from 0 to
 * 1 or -1 for none, an action button), a spacer or a banner. Missing texts are kept as "".
 */
class ButtonModel(
    @JvmField val packageName: String? = null,
    @JvmField val icon: Drawable? = null,
    @JvmField val image: Drawable? = null,
    title: String? = null,
    description: String? = null,
    @JvmField val score: Float = -1f,
    actionLabel: String? = null,
    @JvmField val onAction: (() -> Any?)? = null,
    @JvmField val isSpacer: Boolean = false,
    @JvmField val isBanner: Boolean = false
) {
    @JvmField val title: String = title ?: ""
    @JvmField val description: String = description ?: ""
    @JvmField val actionLabel: String = actionLabel ?: ""
}
