/*
 * Immutable holder for a list state, an index and a dialog visibility setter, passed to the drag
 * handle coroutine in PlaylistScreenLambda.
 */
package app.playlist.ui;

import app.ui.compose.DialogVisibilitySetter;

public final class ContentParams {

    public final ListState state;
    public final Integer index;
    public final DialogVisibilitySetter navItem;

    public ContentParams(ListState state, Integer index, DialogVisibilitySetter navItem) {
        this.state = state;
        this.index = index;
        this.navItem = navItem;
    }

}
