/*
 * Event loop tied to a thread given at construction, which getThread returns unchanged.
 */
package kotlinx.coroutines;

public final class ThreadEventLoop extends EventLoopImplBase {

    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }

}
