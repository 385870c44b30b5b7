package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class Menu {
    public static final Companion Companion = new Companion();
    public final Menu.MenuRenderer menuRenderer;

    /** seen marks the elements that were read, bit n for element n. */
    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = (seen & 1) == 0 ? null : menuRenderer;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MenuSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class MenuRenderer {
        public static final Companion Companion = new Companion();
        public final List topLevelButtons;

        /** seen marks the elements that were read, bit n for element n. */
        public MenuRenderer(int seen, List topLevelButtons) {
            this.topLevelButtons = (seen & 1) == 0 ? null : topLevelButtons;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return MenuRendererSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class TopLevelButton {
            public static final Companion Companion = new Companion();
            public final Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

            /** seen marks the elements that were read, bit n for element n. */
            public TopLevelButton(int seen, Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                this.buttonRenderer = (seen & 1) == 0 ? null : buttonRenderer;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return TopLevelButtonSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class ButtonRenderer {
                public static final Companion Companion = new Companion();
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                /** seen marks the elements that were read, bit n for element n. */
                public ButtonRenderer(int seen, Icon icon, NavigationEndpoint endpoint) {
                    if (3 != (seen & 3)) {
                        Gb.d0_2.i(seen, 3, ButtonRendererSerializer.descriptor);
                        throw null;
                    }
                    this.icon = icon;
                    this.navigationEndpoint = endpoint;
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return ButtonRendererSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
