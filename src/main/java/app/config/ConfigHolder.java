/*
 * Wraps one configuration values object in an immutable holder field.
 */
package app.config;

import configdata.ConfigValues;

public final class ConfigHolder {
    public final ConfigValues config;

    public ConfigHolder(ConfigValues config) {
        this.config = config;
    }

}
