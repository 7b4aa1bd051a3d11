// Stand-in for a Compose library internal under the readable name the compose/support code uses: TraversableNode.TraverseDescendantsAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
