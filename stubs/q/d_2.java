// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name.
package q;

public class d_2 implements h_2 {
}
