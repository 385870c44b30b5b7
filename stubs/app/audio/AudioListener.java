// Stand-in for the audio sink listener that is told when an AudioTrack is released, under the name
// the files use.
package app.audio;

public interface AudioListener {
}
