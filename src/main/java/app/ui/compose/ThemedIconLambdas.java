/*
 * Holds one static a_2 built from ThemedIconSlots.ICON_PLAIN, whose slot shows the ic_expand_more
 * icon.
 */
package app.ui.compose;

import c0.a_2;

public abstract class ThemedIconLambdas {
    public static final a_2 iconLambda;

    static {
        ThemedIconSlots themedIconSlots = ThemedIconSlots.ICON_PLAIN;
        iconLambda = new a_2(716221504, themedIconSlots, false);
    }
}
