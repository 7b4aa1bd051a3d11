// Stand-in for a Compose library internal under the readable name the compose/support code uses: EnterExitState.
package anim;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
