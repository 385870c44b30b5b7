package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.PlaylistPanelRenderer;
import java.util.List;

@Cb.h_2
public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    public final List queueDatas;

    /** seen marks the elements that were read, bit n for element n. */
    public GetQueueResponse(int seen, List queueDatas) {
        this.queueDatas = (seen & 1) == 0 ? null : queueDatas;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetQueueResponseSerializer.INSTANCE;
        }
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
