// Plain stand-in for Media3's MediaSourceList.ForwardingEventListener under the name the files use:
// owner is the MediaSourceList it forwards to, whose analyticsListener gets the events.
package app.player;

public class EventForwarder {
    public Owner owner;

    public static class Owner {
        public Object analyticsListener;
    }
}
