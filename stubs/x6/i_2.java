// Stand-in for R8-merged Kotlin lambdas under the shrunk name x6.i_2 (a Function1); kind selects the body.
// Kind 23: DataStore's NoOpCorruptionHandler, which rethrows the corruption.
package x6;

public final class i_2 implements v9.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object exception) {
        switch (kind) {
            case 23:
                throw (RuntimeException) (exception instanceof RuntimeException ? exception : new RuntimeException((Throwable) exception));
            default:
                throw new AssertionError(kind);
        }
    }
}
