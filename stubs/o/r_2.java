// Stand-in for the clickable's pointer-input node under the shrunk name o.r_2 (the target of j0_2 body 25).
package o;

public class r_2 {
}
