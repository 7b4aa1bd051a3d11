package locks;

/**
 * The lock under which the shared AppDatabase instance is built, so that only one is ever built.
 */
public final class WhitelistDatabaseLock {
}
