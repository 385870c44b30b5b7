// Stand-in for a library listener that takes an int, under the name the files use.
package app.listeners;

public interface IntListener {
    void onValue(int value);
}
