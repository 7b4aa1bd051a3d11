// Stand-in for the shrunk class e4.k_2(source data, scope, packageManager, kind) made by androidx.lifecycle.q_2 body 6
// (no caller in the tree; the library role is not visible, and nothing reads what it is given).
package e4;

public final class k_2 {
    public k_2(Object data, kotlinx.coroutines.CoroutineScope scope, android.content.pm.PackageManager packageManager, int kind) {
    }
}
