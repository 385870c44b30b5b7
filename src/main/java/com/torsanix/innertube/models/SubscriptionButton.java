package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class SubscriptionButton {
    public static final Companion Companion = new Companion();
    public final SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    /** seen marks the elements that were read, bit n for element n. */
    public SubscriptionButton(int seen, SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = (seen & 1) == 0 ? null : subscribeButtonRenderer;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return SubscriptionButtonSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class SubscribeButtonRenderer {
        public static final Companion Companion = new Companion();
        public final Runs subscriberCountText;
        public final Boolean subscribed;
        public final String channelId;

        /** seen marks the elements that were read, bit n for element n. */
        public SubscribeButtonRenderer(int seen, Runs subscriberCountText, Boolean subscribed, String channelId) {
            this.subscriberCountText = (seen & 1) == 0 ? null : subscriberCountText;
            this.subscribed = (seen & 2) == 0 ? null : subscribed;
            this.channelId = (seen & 4) == 0 ? null : channelId;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SubscribeButtonRendererSerializer.INSTANCE;
            }
        }
    }
}
