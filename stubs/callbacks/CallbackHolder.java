// Plain stand-in for a library object that holds a listener, under the invented name the files use.
package callbacks;

public class CallbackHolder {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
