// Plain stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the files use.
package gb;

public class u_2 {
}
