// Plain stand-in for ML Kit logger options under the obfuscated name; a is the logger's name.
package app.util;

public class c8_2 {
    public String a;
}
