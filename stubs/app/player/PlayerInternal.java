// Plain stand-in for Media3's ExoPlayerImplInternal under the name the files use.
package app.player;

public class PlayerInternal {
}
