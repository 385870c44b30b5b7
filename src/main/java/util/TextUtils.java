// The app's own text helpers of the rows under the name TextContentLambda uses; see
// app.util.StringUtils (combine = join of two parts).
package util;

public class TextUtils extends app.util.StringUtils {
    public static String combine(String first, String second) {
        return join(first, second);
    }
}
