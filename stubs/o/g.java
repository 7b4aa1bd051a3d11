// Stand-in for a Compose foundation pointer-input node under the shrunk name o.g (the target of j0_2 body 26).
package o;

public class g {
}
