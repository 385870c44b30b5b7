package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.PlaylistPanelRenderer;

@Cb.h_2
public final class GetQueueResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Cb.h_2
    public static final class QueueData {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer.Content content;

        /** seen marks the elements that were read, bit n for element n. */
        public QueueData(int seen, PlaylistPanelRenderer.Content content) {
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, QueueDataSerializer.descriptor);
                throw null;
            }
            this.content = content;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return QueueDataSerializer.INSTANCE;
            }
        }
    }
}
