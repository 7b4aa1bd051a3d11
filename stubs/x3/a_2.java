// Stand-in for the holder R8 merged into CoroutineTask kind 10 under its shrunk name: a = an observer told of a changed Uri (d).
package x3;

public final class a_2 {
    public final Observer a;

    public a_2(Observer a) {
        this.a = a;
    }

    public interface Observer {
        void d(android.net.Uri uri);
    }
}
