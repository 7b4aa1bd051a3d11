// Stand-in for an R8-merged library class under the shrunk name t4.j_2: n is the value it holds (DataStore's remaining-message counter, a Mobile Ads listener's handler).
package t4;

public class j_2 {
    public Object n;

    public j_2(Object n) {
        this.n = n;
    }
}
