/*
 * Holds one x6.d_2 built from "app_set_id", and an array whose only element is that same object.
 */
package u6;

public abstract class d_2 {
    public static final x6.d_2 a = new x6.d_2("app_set_id");

    public static final x6.d_2[] b = {d_2.a};
}
