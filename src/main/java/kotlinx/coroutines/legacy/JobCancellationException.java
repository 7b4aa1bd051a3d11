/*
 * Cancellation exception that carries the cancelled job. Two instances are equal when message, job
 * and cause all match, and the hash code is built from the same three values. Its stack trace is
 * always empty.
 */
package kotlinx.coroutines.legacy;

import kotlinx.coroutines.*;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {

    /**
     * transient keeps the job out of Java serialization of the exception.
     */
    public final transient JobSupport job;

    public JobCancellationException(String message, Throwable cause, JobSupport job) {
        super(message);
        this.job = job;
        // The cause is set only when it is non-null, so getCause stays null otherwise.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                // areEqual compares with null safety, so two null causes count as equal.
                if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) && Intrinsics.areEqual(jobCancellationException.job, this.job) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this method, so instances never capture a stack and are
        // cheap to create.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // hashCode needs a non-null message and job; otherwise checkNotNull or job.hashCode
        // throws. Example: job hash 2, message hash 1 and no cause give (2 + 31) * 31 + 0 = 1023.
        Intrinsics.checkNotNull(message);
        int hashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }

}
