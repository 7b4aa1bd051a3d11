// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name.
package m1;

public class b_2 {
}
