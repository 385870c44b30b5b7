// Stand-in for kotlin.text.MatchResult under the obfuscated name the files use: a is groupValues.
package ob;

public interface c_2 {
    Sa.D_2 a();
}
