// Stand-in for Material3's LocalTypography under another name the files use: LOCAL gives a Typography.
package material;

public final class TypographyLocal {
    public static final runtime.ComposeLocalKey LOCAL = new runtime.ComposeLocalKey(Typography::new);
}
