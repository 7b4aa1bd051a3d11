// Stand-in for a Room runtime class R8 renamed WhitelistStore (invalidation-tracker trigger work): only the static
// suspend functions its continuation frames re-enter (Resume{WithAccess,WithNames,WithUpdate,WithValue}Continuation),
// which have no callers. Each finishes at once with Unit.
package app.whitelist;

import kotlin.coroutines.Continuation;

public final class WhitelistStore {
    public static Object load(WhitelistStore store, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object fetchNames(WhitelistStore store, Object connection, int id, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object updatePackages(WhitelistStore store, Object connection, int id, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object insert(WhitelistStore store, Object connection, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
