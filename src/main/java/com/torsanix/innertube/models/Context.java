package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class Context {
    public static final Companion Companion = new Companion();
    public final Context.Client client;
    public final Context.User user;

    /** seen marks the elements that were read, bit n for element n. */
    public Context(int seen, Context.Client client, Context.User user) {
        this.client = (seen & 1) == 0 ? null : client;
        this.user = (seen & 2) == 0 ? null : user;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ContextSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Client {
        public static final Companion Companion = new Companion();
        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        /** seen marks the elements that were read, bit n for element n. */
        public Client(int seen, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            this.clientName = (seen & 1) == 0 ? null : clientName;
            this.clientVersion = (seen & 2) == 0 ? null : clientVersion;
            this.gl = (seen & 4) == 0 ? null : gl;
            this.hl = (seen & 8) == 0 ? null : hl;
            this.visitorData = (seen & 16) == 0 ? null : visitorData;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ClientSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class User {
        public static final Companion Companion = new Companion();
        public final boolean lockedSafetyMode;

        /** seenFields marks the elements that were read, bit n for element n. */
        public User(int seenFields, boolean lockedSafetyMode) {
            this.lockedSafetyMode = (seenFields & 1) == 0 ? false : lockedSafetyMode;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ContextUserSerializer.INSTANCE;
            }
        }
    }
}
