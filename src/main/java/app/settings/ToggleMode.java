/*
 * Three modes; declaration order gives the ordinals ON 0, OFF 1 and AUTO 2.
 */
package app.settings;

public enum ToggleMode {
    ON,
    OFF,
    AUTO
}
