package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Builds the main-thread handler, using an asynchronous handler where the platform offers one.
 */
object MainThreadHandler {

    const val NONE: Int = 0

    /**
     * Any exception while building the handler leaves this null instead of failing the object's
     * initialization.
     */
    private val mainHandler: MainHandler? =
        runCatching { MainHandler(mainHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun mainHandler(main: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, main) as Handler
        }
        // Before API 28 the async constructor is hidden, so it is looked up by reflection
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
            // The final true asks for asynchronous messages. Only a missing constructor falls back
            // to a plain handler, and other reflection errors propagate.
            ctor.newInstance(main, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(main)
        }
    }
}
