/*
 * Zero-argument default provider whose invoke always returns null; one shared INSTANCE serves
 * every use.
 */
package compose.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullActivityLookup extends Lambda implements Function0 {
    public static final NullActivityLookup INSTANCE = new NullActivityLookup(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullActivityLookup(int arity) {
        super(arity);
    }
}
