// Plain stand-in for Play services measurement's user attribute parcel (zzno) under the obfuscated
// name: s is the name, a() the value.
package E5;

public class c2_2 {
    public String s;

    public Object a() {
        return null;
    }
}
