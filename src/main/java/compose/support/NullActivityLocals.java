/*
 * Composition local whose default, from NullActivityLookup, is always null.
 */
package compose.support;

import compose.runtime.DefaultedLocal;

public abstract class NullActivityLocals {
    public static final DefaultedLocal nullActivityLocal = new DefaultedLocal(NullActivityLookup.INSTANCE);
}
