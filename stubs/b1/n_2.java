// Plain stand-in for Compose's TextUnitType under the obfuscated name the files use.
package b1;

public final class n_2 {
}
