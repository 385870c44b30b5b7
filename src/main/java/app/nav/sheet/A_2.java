package app.nav.sheet;

/** The seek slider's onValueChangeFinished under the name SeekBarSection takes; SeekAction is one. */
public interface A_2 extends fb.a_2 {
}
