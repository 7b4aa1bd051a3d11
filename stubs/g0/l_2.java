// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a = Composer.Empty.
package g0;

public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final q0_2 a = new q0_2("Empty");
}
