/*
 * Immutable UI state holding loaded content text, equal to another LoadedState when their content
 * strings are equal and hashed by that string. ConsentCoroutine publishes it once
 * config.loadContent() returns without throwing, replacing LoadingState.
 */
package app.consent;

import app.util.CompositionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends UiState {
    public final String content;

    public LoadedState(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionUtils.concat("Loaded(content=", content, ")");
    }
}
