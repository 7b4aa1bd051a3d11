// Stand-in for androidx.compose.animation.core.Transition (NavHost's screen transition) under the name the code uses.
package app.menu;

import androidx.compose.runtime.State;

public class MenuStateHolder {
    /** The state the transition is in, and the state it is heading for. */
    public State currentState;
    public State selectedState;
}
