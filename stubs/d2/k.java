// Stand-in for Media3's ExoPlaybackException, the player's error that the files read (e0.f).
package d2;

public class k extends T1.Q_2 {
}
