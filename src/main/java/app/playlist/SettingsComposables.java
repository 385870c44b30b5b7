/*
 * Three static c0.a_2 values for settings content, each pairing a fixed key with
 * ItemContentFactory or IconSlot content.
 */
package app.playlist;

public abstract class SettingsComposables {
    public static final c0.a_2 lambda1 = new c0.a_2(1439159345, ItemContentFactory.CONTENT_2, false);
    public static final c0.a_2 lambda2 = new c0.a_2(367360230, IconSlot.SETTINGS_ICON, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-481780418, ItemContentFactory.CONTENT_3, false);
}
