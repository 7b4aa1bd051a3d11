// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package ca;

public interface e_2 extends kotlin.reflect.KProperty {
}
