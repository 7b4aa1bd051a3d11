// Stand-in for a Room runtime class R8 renamed WhitelistRepository: only its suspend load (re-entered by ResumeContinuation), which has no callers.
package app.whitelist;

import kotlin.coroutines.Continuation;

public final class WhitelistRepository {
    /** A suspend function with nothing to do here: finishes at once with Unit. */
    public Object load(Object unused, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
