/*
 * Four static c0.a_2 values for dialog content, each pairing its own fixed integer key with one
 * ItemContentFactory or IconSlot constant and the flag false.
 */
package app.playlist;

public abstract class DialogComposables {
    public static final c0.a_2 lambda1 = new c0.a_2(-1054847033, ItemContentFactory.CONTENT_6, false);
    public static final c0.a_2 lambda2 = new c0.a_2(-1752054382, IconSlot.DIALOG_ICON, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-1134882806, IconSlot.DIALOG_OPTION_ICON, false);
    public static final c0.a_2 lambda4 = new c0.a_2(22433243, IconSlot.DIALOG_TRAILING_ICON, false);
}
