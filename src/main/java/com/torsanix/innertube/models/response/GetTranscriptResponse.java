package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import java.util.List;

@Cb.h_2
public final class GetTranscriptResponse {
    public static final Companion Companion = new Companion();
    public final List actions;

    /** seen marks the elements that were read, bit n for element n. */
    public GetTranscriptResponse(int seen, List actions) {
        this.actions = (seen & 1) == 0 ? null : actions;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetTranscriptResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Action {
        public static final Companion Companion = new Companion();
        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        /** seen marks the elements that were read, bit n for element n. */
        public Action(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = (seen & 1) == 0 ? null : updateEngagementPanelAction;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return TranscriptActionSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class UpdateEngagementPanelAction {
            public static final Companion Companion = new Companion();
            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            /** seen marks the elements that were read, bit n for element n. */
            public UpdateEngagementPanelAction(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = (seen & 1) == 0 ? null : content;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return EngagementPanelActionSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                /** seen marks the elements that were read, bit n for element n. */
                public Content(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = (seen & 1) == 0 ? null : transcriptRenderer;
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return EngagementPanelContentSerializer.INSTANCE;
                    }
                }

                @Cb.h_2
                public static final class TranscriptRenderer {
                    public static final Companion Companion = new Companion();
                    public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    /** seen marks the elements that were read, bit n for element n. */
                    public TranscriptRenderer(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = (seen & 1) == 0 ? null : body;
                    }

                    public static final class Companion {
                        public final Cb.a_2 serializer() {
                            return TranscriptRendererSerializer.INSTANCE;
                        }
                    }

                    @Cb.h_2
                    public static final class Body {
                        public static final Companion Companion = new Companion();
                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        /** seen marks the elements that were read, bit n for element n. */
                        public Body(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = (seen & 1) == 0 ? null : transcriptBodyRenderer;
                        }

                        public static final class Companion {
                            public final Cb.a_2 serializer() {
                                return TranscriptBodySerializer.INSTANCE;
                            }
                        }

                        @Cb.h_2
                        public static final class TranscriptBodyRenderer {
                            public static final Companion Companion = new Companion();
                            public final List cueGroups;

                            /** seen marks the elements that were read, bit n for element n. */
                            public TranscriptBodyRenderer(int seen, List cueGroups) {
                                this.cueGroups = (seen & 1) == 0 ? null : cueGroups;
                            }

                            public static final class Companion {
                                public final Cb.a_2 serializer() {
                                    return TranscriptBodyRendererSerializer.INSTANCE;
                                }
                            }

                            @Cb.h_2
                            public static final class CueGroup {
                                public static final Companion Companion = new Companion();
                                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                /** seen marks the elements that were read, bit n for element n. */
                                public CueGroup(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = (seen & 1) == 0 ? null : transcriptCueGroupRenderer;
                                }

                                public static final class Companion {
                                    public final Cb.a_2 serializer() {
                                        return TranscriptCueGroupSerializer.INSTANCE;
                                    }
                                }

                                @Cb.h_2
                                public static final class TranscriptCueGroupRenderer {
                                    public static final Companion Companion = new Companion();
                                    public final List cues;

                                    /** seen marks the elements that were read, bit n for element n. */
                                    public TranscriptCueGroupRenderer(int seen, List cues) {
                                        this.cues = (seen & 1) == 0 ? null : cues;
                                    }

                                    public static final class Companion {
                                        public final Cb.a_2 serializer() {
                                            return TranscriptCueGroupRendererSerializer.INSTANCE;
                                        }
                                    }

                                    @Cb.h_2
                                    public static final class Cue {
                                        public static final Companion Companion = new Companion();
                                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        /** seen marks the elements that were read, bit n for element n. */
                                        public Cue(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = (seen & 1) == 0 ? null : transcriptCueRenderer;
                                        }

                                        public static final class Companion {
                                            public final Cb.a_2 serializer() {
                                                return TranscriptCueSerializer.INSTANCE;
                                            }
                                        }

                                        @Cb.h_2
                                        public static final class TranscriptCueRenderer {
                                            public static final Companion Companion = new Companion();
                                            public final Runs cue;
                                            public final String startOffsetMs;
                                            public final String durationMs;

                                            /** seen marks the elements that were read, bit n for element n. */
                                            public TranscriptCueRenderer(int seen, Runs cue, String startOffsetMs, String durationMs) {
                                                this.cue = (seen & 1) == 0 ? null : cue;
                                                this.startOffsetMs = (seen & 2) == 0 ? null : startOffsetMs;
                                                this.durationMs = (seen & 4) == 0 ? null : durationMs;
                                            }

                                            public static final class Companion {
                                                public final Cb.a_2 serializer() {
                                                    return TranscriptCueRendererSerializer.INSTANCE;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
