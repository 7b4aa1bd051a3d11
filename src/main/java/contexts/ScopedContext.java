package contexts;

import android.content.Context;
import android.content.ContextWrapper;

/** A context whose resources use the language the user picked. */
public final class ScopedContext extends ContextWrapper {
    public static final ScopedContextFactory factory = new ScopedContextFactory();

    public ScopedContext(Context base) {
        super(base);
    }
}
