// Stand-in for Play Core's ReviewManager under the name reviewflow.ReviewClient (requestFlow = requestReviewFlow).
package reviewflow;

public interface ReviewClient {
    q7.k_2 requestFlow();
}
