// Stand-in for the shrunk class e4.k_2(source data, scope, packageManager, kind) made by androidx.lifecycle.q_2 body 6
// (no caller in the tree; the library role is not visible, so it only keeps what it is given).
package e4;

public final class k_2 {
    public final Object data;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.pm.PackageManager packageManager;
    public final int kind;

    public k_2(Object data, kotlinx.coroutines.CoroutineScope scope, android.content.pm.PackageManager packageManager, int kind) {
        this.data = data;
        this.scope = scope;
        this.packageManager = packageManager;
        this.kind = kind;
    }
}
