// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package s0;

public interface e_2 {
}
