package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class Button {
    public static final Companion Companion = new Companion();
    public final Button.ButtonRenderer buttonRenderer;

    /** seenMask marks the elements that were read, bit n for element n. */
    public Button(int seenMask, Button.ButtonRenderer renderer) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonSerializer.descriptor);
            throw null;
        }
        this.buttonRenderer = renderer;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ButtonSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class ButtonRenderer {
        public static final Companion Companion = new Companion();
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;

        /** seen marks the elements that were read, bit n for element n. */
        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint) {
            this.text = (seen & 1) == 0 ? null : text;
            this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ButtonRendererSerializer2.INSTANCE;
            }
        }
    }
}
