// Stand-in for Media3's MediaItem under another name the files use; T1.H_2 is one.
package media;

public interface MediaItem {
}
