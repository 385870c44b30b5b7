package com.torsanix.innertube.models;

@Cb.h_2
public final class Badges {
    public static final Companion Companion = new Companion();
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    /** seenMask marks the elements that were read, bit n for element n. */
    public Badges(int seenMask, Badges.MusicInlineBadgeRenderer renderer) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BadgesSerializer.descriptor);
            throw null;
        }
        this.musicInlineBadgeRenderer = renderer;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BadgesSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class MusicInlineBadgeRenderer {
        public static final Companion Companion = new Companion();
        public final Icon icon;

        /** seenMask marks the elements that were read, bit n for element n. */
        public MusicInlineBadgeRenderer(int seenMask, Icon icon) {
            if (1 != (seenMask & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicInlineBadgeRendererSerializer.descriptor);
                throw null;
            }
            this.icon = icon;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return MusicInlineBadgeRendererSerializer.INSTANCE;
            }
        }
    }
}
