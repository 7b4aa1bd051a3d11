/*
 * Supplies one of three objects from MainActivity, chosen by index. Indexes 0, 3 and 6 call d();
 * 1, 4 and 7 call f(); 2, 5 and every other value, such as 8 or -1, call e().
 */
package app.di;

import com.privenex.roxapp.app.MainActivity;

public final class ActivityAccessor extends w9.i_2 implements v9.a_2 {

    public final int index;

    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int index) {

        super(0);
        this.index = index;
        this.activity = activity;

    }

    @Override
    public final Object a() {

        Object obj;
        // Nothing is cached here. Each call returns whatever the activity's method gives at that
        // moment.
        switch (this.index) {
            case 0: {
                obj = this.activity.d();
                break;
            }

            case 1: {
                obj = this.activity.f();
                break;
            }

            case 2: {
                obj = this.activity.e();
                break;
            }

            case 3: {
                obj = this.activity.d();
                break;
            }

            case 4: {
                obj = this.activity.f();
                break;
            }

            case 5: {
                obj = this.activity.e();
                break;
            }

            case 6: {
                obj = this.activity.d();
                break;
            }

            case 7: {
                obj = this.activity.f();
                break;
            }

            default: {
                obj = this.activity.e();
                break;
            }
        }

        return obj;

    }

}
