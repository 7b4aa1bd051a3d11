// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its shrunk name: j = set, k = setException.
package f5;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable cause) {
        return completeExceptionally(cause);
    }
}
