package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import java.util.List;

@Cb.h_2
public final class AccountMenuResponse {
    public static final Companion Companion = new Companion();
    public final List actions;

    /** seen marks the elements that were read, bit n for element n. */
    public AccountMenuResponse(int seen, List actions) {
        this.actions = (seen & 1) == 0 ? null : actions;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return AccountMenuResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Action {
        public static final Companion Companion = new Companion();
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        /** mask marks the elements that were read, bit n for element n. */
        public Action(int mask, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            if (1 != (mask & 1)) {
                Gb.d0_2.i(mask, 1, ActionSerializer.DESCRIPTOR);
                throw null;
            }
            this.openPopupAction = openPopupAction;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ActionSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class OpenPopupAction {
            public static final Companion Companion = new Companion();
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            /** mask marks the elements that were read, bit n for element n. */
            public OpenPopupAction(int mask, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                if (1 != (mask & 1)) {
                    Gb.d0_2.i(mask, 1, OpenPopupActionSerializer.DESCRIPTOR);
                    throw null;
                }
                this.popup = popup;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return OpenPopupActionSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class Popup {
                public static final Companion Companion = new Companion();
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                /** mask marks the elements that were read, bit n for element n. */
                public Popup(int mask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    if (1 != (mask & 1)) {
                        Gb.d0_2.i(mask, 1, PopupSerializer.DESCRIPTOR);
                        throw null;
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return PopupSerializer.INSTANCE;
                    }
                }

                @Cb.h_2
                public static final class MultiPageMenuRenderer {
                    public static final Companion Companion = new Companion();
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    /** mask marks the elements that were read, bit n for element n. */
                    public MultiPageMenuRenderer(int mask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        if (1 != (mask & 1)) {
                            Gb.d0_2.i(mask, 1, MultiPageMenuRendererSerializer.DESCRIPTOR);
                            throw null;
                        }
                        this.header = header;
                    }

                    public static final class Companion {
                        public final Cb.a_2 serializer() {
                            return MultiPageMenuRendererSerializer.INSTANCE;
                        }
                    }

                    @Cb.h_2
                    public static final class Header {
                        public static final Companion Companion = new Companion();
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        /** mask marks the elements that were read, bit n for element n. */
                        public Header(int mask, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if (1 != (mask & 1)) {
                                Gb.d0_2.i(mask, 1, HeaderSerializer.DESCRIPTOR);
                                throw null;
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class Companion {
                            public final Cb.a_2 serializer() {
                                return HeaderSerializer.INSTANCE;
                            }
                        }

                        @Cb.h_2
                        public static final class ActiveAccountHeaderRenderer {
                            public static final Companion Companion = new Companion();
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            /** mask marks the elements that were read, bit n for element n. */
                            public ActiveAccountHeaderRenderer(int mask, Runs accountName, Runs email, Runs channelHandle) {
                                if (7 != (mask & 7)) {
                                    Gb.d0_2.i(mask, 7, ActiveAccountHeaderRendererSerializer.descriptor);
                                    throw null;
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }

                            public static final class Companion {
                                public final Cb.a_2 serializer() {
                                    return ActiveAccountHeaderRendererSerializer.INSTANCE;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
