/*
 * Reads and writes the whitelisted_apps table through AppDatabase with hand-written SQL. Writes
 * run in database transactions. loadAll is a suspend state machine for a single read, and getAll
 * turns the table's invalidation events into full rereads. Both read paths share the static
 * readAll, which builds one WhitelistedApp per row.
 */
package app.whitelist;

import com.privenex.roxapp.app.data.AppDatabase;

import data.ScanConfig;
import data.WhitelistedApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The whitelisted_apps table: insert or replace, read all, delete by package name. Values always
 * go in as statement parameters.
 */
public final class WhitelistDao {

    public final AppDatabase database;

    public final ScanConfig insertAdapter = new ScanConfig();

    public WhitelistDao(AppDatabase database) {
        this.database = database;
    }

    /** Stores the apps in one transaction; an app already listed is replaced. */
    public void insertAll(List<WhitelistedApp> apps) {
        // The copy keeps later changes to the caller's list out of the transaction body.
        database.runInTransaction(false, true, new c4.s_2(this, new ArrayList<>(apps)));
    }

    /** Removes the app with this package name, if listed. */
    public void delete(String packageName) {
        Function1 block = connection -> {
            k4.c_2 statement = ((k4.a_2) connection).P("DELETE FROM `whitelisted_apps` WHERE `packageName` = ?");
            // Closing in finally also covers a bind or execute that throws. An unlisted package
            // name matches no row and changes nothing.
            try {
                statement.bindText(1, packageName);
                statement.L();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        };
        database.runInTransaction(false, true, block);
    }

    /** The listed apps now and again after every write, read on the IO dispatcher. */
    public Flow<List<WhitelistedApp>> getAll() {
        // The tracker's emitted value is ignored; each invalidation triggers a complete reread of
        // the table.
        Function2 read = (writes, continuation) -> readAll();
        Flow<List<WhitelistedApp>> rows = FlowKt.map(database.getInvalidationTracker().createFlow("whitelisted_apps"), read);
        // distinctUntilChanged drops a reread that equals the last one element by element, which
        // compares package names. flowOn runs the tracker flow and the rereads on the IO
        // dispatcher.
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(rows), Dispatchers.getIO());
    }

    /** The listed apps, read once (a suspend function; unused is ignored). */
    public Object loadAll(Object unused, Continuation continuation) {
        ResumeWithArrayContinuation frame;
        // A label carrying the sign bit marks a frame being resumed, so the bit is cleared and the
        // frame reused. Any other continuation gets a new frame.
        if (continuation instanceof ResumeWithArrayContinuation
                && (((ResumeWithArrayContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeWithArrayContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeWithArrayContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume lands in case 1 with the
                // read's outcome.
                frame.label = 1;
                Function1 block = connection -> readAll((k4.a_2) connection);
                result = a.a_2.F(database, true, false, block, frame);
                // Both outcomes are returned as they are: the suspension marker or the list.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private List<WhitelistedApp> readAll() {
        Function1 block = connection -> readAll((k4.a_2) connection);
        return (List<WhitelistedApp>) database.runInTransaction(true, false, block);
    }

    /**
     * The first column's text becomes the package name. An empty table gives an empty list, and
     * the statement closes on every exit.
     */
    private static List<WhitelistedApp> readAll(k4.a_2 connection) {
        k4.c_2 statement = connection.P("SELECT * FROM `whitelisted_apps`");
        try {
            List<WhitelistedApp> rows = new ArrayList<>();
            while (statement.L()) {
                rows.add(new WhitelistedApp(statement.getText(0)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

}
