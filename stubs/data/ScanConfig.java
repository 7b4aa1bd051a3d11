// Stand-in for androidx.room.EntityInsertAdapter under a renamed name; its insert loop (prepare, bind, step,
// reset) is inlined into the insert lambda (app.whitelist.WhitelistLambda kind 5), so it has no members.
package data;

public final class ScanConfig {
}
