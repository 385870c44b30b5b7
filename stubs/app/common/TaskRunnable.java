// Plain stand-in for a runnable of four captured values chosen by kind (21: open a cascading submenu
// on hover, 25: send an ML Kit event); it does nothing.
package app.common;

public class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
