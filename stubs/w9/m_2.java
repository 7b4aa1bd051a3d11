// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package w9;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ca.e_2 {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
