// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (element = m); the real class is final.
package w9;

public final class s_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
