// Stand-in for the state R8 merged into CoroutineTask kind 9 (a bar animated back to its rest offset, then hidden);
// the library class can't be identified from the code.
package app.scan

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SyncBarState {
    @JvmField val animator = Animator()
    @JvmField val uiState = UiState()

    class Animator {
        @JvmField var offset = 0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class UiState {
        @JvmField val visible: MutableState<Boolean> = mutableStateOf(true)
    }
}
