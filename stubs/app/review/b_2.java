// Stand-in for androidx.compose.runtime.saveable.SaverScope under a shrunk name.
package app.review;

public interface b_2 {
}
