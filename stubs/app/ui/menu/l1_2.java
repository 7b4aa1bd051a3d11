// Stand-in for the settings an app.ui.menu.o1 node is updated from, under the shrunk name app.ui.menu.l1_2 (a, b, c, d).
package app.ui.menu;

public class l1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
