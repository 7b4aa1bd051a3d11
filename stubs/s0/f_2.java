// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package s0;

public interface f_2 {
}
