/*
 * Holds a config and registers itself by name; a reused name replaces the old handler.
 */
package chase.minecraft.architectury.simplemodconfig.handlers;

public class ConfigHandler<T> {

    public T config;

    public ConfigHandler(String name, T config) {
        this.config = config;
        LoadedConfigs.getInstance().put(name, this);
    }
}
