/*
 * Composable callback that carries the arguments for one slider label and, when invoked with a
 * composer, passes them unchanged to SliderLabelLayout.SliderLabel together with that composer,
 * then returns Unit. The second argument is only checked by calling getClass on it, which throws
 * if it is null; its value is not used.
 */
package app.playlist.ui;

import app.ui.SliderLabelLayout;

import runtime.ComposeModifiers;
import runtime.Composer;

import composable.ComposableLambda;

import functions.Action2;

import lang.Unit;

import modifier.Modifier;

public final class ContentComposable implements Action2 {
    public final ListState artists;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda title;
    public final int width;
    public final Integer index;

    public ContentComposable(
            ListState artists,
            Integer index,
            Modifier modifier,
            boolean enabled,
            ComposableLambda title,
            int width) {
        this.artists = artists;
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        Integer arg2 = index;
        ComposableLambda arg4 = title;

        // Forces the low bit on the stored width before the runtime adjusts it, so a width of 4
        // goes in as 5 and a width of 5 stays 5.
        int arg5 = ComposeModifiers.updateChangedFlags(this.width | 1);

        SliderLabelLayout.SliderLabel(
                artists,      // ListState
                arg2,
                modifier,      // Modifier
                enabled,             // boolean
                arg4,
                composer,            // Composer
                arg5  // changed flags
        );

        return Unit.INSTANCE;
    }
}
