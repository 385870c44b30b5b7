// Plain stand-in for a library object with a failure flag under the obfuscated name the files use: M
// is set once an IOException was seen.
package S3;

public class f_2 {
    public boolean M;
}
