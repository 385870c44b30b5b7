// Plain stand-in for Google Mobile Ads' AdView under the obfuscated name the files use: a view that
// shows no ad.
package E4;

public class g_2 extends android.view.View {
    public g_2(android.content.Context context) {
        super(context);
    }
}
