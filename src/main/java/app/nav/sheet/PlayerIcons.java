/*
 * Builds fifteen shared a_2 values once, in the static initializer when the class is first
 * initialized. Each value pairs a fixed integer key with an IconContent or IconSpec constant and
 * the flag false. The class is abstract and declares only static fields, so it serves as a holder
 * for these constants.
 */
package app.nav.sheet;

import c0.a_2;

public abstract class PlayerIcons {
    public static final a_2 playIcon;
    public static final a_2 replayIcon;
    public static final a_2 rewindIcon;
    public static final a_2 fastForwardIcon;
    public static final a_2 volumeIcon;
    public static final a_2 fullscreenIcon;
    public static final a_2 settingsIcon;
    public static final a_2 nextIcon;
    public static final a_2 previousIcon;
    public static final a_2 pauseIcon;
    public static final a_2 playButtonIcon;
    public static final a_2 pauseButtonIcon;
    public static final a_2 closeIcon;
    public static final a_2 replayButtonIcon;
    public static final a_2 forwardButtonIcon;

    static {
        // Pairings follow the code rather than the field names: settingsIcon uses
        // IconContent.FULLSCREEN, nextIcon uses SETTINGS, playButtonIcon uses PAUSE,
        // pauseButtonIcon uses PREVIOUS and forwardButtonIcon uses NEXT, so check the constant
        // before reusing a field.
        final IconContent icon = IconContent.PLAY;
        // The integer keys are all distinct across the fifteen fields.
        playIcon = new a_2(1164706904, icon, false);
        final IconContent icon2 = IconContent.REPLAY;
        replayIcon = new a_2(-186533411, icon2, false);
        final IconContent icon3 = IconContent.REWIND;
        rewindIcon = new a_2(-275447152, icon3, false);
        final IconContent icon4 = IconContent.FAST_FORWARD;
        fastForwardIcon = new a_2(-1657930348, icon4, false);
        final IconContent icon5 = IconContent.VOLUME;
        volumeIcon = new a_2(-78057959, icon5, false);
        final IconSpec icon6 = IconSpec.FULLSCREEN;
        fullscreenIcon = new a_2(998495461, icon6, false);
        final IconContent icon7 = IconContent.FULLSCREEN;
        settingsIcon = new a_2(-1688322472, icon7, false);
        final IconContent icon8 = IconContent.SETTINGS;
        nextIcon = new a_2(-714459541, icon8, false);
        final IconSpec icon9 = IconSpec.PREVIOUS;
        previousIcon = new a_2(566806434, icon9, false);
        final IconSpec icon10 = IconSpec.PAUSE;
        pauseIcon = new a_2(-1299902240, icon10, false);
        final IconContent icon11 = IconContent.PAUSE;
        playButtonIcon = new a_2(-1618213156, icon11, false);
        final IconContent icon12 = IconContent.PREVIOUS;
        pauseButtonIcon = new a_2(1743399803, icon12, false);
        final IconSpec icon13 = IconSpec.CLOSE;
        closeIcon = new a_2(-836399310, icon13, false);
        final IconSpec icon14 = IconSpec.REPLAY_BUTTON;
        replayButtonIcon = new a_2(1529761236, icon14, false);
        final IconContent icon15 = IconContent.NEXT;
        forwardButtonIcon = new a_2(1606674650, icon15, false);
    }
}
