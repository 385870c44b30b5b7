// Plain stand-in for Compose's FinishComposingTextCommand under the obfuscated name the files use.
package U0;

public class j_2 implements i_2 {
}
