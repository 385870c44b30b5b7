// The app's own seek callback under the name SettingsCard uses; see H9.p0_2.
package app.album.ui;

public interface SeekCallback extends H9.p0_2 {
}
