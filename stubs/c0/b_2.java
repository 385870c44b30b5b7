// Stand-in for Compose's rememberComposableLambda under the obfuscated name the files use: c gives a
// lambda around the block (the stand-in composes all content, so it keeps none across passes).
package c0;

public class b_2 {
    public static a_2 c(int key, Object block, U.p_2 composer) {
        return new a_2(key, block, true);
    }
}
