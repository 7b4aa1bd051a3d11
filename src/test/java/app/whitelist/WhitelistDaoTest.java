/*
 * Runs the whitelist repository against the Room database that the app component provides. It
 * covers adding rows, a repeated package, deleting, and reading the rows back through a second
 * database instance opened on the same file.
 */
package app.whitelist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di.AppComponent;
import app.review.ReviewDispatcher;

import com.privenex.roxapp.app.data.AppDatabase;

import data.WhitelistedApp;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhitelistDaoTest {

    /**
     * Blocks until the flow's first emission and returns it; Java passes the coroutine
     * continuation through by hand.
     */
    private static List<String> first(Flow<List<String>> flow) throws InterruptedException {
        Function2 read = (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
    }

    @Test
    public void insertReadDeleteAndReopen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The shared instance is static; one left by an earlier test would belong to that test's files.
        AppDatabase.instance = null;
        AppDatabase database = (AppDatabase) new AppComponent(new c8.a_2(context)).databaseProvider.get();
        ReviewDispatcher repository = new p0.n_2(2, context, database.whitelistDao());

        repository.createBackend(new WhitelistedApp("com.example.one"));
        repository.createBackend(new WhitelistedApp("com.example.two"));
        // Whitelisting an app twice keeps one row.
        repository.createBackend(new WhitelistedApp("com.example.one"));
        // Compared as sets, since only which packages are listed is fixed, not their order; three
        // adds of two distinct packages must give two entries.
        assertEquals(new HashSet<>(Arrays.asList("com.example.one", "com.example.two")), new HashSet<>(first(repository.getWhitelistedPackages())));

        repository.delete(new WhitelistedApp("com.example.one"));
        // With one row left, the list can be compared as is.
        assertEquals(Arrays.asList("com.example.two"), first(repository.getWhitelistedPackages()));

        // A new database instance over the same file sees the rows.
        AppDatabase reopened = (AppDatabase) f7.a_2.v(context, AppDatabase.class, "app_database").b();
        ReviewDispatcher again = new p0.n_2(2, context, reopened.whitelistDao());
        assertEquals(Arrays.asList("com.example.two"), first(again.getWhitelistedPackages()));
        // Closes the second instance; the first one, from the provider, is not closed by this
        // test.
        reopened.close();
    }
}
