// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name.
package q;

public class k_2 implements h_2 {
}
