// Plain stand-in for Material3's TextFieldColors under the obfuscated name the files use (nothing is drawn).
package Q;

public class H2_2 {
}
