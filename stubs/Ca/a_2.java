// Plain stand-in for ktor's TypeInfo (the type a body is read as) under the obfuscated name the
// files use.
package Ca;

public class a_2 {
}
