// Plain stand-in for a library holder class under the obfuscated name the files use: its fields s_3
// and A are read.
package K3;

public class t_2 {
    public Object s_3;
    public Object A;
}
