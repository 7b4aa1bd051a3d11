// Stand-in for shrunk runtime helpers merged under one name: Result.throwOnFailure (T),
// coerceIn (q), createFailure (y).
package j5;

public class a_2 {

    /** throwOnFailure(result) */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.coerceIn(minimum, maximum) */
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createFailure(exception): the Result.Failure holding it */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
