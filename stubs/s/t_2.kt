// Stand-in for the scroll block of LazyListState.scrollToItem under its shrunk name: moves the list to the item.
package s

class t_2(private val state: ListState, private val index: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.firstVisibleItemIndex = index
    }
}
