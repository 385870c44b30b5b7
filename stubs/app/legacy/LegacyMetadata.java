// Plain stand-in for Media3's legacy MediaMetadataCompat under the name app.legacy.LegacyMetadata.
package app.legacy;

public class LegacyMetadata {
}
