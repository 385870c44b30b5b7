/*
 * Holds a search result as nested immutable models. The outer object has a tabbed contents part
 * and a continuation part. The continuation wraps a shelf with two lists, and the shelf's content
 * entry holds one list-item renderer. Every class takes a presence mask as its first constructor
 * argument and does not finish construction unless its required bits are set. Each Companion
 * returns the serializer for its class, and equals, hashCode and toString are written out over the
 * fields by hand.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Tabs;

import java.util.List;

@Cb.h_2
public final class SearchResponse {
    public static final Companion Companion = new Companion();
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int seen, Contents contents, ContinuationContents continuationContents) {
        // both fields are required; report the missing ones
        if (3 != (seen & 3)) {
            // Only the low two bits are tested, so extra bits are ignored: seen = 7 gives 7 & 3 =
            // 3 and passes, while seen = 2 gives 2 and fails.
            Gb.d0_2.i(seen, 3, SearchResponseSerializer.DESCRIPTOR);
            // If Gb.d0_2.i returns instead of throwing, throw null still raises a
            // NullPointerException, so no object is built with its required bits missing.
            throw null;
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResponse)) {
            return false;
        } else {
            SearchResponse response = (SearchResponse) other;
            // Fields are compared in declaration order with gb.k.a, and false is returned at the
            // first mismatch.
            if (!gb.k.a(this.contents, response.contents)) {
                return false;
            } else {
                return gb.k.a(this.continuationContents, response.continuationContents);
            }
        }
    }

    @Override
    public final int hashCode() {
        Contents contents = this.contents;
        int continuationHash = 0;
        // A null contents counts as 0. The result is multiplied by 31 before the continuation part
        // is added, and int overflow wraps around without error.
        int result = (contents == null ? 0 : contents.hashCode()) * 31;
        ContinuationContents continuation = this.continuationContents;
        if (continuation != null) {
            // This hashes the inner shelf directly, which gives the same number as
            // ContinuationContents.hashCode(), since that method returns the shelf's hash.
            continuationHash = continuation.musicShelfContinuation.hashCode();
        }

        // Example: a contents hash of 7 and a null continuation give 7 * 31 + 0 = 217.
        return result + continuationHash;
    }

    @Override
    public final String toString() {
        return "SearchResponse(contents=" + this.contents + ", continuationContents=" + this.continuationContents + ")";
    }

    /**
     * Each nested Companion below follows the same pattern and returns the serializer instance for
     * its enclosing class.
     */
    public static final class Companion {
        public final Cb.a_2 serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Contents {
        public static final Companion Companion = new Companion();
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            // the field is required; report it when missing
            if (1 != (seen & 1)) {
                Gb.d0_2.i(seen, 1, SearchResponseContentsSerializer.descriptor);
                throw null;
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Contents)) {
                return false;
            } else {
                Contents contents = (Contents) other;
                return gb.k.a(this.tabbedSearchResultsRenderer, contents.tabbedSearchResultsRenderer);
            }
        }

        @Override
        public final int hashCode() {
            Tabs renderer = this.tabbedSearchResultsRenderer;
            // Hashes the renderer's tabs field rather than the renderer object, and yields 0 when
            // the renderer is null.
            return renderer == null ? 0 : renderer.tabs.hashCode();
        }

        @Override
        public final String toString() {
            return "Contents(tabbedSearchResultsRenderer=" + this.tabbedSearchResultsRenderer + ")";
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SearchResponseContentsSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seen, MusicShelfContinuation musicShelfContinuation) {
            // the field is required; report it when missing
            if (1 != (seen & 1)) {
                // seen & 1 keeps only the lowest bit, so a mask of 2 fails even though it is
                // non-zero.
                Gb.d0_2.i(seen, 1, SearchResponseContinuationContentsSerializer.descriptor);
                throw null;
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContinuationContents)) {
                return false;
            } else {
                ContinuationContents contents = (ContinuationContents) other;
                return gb.k.a(this.musicShelfContinuation, contents.musicShelfContinuation);
            }
        }

        @Override
        public final int hashCode() {
            // Returns the shelf's own hash, the same value that SearchResponse.hashCode() adds for
            // this part.
            return this.musicShelfContinuation.hashCode();
        }

        @Override
        public final String toString() {
            return "ContinuationContents(musicShelfContinuation=" + this.musicShelfContinuation + ")";
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SearchResponseContinuationContentsSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class MusicShelfContinuation {
            public static final Companion Companion = new Companion();
            /**
             * Two Gb.d_2 entries: the first is built from MusicShelfContinuationContentSerializer
             * and the second from ContinuationSerializer, in the same order as the contents and
             * continuations fields below.
             */
            public static final Cb.a_2[] childSerializers = {new Gb.d_2(MusicShelfContinuationContentSerializer.INSTANCE, 0),
                    new Gb.d_2(ContinuationSerializer.INSTANCE, 0)};
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(int seen, List contents, List continuations) {
                // both fields are required; report the missing ones
                if (3 != (seen & 3)) {
                    // As in the outer class, seen = 1 or seen = 2 fails this test; only a mask
                    // with both low bits set, such as 3, lets the lists be stored.
                    Gb.d0_2.i(seen, 3, MusicShelfContinuationSerializer.descriptor);
                    throw null;
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof MusicShelfContinuation)) {
                    return false;
                } else {
                    MusicShelfContinuation continuation = (MusicShelfContinuation) other;
                    // contents is compared first, so a mismatch there skips the continuations
                    // check.
                    if (!gb.k.a(this.contents, continuation.contents)) {
                        return false;
                    } else {
                        return gb.k.a(this.continuations, continuation.continuations);
                    }
                }
            }

            @Override
            public final int hashCode() {
                // The contents hash is multiplied by 31, and a null continuations list adds 0. For
                // example, hashes 10 and 4 combine to 10 * 31 + 4 = 314.
                int result = this.contents.hashCode() * 31;
                List continuations = this.continuations;
                int continuationsHash = 0;
                if (continuations != null) {
                    continuationsHash = continuations.hashCode();
                }

                return result + continuationsHash;
            }

            @Override
            public final String toString() {
                return "MusicShelfContinuation(contents=" + this.contents + ", continuations=" + this.continuations + ")";
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicShelfContinuationSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    // the field is required; report it when missing
                    if (1 != (seen & 1)) {
                        // Only bit 1 decides the outcome: seen = 0 fails, while any odd mask such
                        // as 1 or 3 passes.
                        Gb.d0_2.i(seen, 1, MusicShelfContinuationContentSerializer.descriptor);
                        throw null;
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof Content)) {
                        return false;
                    } else {
                        Content content = (Content) other;
                        // Equality depends only on the renderer, compared with gb.k.a.
                        return gb.k.a(this.musicResponsiveListItemRenderer, content.musicResponsiveListItemRenderer);
                    }
                }

                @Override
                public final int hashCode() {
                    return this.musicResponsiveListItemRenderer.hashCode();
                }

                @Override
                public final String toString() {
                    return "Content(musicResponsiveListItemRenderer=" + this.musicResponsiveListItemRenderer + ")";
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return MusicShelfContinuationContentSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
