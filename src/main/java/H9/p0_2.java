// The app's own seek callback of the seek card (SettingsCard.Card, restarted by SliderCanvasDrawer):
// it is given the fraction (0 to 1) of the card that a tap or drag reached. SeekCallback is its other
// name.
package H9;

public interface p0_2 extends fb.c_2 {
}
