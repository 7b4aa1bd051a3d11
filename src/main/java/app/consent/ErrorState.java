/*
 * Immutable UI state carrying an error message, compared and hashed by that message alone, so two
 * errors with the same text are equal. ConsentCoroutine creates it when loading content throws,
 * putting "Unknown error" in place of a null exception message.
 */
package app.consent;

import app.util.CompositionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionUtils.concat("Error(message=", message, ")");
    }
}
