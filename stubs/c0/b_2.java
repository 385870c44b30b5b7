// Stand-in for Compose's rememberComposableLambda (c) and composableLambda (b) under the obfuscated
// name the files use: each gives a lambda around the block (the stand-in composes all content, so it keeps none across passes).
package c0;

public class b_2 {
    /** composableLambda(composer, key, block). */
    public static a_2 b(U.p_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 c(int key, Object block, U.p_2 composer) {
        return new a_2(key, block, true);
    }
}
