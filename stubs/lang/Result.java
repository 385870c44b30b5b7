// Stand-in for kotlin.ResultKt under another name the files use; see basics.Result.
package lang;

public class Result extends basics.Result {
}
