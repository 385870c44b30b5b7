/*
 * No-argument supplier that computes one value from a shared ListState, chosen by kind. Kind 0
 * returns the holder's packed extent minus the current item's start minus 1. Kind 1 returns the
 * last position covered by the item before the selected one. Kind 2 reports whether a key is
 * selected, kind 3 returns the provider's holder, and any other kind returns getState. Kinds 0 and
 * 1 return 0 when there is no current item.
 */
package app.playlist.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.proxy.ProxyHolder;

import app.ui.OrientationUtils;

import app.util.PackingUtils;

import lazy.SizeHolder;

import errors.OrientationException;

import collections.ListUtils;

import functions.Action0;

import intrinsics.Preconditions;

public final class StateSupplier implements Action0 {

    public final int kind;
    public final ListState state;

    public StateSupplier(ListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ListItem currentItem = state.findCurrentItem();
                if (currentItem == null) {
                    return 0.0F;
                }

                ProxyHolder proxyState = state.provider.get();
                int ordinal = proxyState.getOrientation().ordinal();
                SizeHolder holder = (SizeHolder) proxyState.delegate;

                long paddingDelta = 0L;

                // Picks the packed size half that matches the orientation
                switch (ordinal) {
                    // Orientation 0 takes the low 32 bits and orientation 1 the high 32 bits, so
                    // 300 in the high half and 200 in the low gives 200 or 300; any other
                    // orientation throws OrientationException.
                    case 0: {
                        long packed = holder.getPacked();
                        paddingDelta = packed & 0xFFFFFFFFL;
                        break;
                    }
                    case 1: {
                        long packed = holder.getPacked();
                        paddingDelta = packed >> 32L;
                        break;
                    }
                    default:
                        throw new OrientationException();
                }

                // The item offset is split into halves and repacked so that unpackFloat can pick
                // the component for the current state.
                long offset = currentItem.getOffset();
                int high = (int) (offset >> 32);
                int low = (int) (offset & 0xFFFFFFFFL);

                int window = (int) paddingDelta;
                float delta = (float) window - (float) OrientationUtils.unpackFloat(PackingUtils.pack(high, low), state.getState());
                // With an extent of 200 and an item start of 150, the result is 200 - 150 - 1 =
                // 49.
                return delta - 1;
            }
            case 1: {
                ListItem currentItem = state.findCurrentItem();
                if (currentItem == null) {
                    return 0.0F;
                }

                ProxyHolder proxyState = state.provider.get();
                ArrayList<ListItem> items = proxyState.toVisibleItems();

                int index = 0;
                Iterator<ListItem> iterator = items.iterator();
                // Linear search for the selected key among the visible items, re-reading the key
                // on each step; index ends at the match, or at -1 when nothing matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    ListItem item = iterator.next();
                    Object listItem = state.selectedKeyState.getValue();
                    if (item.data.key.equals(listItem)) {
                        break;
                    }
                    index++;
                }

                // Item before the selected one, falling back to the current item
                index--;
                // A match at position 0 or no match leaves index at -1 or -2; whenever getOrNull
                // gives null, the current item is used instead.
                ListItem overlayContent = (ListItem) ListUtils.getOrNull(index, items);
                if (overlayContent == null) {
                    overlayContent = currentItem;
                }

                long offset = overlayContent.getOffset();
                int high = (int) (offset >> 32);
                int low = (int) (offset & 0xFFFFFFFFL);

                // The last covered position is start plus size minus 1, so a start of 100 and a
                // size of 48 give 147; a result of 0 or less falls back to the current item's
                // start and size.
                float position = OrientationUtils.unpackFloat(PackingUtils.pack(high, low), state.getState()) + OrientationUtils.unpackInt(overlayContent.getSize(), state.getState()) - 1;
                if (position <= 0) {
                    offset = currentItem.getOffset();
                    int high2 = (int) (offset >> 32);
                    int low2 = (int) (offset & 0xFFFFFFFFL);
                    position = OrientationUtils.unpackFloat(PackingUtils.pack(high2, low2), state.getState()) + OrientationUtils.unpackInt(currentItem.getSize(), state.getState()) - 1;
                }

                return position;
            }
            case 2: {
                Preconditions.checkNotNullParameter(this.state, "this$0");
                // True whenever the selected key state holds any non-null value.
                return this.state.selectedKeyState.getValue() != null;
            }
            case 3: {
                Preconditions.checkNotNullParameter(this.state, "this$0");
                return this.state.provider.get();
            }

            default: {
                Preconditions.checkNotNullParameter(state, "$state");
                return state.getState();
            }
        }
    }

}
