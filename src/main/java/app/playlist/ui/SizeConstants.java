/*
 * Holds one shared float constant, itemSize, set to 48.
 */
package app.playlist.ui;

public abstract class SizeConstants {
    public static final float itemSize = 48;
}
