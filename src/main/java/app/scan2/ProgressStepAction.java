/*
 * Turns one step's progress into a fraction across all of usageViewModel.checks and writes it into
 * the view model's UI state flow. The value is dropped once the coroutine scope is no longer
 * active.
 */
package app.scan2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressStepAction implements v9.c_2 {
    public final int offset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UsageViewModel viewModel;

    public ProgressStepAction(kotlinx.coroutines.CoroutineScope scope, UsageViewModel usageViewModel, int offset) {
        this.scope = scope;
        this.viewModel = usageViewModel;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj) {
        float stepProgress = (Float) obj;
        // The update is applied only while the scope is active; otherwise the value is dropped.
        if (kotlinx.coroutines.CoroutineScopeKt.isActive(this.scope)) {
            UsageViewModel usageViewModel = this.viewModel;
            ArrayList checks = usageViewModel.checks;
            // checks is a late-initialised property, so reading it before it has been assigned
            // throws UninitializedPropertyAccessException here.
            if (checks == null) {
                Intrinsics.throwUninitializedPropertyAccessException("checks");
                throw null;
            }
            int size = checks.size();
            // With offset 2, stepProgress 0.5 and 4 checks, this gives 2.5 / 4 = 0.625. An empty
            // list makes the float division return Infinity, or NaN when the numerator is 0.
            float f = (this.offset + stepProgress) / size;
            kotlinx.coroutines.flow.MutableStateFlow uiState = usageViewModel.getUiState();
            Object value;
            // retry until the progress update is applied atomically
            while (!uiState.compareAndSet(value = uiState.getValue(), ScanState.copy((ScanState) value, false, false, false, f, false, 0, 119))) {
            }
        }
        return Unit.INSTANCE;
    }
}
