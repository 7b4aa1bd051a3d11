// Stand-in for a library's merged Runnable wrapper under the name shared.MenuContentWrapper: runs the wrapped runnable.
package shared;

public final class MenuContentWrapper implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public MenuContentWrapper(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
