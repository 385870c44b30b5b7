// Plain stand-in for kotlinx.serialization's ObjectSerializer under the obfuscated name the files use.
package Gb;

public class a0_2 {
}
