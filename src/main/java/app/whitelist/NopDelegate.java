/*
 * Supplies a RoomOpenDelegate that only passes a version and two hashes to its superclass. Each
 * connection callback it overrides throws IllegalStateException, so the object can be built but
 * any callback call fails at once.
 */
package app.whitelist;

public final class NopDelegate extends RoomOpenDelegate {
    public NopDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public final void a(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final a7.j0_2 g(k4.a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
