// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): the viewModelScope extension.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** One scope per view model: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = u0_2.h(this)
