// Stand-in for the holder R8 merged into CoroutineTask's last kind under its shrunk name: a = a check run on an a4.a_2 (b).
package y3;

public final class a_2 {
    public final Check a;

    public a_2(Check a) {
        this.a = a;
    }

    public interface Check {
        Object b(a4.a_2 info);
    }
}
