// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractWidget {

    public final List<AbstractWidget> children = new ArrayList<>();
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;

    protected Screen(Component title) { super(0, 0, 0, 0, title); }

    /**
     * Sets no font and keeps old children; the game's init sets the font and clears widgets before
     * init.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }

    protected void m_7856_() {}

    protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }

    public void m_264065_(PoseStack poseStack) {}

    public void m_7379_() { f_96541_.m_91152_(null); }

    @Override
    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        for (AbstractWidget child : children) child.m_86412_(poseStack, mouseX, mouseY, partialTicks);
    }
}
