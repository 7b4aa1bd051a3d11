// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under the name the code uses.
package internal;

public final class SystemProps {
    public static final int availableProcessors = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}
