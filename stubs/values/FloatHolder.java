// Stand-in for a library box of one Float under the name values.FloatHolder.
package values;

public final class FloatHolder {
    public FloatHolder(Float value) {
    }
}
