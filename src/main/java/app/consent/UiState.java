package app.consent;

/**
 * The privacy-policy screen's state: IdleState, LoadingState, LoadedState or ErrorState.
 */
public abstract class UiState {
}
