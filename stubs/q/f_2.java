// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name.
package q;

public class f_2 implements h_2 {
}
