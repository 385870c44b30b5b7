// Stand-in for an input stream under the obfuscated name.
package E6;

public abstract class d_2 extends java.io.InputStream {
}
