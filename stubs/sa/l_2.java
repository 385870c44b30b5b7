// Plain stand-in for ktor's HeaderValueParam under the obfuscated name the files use: (name, value).
package sa;

public class l_2 {
    public l_2(String name, String value) {
    }
}
