// Plain stand-in for Media3's ExoPlayerImpl under the obfuscated name the files use. It plays no
// sound: it keeps the queue, the current item, the position, the play state, repeat and shuffle
// modes and the speed, and tells its listeners (l) of each change.
// K repeat mode, P shuffle, U current index, W timeline, A prepare, T set play-when-ready,
// w add items at an index, p seek to a position of an item, n pause, B0 speed, I0 checks the thread (nothing to check here), V
// skip silence (v0 hands it to the renderers, l.e tells the listeners).
package d2;

import T1.H_2;
import T1.W_2;
import T1.h0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 extends T1.f_2 implements o_2, f2.o_2 {
    public final Listeners l = new Listeners();
    public final Info e0 = new Info();
    public final List<H_2> queue = new ArrayList<>();
    public int index;
    public long positionMs;
    public boolean playWhenReady;
    public int playbackState = 1;
    public int repeatMode;
    public boolean shuffle;
    public float speed = 1f;
    public float volume = 1f;
    public Object renderersFactory;
    public int F;
    public boolean V;

    /** The listeners; a adds one. */
    public static final class Listeners {
        public final List<W_2> listeners = new CopyOnWriteArrayList<>();

        public void a(W_2 listener) {
            listeners.add(listener);
        }

        /** Hands the event (a Media3 ListenerSet.Event) each listener. */
        public void e(int event, Object value) {
            for (W_2 listener : listeners) {
                ((kotlin.jvm.functions.Function1<Object, Object>) value).invoke(listener);
            }
        }
    }

    /** The playback info that the files read; f is the player's error, null while there is none. */
    public static final class Info {
        public k f;
    }

    public final int K() {
        return repeatMode;
    }

    public final boolean P() {
        return shuffle;
    }

    public final int U() {
        return queue.isEmpty() ? 0 : index;
    }

    public final void I0() {
    }

    public final h0_2 W() {
        return new h0_2(new ArrayList<>(queue));
    }

    public final void A() {
        if (playbackState == 1 && !queue.isEmpty()) {
            setState(3);
        }
    }

    public final void T(boolean play) {
        boolean was = isPlaying();
        playWhenReady = play;
        playingChanged(was);
    }

    private void playingChanged(boolean was) {
        if (was != isPlaying()) {
            for (W_2 listener : l.listeners) {
                listener.onIsPlayingChanged(!was);
            }
        }
    }

    public final void n() {
        T(false);
    }

    public final boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    public final void setRepeatMode(int mode) {
        if (repeatMode != mode) {
            repeatMode = mode;
            for (W_2 listener : l.listeners) {
                listener.c0(mode);
            }
        }
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        if (shuffle != enabled) {
            shuffle = enabled;
            for (W_2 listener : l.listeners) {
                listener.h0(0, enabled);
            }
        }
    }

    /** The position in the current item. */
    public final long L() {
        return positionMs;
    }

    public final void seekTo(long position) {
        positionMs = position;
    }

    public final void setVolume(float level) {
        volume = level;
    }

    /** Every queue item with the id gets the stream URI. */
    public final void setUri(String mediaId, String uri) {
        for (int i = 0; i < queue.size(); i++) {
            H_2 item = queue.get(i);
            if (item.a.equals(mediaId)) {
                queue.set(i, new H_2(item.a, item.title, item.artist, uri, item.durationMs));
            }
        }
    }

    /** The queue is replaced by the items, and the item at index becomes current; an ended player is ready again. */
    public final void setMediaItems(List items, int at) {
        queue.clear();
        queue.addAll((List<H_2>) items);
        index = queue.isEmpty() ? 0 : at;
        positionMs = 0;
        timelineChanged();
        transition(3);
        if (queue.isEmpty()) {
            setState(4);
        } else if (playbackState == 4) {
            setState(3);
        }
    }

    public final void B0(float speed) {
        this.speed = speed;
    }

    public final void v0(int renderer, Object value, int message) {
    }

    @Override
    public final void w(int at, List items) {
        boolean wasEmpty = queue.isEmpty();
        queue.addAll(Math.min(at, queue.size()), (List<H_2>) items);
        if (!wasEmpty && at <= index) {
            index += items.size();
        }
        timelineChanged();
        if (wasEmpty && !queue.isEmpty()) {
            index = 0;
            transition(1);
        }
    }

    @Override
    public final int e() {
        return queue.size();
    }

    @Override
    public final void s() {
        if (positionMs <= 3000 && index > 0) {
            seekToItem(index - 1);
        } else if (positionMs <= 3000 && repeatMode == 2 && !queue.isEmpty()) {
            seekToItem(queue.size() - 1);
        } else {
            positionMs = 0;
        }
    }

    @Override
    public final void u() {
        if (index + 1 < queue.size()) {
            seekToItem(index + 1);
        } else if (repeatMode == 2 && !queue.isEmpty()) {
            seekToItem(0);
        }
    }

    @Override
    public final boolean b0(int command) {
        switch (command) {
            case 5:
                return index > 0 || (repeatMode == 2 && !queue.isEmpty());
            case 6:
                return !queue.isEmpty();
            case 8:
                return index + 1 < queue.size() || (repeatMode == 2 && !queue.isEmpty());
            default:
                return true;
        }
    }

    /** Media3's moveMediaItem: the item moves, and the current item stays current. */
    public final void moveMediaItem(int from, int to) {
        if (from == to || from < 0 || to < 0 || from >= queue.size() || to >= queue.size()) {
            return;
        }
        H_2 item = queue.remove(from);
        queue.add(to, item);
        if (index == from) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        timelineChanged();
    }

    /** Media3's removeMediaItem: the item leaves the queue; removing the current item plays the next. */
    public final void removeMediaItem(int at) {
        if (at < 0 || at >= queue.size()) {
            return;
        }
        queue.remove(at);
        if (at < index) {
            index--;
        } else if (at == index) {
            index = Math.min(index, Math.max(queue.size() - 1, 0));
            positionMs = 0;
            transition(3);
        }
        timelineChanged();
        if (queue.isEmpty()) {
            setState(4);
        }
    }

    public final void seekToItem(int to) {
        index = to;
        positionMs = 0;
        transition(2);
    }

    /** Seeks to a position of an item; a player whose playback ended is ready again. */
    @Override
    public final void p(int to, long position, boolean repeating) {
        seekToItem(to);
        positionMs = position;
        if (playbackState == 4) {
            setState(3);
        }
    }

    /** The current item ended: the next one plays, or, at the end of the queue, playback ends. */
    public final void itemEnded() {
        if (repeatMode == 1) {
            seekToItem(index);
        } else if (index + 1 < queue.size() || repeatMode == 2) {
            u();
        } else {
            setState(4);
        }
    }

    private void transition(int reason) {
        H_2 item = queue.isEmpty() ? null : queue.get(index);
        for (W_2 listener : l.listeners) {
            listener.I0(item, reason);
        }
    }

    private void timelineChanged() {
        h0_2 timeline = W();
        for (W_2 listener : l.listeners) {
            listener.k0(timeline, 0);
        }
    }

    private void setState(int state) {
        if (playbackState != state) {
            boolean was = isPlaying();
            playbackState = state;
            playingChanged(was);
            for (W_2 listener : l.listeners) {
                listener.j0(state);
            }
        }
    }
}
