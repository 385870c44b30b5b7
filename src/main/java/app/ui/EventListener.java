/*
 * Callback type that receives events one at a time through onEvent.
 */
package app.ui;

public interface EventListener {
    void onEvent(K3.c_2 event);
}
