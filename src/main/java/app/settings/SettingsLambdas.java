/*
 * Twenty-seven c0.a_2 wrappers built at class load, each pairing a fixed int key with a content
 * object and false. The content comes from three sources: ScreenSlots indexes 0 to 7,
 * ScreenContentEnum members, and two ConnectionResult members.
 */
package app.settings;

public abstract class SettingsLambdas {
    public static final c0.a_2 titleLambda = new c0.a_2(-362265414, ScreenContentEnum.titleContent, false);
    public static final c0.a_2 subtitleLambda = new c0.a_2(821670679, ScreenContentEnum.subtitleContent, false);
    /**
     * themeLambdaC through themeLambdaI wrap ScreenSlots indexes 1 through 7 in order, so a
     * field's letter does not match its slot's letter: themeLambdaD wraps iconSlotF.
     */
    public static final c0.a_2 themeLambdaC = new c0.a_2(-894531343, ScreenSlots.jossRedLabel, false);
    public static final c0.a_2 themeLambdaD = new c0.a_2(-1298279410, ScreenSlots.iconSlotF, false);
    /**
     * themeLambdaE wraps index 3, the slot that shows a fixed literal instead of a string
     * resource.
     */
    public static final c0.a_2 themeLambdaE = new c0.a_2(1314593138, ScreenSlots.iconSlotG, false);
    public static final c0.a_2 themeLambdaF = new c0.a_2(910845071, ScreenSlots.iconSlotH, false);
    /**
     * themeLambdaG and themeLambdaI wrap indexes 5 and 7, both text slots, while themeLambdaF
     * wraps index 4, the only icon drawn with a modifier.
     */
    public static final c0.a_2 themeLambdaG = new c0.a_2(-771249677, ScreenSlots.iconSlotI, false);
    public static final c0.a_2 themeLambdaH = new c0.a_2(-1174997744, ScreenSlots.iconSlotJ, false);
    public static final c0.a_2 themeLambdaI = new c0.a_2(1437874804, ScreenSlots.iconSlotK, false);
    public static final c0.a_2 themeLambdaJ = new c0.a_2(1034126737, ScreenContentEnum.themeContentJ, false);
    public static final c0.a_2 themeLambdaK = new c0.a_2(-647968011, ScreenContentEnum.themeContentK, false);
    public static final c0.a_2 themeLambdaL = new c0.a_2(-1051716078, ScreenContentEnum.themeContentL, false);
    public static final c0.a_2 themeLambdaM = new c0.a_2(1561156470, ScreenContentEnum.themeContentM, false);
    public static final c0.a_2 themeLambdaN = new c0.a_2(1157408403, ScreenContentEnum.themeContentN, false);
    public static final c0.a_2 themeLambdaO = new c0.a_2(-524686345, ScreenContentEnum.themeContentO, false);
    public static final c0.a_2 themeLambdaP = new c0.a_2(-928434412, ScreenContentEnum.themeContentP, false);
    public static final c0.a_2 themeLambdaQ = new c0.a_2(1684438136, ScreenContentEnum.themeContentQ, false);
    public static final c0.a_2 themeLambdaR = new c0.a_2(1280690069, ScreenContentEnum.themeContentR, false);
    public static final c0.a_2 themeLambdaS = new c0.a_2(-401404679, ScreenContentEnum.themeContentS, false);
    public static final c0.a_2 themeLambdaT = new c0.a_2(-805152746, ScreenContentEnum.themeContentT, false);
    public static final c0.a_2 themeLambdaU = new c0.a_2(-1594377451, ScreenContentEnum.themeContentU, false);
    /**
     * Only these two take their content from ConnectionResult; the other mode entries use
     * ScreenContentEnum.
     */
    public static final c0.a_2 modeLambdaV = new c0.a_2(-1139048022, ConnectionResult.modeContentV, false);
    public static final c0.a_2 modeLambdaW = new c0.a_2(-1156335572, ConnectionResult.modeContentW, false);
    public static final c0.a_2 modeLambdaX = new c0.a_2(36477234, ScreenContentEnum.modeContentX, false);
    public static final c0.a_2 modeLambdaY = new c0.a_2(-1251765410, ScreenContentEnum.modeContentY, false);
    public static final c0.a_2 modeLambdaZ = new c0.a_2(-2091614155, ScreenContentEnum.modeContentZ, false);
    /**
     * Wraps index 0, whose icon is also what the ScreenSlots default branch draws.
     */
    public static final c0.a_2 defaultLambda = new c0.a_2(-589513835, ScreenSlots.defaultIcon, false);
}
