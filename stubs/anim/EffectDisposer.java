// Stand-in for a Compose library internal under the readable name the compose/support code uses: the DisposableEffect result that undoes a registration (list, key, entry).
package anim;

public class EffectDisposer implements compose.runtime.Disposable {
    public final Object first;
    public final Object third;

    public EffectDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof java.util.Collection) {
            ((java.util.Collection<?>) first).remove(third);
        }
    }
}
