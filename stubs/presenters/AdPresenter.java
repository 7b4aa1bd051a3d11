// Stand-in for a Compose library internal under the readable name the compose/support code uses: the predictive-back progress presenter: load(state, start), update(event).
package presenters;

public class AdPresenter {
    public void load(Object state, boolean start) {
    }

    public void update(backnav.BackGesture event) {
    }
}
