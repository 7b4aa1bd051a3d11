package launch

/**
 * A check made at start: androidx.lifecycle.j0_2 body 22 runs StartupCheckStep kind 15 on the IO
 * dispatcher to set [passed], hands the result to [resultState], then runs kind 0 on the main thread,
 * and kind 1 only when passed.
 */
class StartupCheck(
    @JvmField val resultState: ResultState,
    @JvmField val check: suspend () -> Boolean,
    @JvmField val onChecked: () -> Unit,
    @JvmField val onPassed: () -> Unit,
) {
    @JvmField
    var passed: Boolean = false

    /** Receives the result (W is the name body 22 calls). */
    fun interface ResultState {
        fun W(passed: Boolean)
    }
}
