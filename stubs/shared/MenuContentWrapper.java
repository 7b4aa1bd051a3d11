// Stand-in for a library's merged Runnable wrapper under the name shared.MenuContentWrapper: runs the wrapped runnable.
package shared;

public final class MenuContentWrapper implements Runnable {
    public final Runnable runnable;

    public MenuContentWrapper(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
