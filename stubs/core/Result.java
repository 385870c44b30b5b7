// Stand-in for kotlin.ResultKt under another name the files use: throwOnFailure rethrows a failed
// result.
package core;

public final class Result {
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
