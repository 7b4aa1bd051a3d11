// Stand-in for the draggable's pointer-input node under the shrunk name p.r0_2 (the target of j0_2 body 28).
package p;

public class r0_2 {
}
