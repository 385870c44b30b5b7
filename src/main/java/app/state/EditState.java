// The app's own edit state of app.playlist.SettingsSectionContent's action layout: an int state (0 =
// nothing being edited) that the action's DeleteAction (kind 11) clears.
package app.state;

public class EditState extends U.b0_2 {
    public EditState(int value) {
        super(value);
    }
}
