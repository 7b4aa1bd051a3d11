// Stand-in for kotlinx.coroutines.InternalCompletionHandler (a handler of the completion cause) under the
// name the code uses.
package kotlinx.coroutines;

public interface WhitelistStore {
    void invoke(Throwable cause);
}
