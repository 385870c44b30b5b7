// Own code: the initial-value factory under the name BottomSheetScreen uses (kinds 13 and 14: a
// dialog's visibility, false); see app.browse.ProviderFactory.
package app.browse;

public class DialogStateFactory extends ProviderFactory {
    public DialogStateFactory(int kind) {
        super(kind);
    }
}
