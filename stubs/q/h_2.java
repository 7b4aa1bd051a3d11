// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
package q;

public interface h_2 {
}
