package imaging

import android.graphics.Bitmap

object IconComparator {
    private const val SIZE = 32

    /**
     * Share of matching pixels (0..1) after scaling both icons to 32 x 32; a pixel matches when
     * each of its channels differs by at most 32.
     */
    fun similarity(first: Bitmap, second: Bitmap): Float {
        val a = Bitmap.createScaledBitmap(first, SIZE, SIZE, true)
        val b = Bitmap.createScaledBitmap(second, SIZE, SIZE, true)
        var same = 0
        for (x in 0 until SIZE) {
            for (y in 0 until SIZE) {
                val p = a.getPixel(x, y)
                val q = b.getPixel(x, y)
                if ((0..3).all { Math.abs((p shr (it * 8) and 0xff) - (q shr (it * 8) and 0xff)) <= 32 }) same++
            }
        }
        return same.toFloat() / (SIZE * SIZE)
    }

    /** Whether two icons look alike (at least 90% of their pixels match). */
    fun isSameImage(first: Bitmap, second: Bitmap): Boolean = similarity(first, second) >= 0.9f
}
