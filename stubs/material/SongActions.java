// Stand-in for Material3's SnackbarHostState under another name the files use; see Q.m2_2.
package material;

public class SongActions extends Q.m2_2 {
}
