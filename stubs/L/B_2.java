// Plain stand-in for a Compose text input class under the obfuscated name the files use: a is its
// view.
package L;

public class B_2 {
    public android.view.View a;
}
