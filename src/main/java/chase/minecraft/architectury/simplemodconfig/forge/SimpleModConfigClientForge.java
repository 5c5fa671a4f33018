/*
 * Subscribes to Forge's mod event bus on the client side only and calls
 * SimpleModConfig.initClient() when the client setup event is posted.
 */
package chase.minecraft.architectury.simplemodconfig.forge;

import chase.minecraft.architectury.simplemodconfig.SimpleModConfig;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "simplemodconfig", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleModConfigClientForge {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) { SimpleModConfig.initClient(); }
}
