/*
 * Builds one shared kind-0 ReviewDispatcher when the class first loads.
 */
package app.review;

import app.review.d_2;
import app.review.e_2;

public abstract class DispatcherHolder {
    public static final ReviewDispatcher instance;

    static {
        instance = new ReviewDispatcher(0, d_2.p, e_2.p);
    }
}
