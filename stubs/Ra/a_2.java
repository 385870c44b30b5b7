// Stand-in for kotlin.ResultKt under the obfuscated name the files use; hands on to kotlin-stdlib.
package Ra;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
