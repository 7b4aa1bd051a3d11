// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk name: a = the interaction it ends.
package q;

public class g implements h_2 {
    public final f_2 a;

    public g(f_2 a) {
        this.a = a;
    }
}
