// Stand-in for Media3's playback state value that the files read (e0.f).
package d2;

public class k {
}
