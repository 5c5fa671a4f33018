// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public final Font f_91062_ = new Font();
    public Screen f_91080_;

    public static Minecraft m_91087_() { return instance; }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // Uses a fixed 450 by 250 size where the game passes the window's scaled size.
        if (screen != null) screen.m_6575_(this, 450, 250);
    }

    public static void main(String[] args) throws Exception {
        new chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler<>("example", new Example(3, "text"));
        chase.minecraft.architectury.simplemodconfig.forge.SimpleModConfigClientForge.class.getDeclaredMethods()[0].invoke(null, new FMLClientSetupEvent());
        instance.m_91152_(new chase.minecraft.architectury.simplemodconfig.client.gui.screen.ModsConfigListScreen());
        instance.f_91080_.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
    }

    public record Example(int number, String text) {}
}
