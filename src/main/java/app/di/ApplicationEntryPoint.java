package app.di;

/**
 * Marks the application component as the entry point of App. App is given nothing, so it has no
 * members.
 */
public interface ApplicationEntryPoint {
}
