package scan;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the latest list of apps that e0_2's default collector receives. */
public final class AppListHolder {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
