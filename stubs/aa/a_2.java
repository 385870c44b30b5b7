// Plain stand-in for dotenv-kotlin's DotenvBuilder under the obfuscated name the files use: a is the
// directory, b the file name.
package aa;

public class a_2 {
    public String a;
    public String b;
}
