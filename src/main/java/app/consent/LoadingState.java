/*
 * Single shared UiState published while ConsentCoroutine's content load is running.
 */
package app.consent;

public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();
}
