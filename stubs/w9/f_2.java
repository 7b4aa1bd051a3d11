// Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name.
package w9;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReference {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
