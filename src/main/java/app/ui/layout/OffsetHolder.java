// The app's own holder of a sheet state: value is the Material3 sheet state (Q.f3_2) whose offset
// ErrorHandler kind 2 gives as an IntOffset.
package app.ui.layout;

public class OffsetHolder {
    public Object value;
}
