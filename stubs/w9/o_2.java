// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (element = m); the real class is final.
package w9;

public final class o_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
