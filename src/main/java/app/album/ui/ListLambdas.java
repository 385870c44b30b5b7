/*
 * Holds ButtonListItemContent kind 3, which emits nothing, under key 765791532.
 */
package app.album.ui;

public abstract class ListLambdas {
    public static final c0.a_2 lambda0 = new c0.a_2(765791532, ButtonListItemContent.ITEM_3, false);
}
