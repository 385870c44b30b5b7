/*
 * One-argument callback whose kind, fixed at construction, chooses its behaviour. Kinds 0 and 1
 * are predicates over ListItem values that return a Boolean. The other kinds receive a
 * GraphicsLayerScope, shift it along one axis by an offset read from the shared ListState, and
 * return Unit.
 */
package app.playlist.ui;

import lang.Unit;

import functions.Action1;

import intrinsics.Preconditions;

import geometry.OffsetValue;

import graphics.GraphicsLayerScope;

public final class GraphicsLayerUpdater implements Action1 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 behaves like the default vertical
     * branch.
     */
    public final int kind;
    public final ListState state;

    public GraphicsLayerUpdater(
            ListState state,
            int id) {
        super();

        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ListItem item = (ListItem) arg;
                Preconditions.checkNotNullParameter(item, "it");
                // True for every item whose index differs from the item count in the settings, so
                // with a count of 10 an item at index 10 yields false and one at index 9 yields
                // true.
                return (boolean) (item.getIndex() != this.state.provider.source.config.settings.getItemCount());
            }
            case 1: {
                ListItem item = (ListItem) arg;
                Preconditions.checkNotNullParameter(item, "item");
                // Adds one more condition to the kind 0 test: the item's key must also be in
                // queuedIds.
                return (boolean) (state.queuedIds.contains(item.data.key) && item.getIndex() != state.provider.source.config.settings.getItemCount());
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Preconditions.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Kinds 2 and 3 take the offset from getOffset, while kind 4 and the default
                // branch take it from offsetSource.current().
                graphicsLayerScope.setTranslationX(OffsetValue.fromX(state.getOffset()));
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Preconditions.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setTranslationY(OffsetValue.fromY(state.getOffset()));
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Preconditions.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setTranslationX(OffsetValue.fromX(((OffsetValue) state.offsetSource.current()).value));
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Preconditions.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setTranslationY(OffsetValue.fromY(((OffsetValue) state.offsetSource.current()).value));
                return Unit.INSTANCE;
            }
        }
    }
}
