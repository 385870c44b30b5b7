/*
 * Wraps DialogContentSlot kinds 0 to 2 and ButtonListItemContent kinds 0 to 2 in c0.a_2 holders,
 * each under its own integer key with false as the last argument.
 */
package app.album.ui;

public abstract class DialogLambdas {
    public static final c0.a_2 lambda0 = new c0.a_2(1359070755, DialogContentSlot.CONTENT_0, false);
    public static final c0.a_2 lambda1 = new c0.a_2(-1886027326, DialogContentSlot.CONTENT_1, false);
    public static final c0.a_2 lambda2 = new c0.a_2(1940876694, DialogContentSlot.CONTENT_2, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-169981622, ButtonListItemContent.ITEM_0, false);
    public static final c0.a_2 lambda4 = new c0.a_2(464655745, ButtonListItemContent.ITEM_1, false);
    public static final c0.a_2 lambda5 = new c0.a_2(-575636094, ButtonListItemContent.ITEM_2, false);
}
