// Stand-in for androidx.room.InvalidationTracker under a renamed name: counts the database's write transactions;
// a flow of the count tells its collectors to read the tables again.
package storage;

import java.util.Arrays;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TableTracker {
    private final String[] tableNames;
    private final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public TableTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames.clone();
    }

    /** Called after every committed write transaction. */
    public synchronized void notifyChanged() {
        writes.setValue(writes.getValue() + 1);
    }

    /** Emits at once, then after writes; every name must be a tracked table. */
    public Flow<Integer> createFlow(String... tables) {
        for (String table : tables) {
            if (!Arrays.asList(tableNames).contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        return writes;
    }
}
