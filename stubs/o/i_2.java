// Stand-in for the bounds provider handed to BringIntoViewParent.bringChildIntoView, under its shrunk name.
package o;

public interface i_2 {
}
