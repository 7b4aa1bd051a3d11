// Stand-in for the library data type that app.callback.DataListener hears.
package app.collect;

public class CollectedData {
}
