/*
 * Declares one method, e, that returns a q7.k_2.
 */
package u6;

import q7.k_2;

public interface a_2 {
    k_2 e();
}
