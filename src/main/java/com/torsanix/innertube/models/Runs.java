package com.torsanix.innertube.models;

import java.util.List;
import serializers.RunsSerializer;

@Cb.h_2
public final class Runs {
    public static final Companion Companion = new Companion();
    public final List runs;

    /** seen marks the elements that were read, bit n for element n. */
    public Runs(int seen, List runs) {
        this.runs = (seen & 1) == 0 ? null : runs;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return RunsSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Run {
        public static final Companion Companion = new Companion();
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        /** seen marks the elements that were read, bit n for element n. */
        public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
            this.text = (seen & 1) == 0 ? null : text;
            this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return RunSerializer.INSTANCE;
            }
        }
    }
}
