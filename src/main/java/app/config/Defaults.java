/*
 * Holds one shared ConfigValue instance, created once when the class loads.
 */
package app.config;

import values.ConfigValue;

public abstract class Defaults {

    public static final ConfigValue defaultValue = new ConfigValue(7);
}
