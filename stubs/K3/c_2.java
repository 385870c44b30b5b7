// Plain stand-in for the library event type that app.ui.EventListener receives.
package K3;

public class c_2 {
}
