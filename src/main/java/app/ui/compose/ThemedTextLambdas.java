/*
 * Holds one static a_2 built from ThemedIconSlots.EMPTY_SLOT, whose slot draws nothing and at most
 * calls K().
 */
package app.ui.compose;

import c0.a_2;

public abstract class ThemedTextLambdas {
    public static final a_2 textLambda;

    static {
        ThemedIconSlots themedIconSlots = ThemedIconSlots.EMPTY_SLOT;
        textLambda = new a_2(-1491011372, themedIconSlots, false);
    }
}
