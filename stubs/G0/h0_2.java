// Stand-in for Compose's UriHandler under the obfuscated name the files use: a opens a URI.
package G0;

public interface h0_2 {
    void a(String uri);
}
