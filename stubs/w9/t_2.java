// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name; a is its reflection factory.
package w9;

public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }
}
