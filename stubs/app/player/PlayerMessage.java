// Plain stand-in for Media3's PlayerMessage under the name the files use: its target, type and
// payload; markProcessed keeps nothing, and nothing here cancels a message.
package app.player;

public class PlayerMessage {
    public Target target;
    public int type;
    public Object payload;

    public boolean canceled;

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public void markProcessed(boolean isDelivered) {
    }

    public interface Target {
        void handle(int messageType, Object message);
    }
}
