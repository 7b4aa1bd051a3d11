/*
 * Composition local defaulting to the Activity found by ActivityLookup.
 */
package compose.support;

import compose.runtime.DefaultedLocal;

public abstract class ActivityLocals {
    public static final DefaultedLocal activityLocal = new DefaultedLocal(ActivityLookup.INSTANCE);
}
