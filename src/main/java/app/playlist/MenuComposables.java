/*
 * Five static c0.a_2 values for menu content, each pairing a fixed integer key with an IconSlot or
 * ItemContentFactory constant. PlaylistDialogContent uses lambda4 as the content of its menu
 * button.
 */
package app.playlist;

public abstract class MenuComposables {
    public static final c0.a_2 lambda1 = new c0.a_2(-1036148900, IconSlot.MENU_ICON, false);
    public static final c0.a_2 lambda2 = new c0.a_2(-2019142277, IconSlot.MENU_LABEL, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-1671239524, ItemContentFactory.CONTENT_4, false);
    public static final c0.a_2 lambda4 = new c0.a_2(-952465872, IconSlot.MENU_BUTTON_ICON, false);
    public static final c0.a_2 lambda5 = new c0.a_2(2115630057, ItemContentFactory.CONTENT_5, false);
}
