// Stand-in for kotlin.ResultKt under another name the files use; see Ra.a_2.
package basics;

public class Result {
    public static void throwOnFailure(Object result) {
        Ra.a_2.e(result);
    }
}
