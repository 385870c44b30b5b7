/*
 * Abstract hooks that switch enabled and single-line modes and turn one input filter array into
 * another.
 */
package app.ui;

import android.text.InputFilter;

public abstract class InputFilterHandler {

    public abstract void setEnabled(boolean enabled);

    public abstract void setSingleLine(boolean singleLine);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);
}
