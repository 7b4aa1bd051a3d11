// Stand-in for the library result type that app.callback.ResultListener hears.
package app.api;

public class ApiResult {
}
