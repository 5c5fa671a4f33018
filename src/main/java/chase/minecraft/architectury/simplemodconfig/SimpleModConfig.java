/*
 * Declares a client initialization hook whose body does nothing.
 */
package chase.minecraft.architectury.simplemodconfig;

public class SimpleModConfig {

    public static void initClient() {}
}
