// Stand-in for the Compose animation holder under the shrunk name c1.a_2 (c = its Animatable); only j0_2 body 4 reads it.
package c1;

public class a_2 {
    public Object c;
}
