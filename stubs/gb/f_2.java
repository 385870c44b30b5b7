// Stand-in for Kotlin's DefaultConstructorMarker under the obfuscated name.
package gb;

public final class f_2 {
}
