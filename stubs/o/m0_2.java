// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package o;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
