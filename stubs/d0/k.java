// Plain stand-in for a Compose class under the obfuscated name the files use.
package d0;

public class k {
}
