// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name.
package g0;

public final class k1_2 {
    public final l2_2 local;
    public final Object value;

    public k1_2(l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
