/*
 * Declares the operations of a cancellable job; extending CoroutineContext.Element lets a job be
 * stored in and looked up from a coroutine context.
 */
package kotlinx.coroutines.legacy;

import kotlinx.coroutines.*;

import java.util.concurrent.CancellationException;

import app.whitelist.CompletionHandler;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * A cancellable unit of work with a parent, attached children and completion handlers.
 */
public interface Job extends CoroutineContext.Element {
    /**
     * Takes the caller's continuation and returns an Object, so an implementation can either
     * return a result or suspend the caller.
     */
    Object join(ContinuationImpl continuation);

    boolean isActive();

    void cancel(CancellationException cancellationException);

    Job getParent();

    DisposableHandle addCompletionHandler(boolean cancellingOnly, boolean invokeNow, CompletionHandler handler);

    ChildHandle attachChild(JobSupport child);

    boolean start();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);
}
