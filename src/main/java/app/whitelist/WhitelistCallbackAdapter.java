/*
 * Adapts a WhitelistLambda to DatabaseCallback by passing the opened l4.a_2 database to the lambda
 * when onOpen fires.
 */
package app.whitelist;

public final class WhitelistCallbackAdapter extends DatabaseCallback {
    public final WhitelistLambda lambda;

    public WhitelistCallbackAdapter(WhitelistLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public final void onOpen(l4.a_2 db) {
        this.lambda.invoke(db);
    }
}
