/*
 * Single shared marker for an active, not yet completed state; its toString prints Active.
 */
package kotlinx.coroutines;

public final class ActiveState implements NotCompleted {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }

}
