// Plain stand-in for the library event type that app.ui.EventListener receives.
// One file also uses it as a holder of two values, f and s.
package K3;

public class c_2 {
    public Object f;
    public Object s;
}
