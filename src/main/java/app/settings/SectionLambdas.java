/*
 * Eight c0.a_2 wrappers built at class load, each pairing a fixed int key with one of ScreenSlots
 * indexes 8 to 15 and false.
 */
package app.settings;

public abstract class SectionLambdas {
    public static final c0.a_2 sectionLambdaA = new c0.a_2(-293520587, ScreenSlots.iconSlotL, false);
    public static final c0.a_2 sectionLambdaB = new c0.a_2(112786265, ScreenSlots.iconSlotM, false);
    public static final c0.a_2 sectionLambdaC = new c0.a_2(-1410273122, ScreenSlots.iconSlotN, false);
    public static final c0.a_2 sectionLambdaD = new c0.a_2(-1791412286, ScreenSlots.iconSlotO, false);
    public static final c0.a_2 sectionLambdaE = new c0.a_2(-648391811, ScreenSlots.iconSlotP, false);
    public static final c0.a_2 sectionLambdaF = new c0.a_2(-647655389, ScreenSlots.iconSlotQ, false);
    public static final c0.a_2 sectionLambdaG = new c0.a_2(-2064220454, ScreenSlots.iconSlotR, false);
    /**
     * Wraps index 15, which ScreenSlots handles in its default branch, so it draws the same icon
     * as index 0.
     */
    public static final c0.a_2 sectionLambdaH = new c0.a_2(-179394694, ScreenSlots.iconSlotS, false);
}
