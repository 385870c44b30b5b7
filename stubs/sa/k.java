// Plain stand-in for ktor's HeaderValue under the obfuscated name the files use: (parameters, value).
package sa;

public class k {
    public k(java.util.List params, String value) {
    }
}
