/*
 * Single shared UiState that ConsentViewModel starts with and returns to in resetUiState.
 */
package app.consent;

public final class IdleState extends UiState {
    public static final IdleState instance = new IdleState();
}
