package runner

/**
 * Runs a set of checks: androidx.lifecycle.q_2 body 9 prepares every check, then launches one
 * scan.CheckLambda per check in the given scope.
 */
class CheckRunner(@JvmField val checks: List<Check>) {

    /** One check the runner prepares and then runs. */
    interface Check {
        fun prepare()

        suspend fun run()
    }
}
