// Stand-in for kotlinx.coroutines.CompletionHandler (the handler of a job's completion cause) under the name the code uses.
package app.whitelist;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
