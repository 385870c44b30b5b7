// Plain stand-in for ML Kit logger options under the obfuscated name; a is the logger's name.
package x5;

public class V3_2 {
    public String a;
}
