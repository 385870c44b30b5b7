// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity, kept while it lives.
package holders;

public final class ExtrasHolder {
    public Object extras;
}
