/*
 * Lists registered config names as a clickable column for its screen. search keeps a snapshot of
 * the names containing the text, in the registry's sorted order, so configs registered later
 * appear only after another search. Clicks map to 20-pixel rows from the widget's top, and
 * rendering prefixes the config the screen reports as loaded with "> ".
 */
package chase.minecraft.architectury.simplemodconfig.client.gui.component;

import chase.minecraft.architectury.simplemodconfig.client.gui.screen.ModsConfigListScreen;
import chase.minecraft.architectury.simplemodconfig.handlers.LoadedConfigs;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ModConfigListComponent extends AbstractWidget {

    private final ModsConfigListScreen screen;
    private List<String> names;

    public ModConfigListComponent(ModsConfigListScreen screen) {
        super(5, 30, 140, screen.f_96544_ - 60, Component.m_237119_());
        this.screen = screen;
        search("");
    }

    public void search(String text) {
        names = LoadedConfigs.getInstance().keySet().stream().filter(name -> name.contains(text)).toList();
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // With y 30, a click at mouseY 75 picks row 2; a click below the last name is ignored.
        int row = (int) (mouseY - y) / 20;
        if (!m_5953_(mouseX, mouseY) || row >= names.size()) return false;
        screen.load(names.get(row), LoadedConfigs.getInstance().get(names.get(row)));
        return true;
    }

    @Override
    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < names.size(); i++) m_93208_(poseStack, Minecraft.m_91087_().f_91062_, (screen.isLoaded(names.get(i)) ? "> " : "") + names.get(i), 75, y + i * 20, 16777215);
    }
}
