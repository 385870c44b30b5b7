// Plain stand-in for a library configuration class under the obfuscated name the files use.
package ga;

public class c_2 {
}
