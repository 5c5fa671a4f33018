/*
 * A single shared map from config name to handler, sorted by name; get() returns its live entry
 * view rather than one handler.
 */
package chase.minecraft.architectury.simplemodconfig.handlers;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class LoadedConfigs extends TreeMap<String, ConfigHandler<?>> {

    private static final LoadedConfigs instance = new LoadedConfigs();

    public static LoadedConfigs getInstance() { return instance; }

    public Set<Map.Entry<String, ConfigHandler<?>>> get() { return entrySet(); }
}
