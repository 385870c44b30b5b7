// Plain stand-in for a library value with the fields that app.ui.ConfigState copies.
package K3;

public class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k_2;
}
