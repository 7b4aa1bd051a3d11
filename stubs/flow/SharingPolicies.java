// Stand-in for the kotlinx.coroutines.flow.SharingStarted policy the code shares its state with
// (WhileSubscribed(5000)), under the name the code uses.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicies() {
    }
}
