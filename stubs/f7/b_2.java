// Stand-in for material-color-utilities' Hct (a colour by hue, chroma and tone) under the
// obfuscated name the files use; its members come with the files that read them.
package f7;

public class b_2 {
}
