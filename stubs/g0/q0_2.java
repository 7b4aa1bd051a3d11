// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under its shrunk name (r); R8 also made it
// the type of Composer.Empty.
package g0;

public final class q0_2 {
    /** structuralEqualityPolicy() */
    public static final q0_2 r = new q0_2("StructuralEqualityPolicy");

    private final String name;

    q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
