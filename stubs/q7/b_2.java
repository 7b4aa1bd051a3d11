// Stand-in for Play Core's tasks.OnCompleteListener under its shrunk name (d = onComplete).
package q7;

public interface b_2 {
    void d(k_2 task);
}
