package model

/** State of one check: idle, running, stopped by the user, or finished with its result. */
sealed class CheckState {
    object Idle : CheckState()
    object Running : CheckState()
    object Stopped : CheckState()

    /** A finished check; [detected] tells whether it found something. */
    data class CheckResult(@JvmField val detected: Boolean) : CheckState()

    /** A card that groups the results of other checks (drawn with its own elevation); no check of this version produces it. */
    class GroupResult : CheckState()
}
