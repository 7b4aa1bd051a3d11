/*
 * Turns any Drawable into a Bitmap. A BitmapDrawable's own bitmap is reused; any other drawable is
 * rendered onto a new ARGB_8888 bitmap.
 */
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableUtils {
    /** The drawable's pixels; a drawable without a size is drawn at 96 x 96. */
    fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        // A drawable that reports no intrinsic size, such as -1 for a plain colour, gets 96 pixels
        // on that side.
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 96
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 96
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // setBounds leaves the drawable's bounds changed after the call returns.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }
}
