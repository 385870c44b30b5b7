// Stand-in for Compose's listSaver under the obfuscated name the files use: a gives a Saver (K3.t_2)
// holding the save (s_3) and restore (A) functions; the stand-in's rememberSaveable saves nothing.
package x5;

public final class o3_2 {
    public static K3.t_2 a(fb.e_2 save, fb.c_2 restore) {
        K3.t_2 saver = new K3.t_2();
        saver.s_3 = save;
        saver.A = restore;
        return saver;
    }
}
