// Stand-in for a Compose library internal under the readable name the compose/support code uses: the coroutine scope of the back handler.
package scopes;

public class TaskScope {
}
