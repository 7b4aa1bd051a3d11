/*
 * Picks one of two check routines by mode and runs it for a package name on Dispatchers.Default.
 * It can be called directly or invoked as a suspend lambda over a scope.
 */
package app.scan2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched as a coroutine block (the continuation argument of the Java callers is unused). */
class PageLoadCoroutine(private val viewModel: UsageViewModel, private val packageName: String, completion: Continuation<*>?, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Mode 0 selects ChecksEvaluator, and any other value, such as 1, selects
        // RunChecksCoroutine.
        if (mode == 0) {
            withContext(Dispatchers.Default) { ChecksEvaluator(viewModel, packageName).invokeSuspend() }
        } else {
            withContext(Dispatchers.Default) { RunChecksCoroutine(viewModel, packageName).run() }
        }
    }
}
