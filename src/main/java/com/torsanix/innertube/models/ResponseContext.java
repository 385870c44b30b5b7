package com.torsanix.innertube.models;

import java.util.List;
import serializers.ResponseContextSerializer;

@Cb.h_2
public final class ResponseContext {
    public static final Companion Companion = new Companion();
    public final String visitorData;
    public final List serviceTrackingParams;

    /** seen marks the elements that were read, bit n for element n. */
    public ResponseContext(int seen, String visitorData, List serviceTrackingParams) {
        this.visitorData = (seen & 1) == 0 ? null : visitorData;
        this.serviceTrackingParams = (seen & 2) == 0 ? null : serviceTrackingParams;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ResponseContextSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class ServiceTrackingParam {
        public static final Companion Companion = new Companion();
        /** The serializers of the list elements, by element index. */
        public static final Cb.a_2[] childSerializers = {new Gb.d_2(ParamSerializer.INSTANCE, 0), null};
        public final List params;
        public final String service;

        /** seenFields marks the elements that were read, bit n for element n. */
        public ServiceTrackingParam(String service, int seenFields, List list) {
            if (3 != (seenFields & 3)) {
                Gb.d0_2.i(seenFields, 3, ServiceTrackingParamSerializer.descriptor);
                throw null;
            }
            this.service = service;
            this.params = list;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ServiceTrackingParamSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class Param {
            public static final Companion Companion = new Companion();
            public final String key;
            public final String value;

            /** seenFields marks the elements that were read, bit n for element n. */
            public Param(String key, int seenFields, String paramValue) {
                if (3 != (seenFields & 3)) {
                    Gb.d0_2.i(seenFields, 3, ParamSerializer.descriptor);
                    throw null;
                }
                this.key = key;
                this.value = paramValue;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return ParamSerializer.INSTANCE;
                }
            }
        }
    }
}
