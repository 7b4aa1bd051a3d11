package app.util

import kotlinx.coroutines.delay

/**
 * Runs [block] up to [times] times, waiting [delayMillis] after each failure; returns its first
 * result, or null when every attempt threw.
 */
suspend fun <T> retryWithDelay(block: suspend () -> T, times: Int, delayMillis: Long): T? {
    repeat(times) { attempt ->
        try {
            return block()
        } catch (e: Exception) {
            e.printStackTrace()
            if (attempt < times - 1) delay(delayMillis)
        }
    }
    return null
}
