// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the name the files use.
package app.support;

public abstract class MetadataLoaderCallback {
    public abstract void onFailed(Throwable throwable);
}
