// The app's own singleton lambdas of a LazyRow (LambdaSwitch kind 4 emits it four times): rowItem is
// one loading placeholder card of a horizontal row, which shows no text in the stand-in UI.
package app.album.ui2;

public final class AlbumRowItems {
    public static final lambda.ComposableLambda rowItem = new lambda.ComposableLambda(-1,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> Ra.A_2.a,
            false);
}
