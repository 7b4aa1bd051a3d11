// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its shrunk name. R8
// merged the app's whitelist repository (app.review.ReviewDispatcher, kind 2: context and DAO) into this name too,
// so the class is that repository with the Saver's constructor (kind, save, restore).
package p0;

public class n_2 extends app.review.ReviewDispatcher {
    public n_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    /** The activity's review manager (ReviewDispatcher kind 13). */
    public n_2(com.privenex.roxapp.app.MainActivity activity) {
        super(activity);
    }

    /** The merged class's first value (the Saver's save, the repository's context). */
    public final Object getN() {
        return first;
    }

    /** The merged class's second value (the Saver's restore, the repository's DAO). */
    public final Object getO() {
        return second;
    }
}
