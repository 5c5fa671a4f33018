/*
 * Shows a screen that lists mod configs beside an editing panel for one of them, with a search box
 * and a button that returns to the parent screen. load() replaces the panel; loadedConfigName
 * records which config is shown, and isLoaded() compares against it. Each time the panel is
 * replaced, and when the screen is left, the current panel is saved first. Mouse and key overrides
 * pass events to the panel before calling the superclass, and key and char events also re-filter
 * modList with the search text.
 */
package chase.minecraft.architectury.simplemodconfig.client.gui.screen;

import chase.minecraft.architectury.simplemodconfig.client.gui.GUIFactory;
import chase.minecraft.architectury.simplemodconfig.client.gui.component.ConfigListComponent;
import chase.minecraft.architectury.simplemodconfig.client.gui.component.ModConfigListComponent;
import chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler;
import chase.minecraft.architectury.simplemodconfig.handlers.LoadedConfigs;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public class ModsConfigListScreen extends Screen {

    /**
     * Screen handed to m_91152_ when leaving; the no-arg constructor leaves it null.
     */
    @Nullable private Screen parent;
    /**
     * Null until load() first runs, so each forwarding method checks it before use.
     */
    @Nullable private ConfigListComponent configListComponent;
    /**
     * Empty until load() runs, so isLoaded("") is true before any config is shown.
     */
    private String loadedConfigName = "";

    private EditBox searchBox;
    private ModConfigListComponent modList;

    public ModsConfigListScreen() { this(null); }

    public ModsConfigListScreen(Screen parent) {
        super(Component.m_237115_("simplemodconifg.title"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        modList = m_142416_(new ModConfigListComponent(this));

        // Button at x 25, y f_96544_ - 25, size 100 by 20; it saves the open panel before
        // switching to parent so edits are kept.
        m_142416_(GUIFactory.createButton(25, this.f_96544_ - 25, 100, 20, CommonComponents.f_130655_, button -> {
            if (configListComponent != null) configListComponent.save();
            assert this.f_96541_ != null;
            this.f_96541_.m_91152_(parent);
        }));

        searchBox = m_142416_(GUIFactory.createTextBox(Minecraft.m_91087_().f_91062_, 5, 5, 140, 20, Component.m_237119_()));

        // Opens the first entry that get().stream() yields; which config that is depends on the
        // order of that collection.
        if (LoadedConfigs.getInstance().size() > 0) {
            Optional<Map.Entry<String, ConfigHandler<?>>> first = LoadedConfigs.getInstance().get().stream().findFirst();
            if (first.isPresent()) load(first.get().getKey(), first.get().getValue());
        }
    }

    /**
     * The old panel is saved before being replaced; the 30 and 155 passed here must match the
     * values given to render().
     */
    public void load(String name, ConfigHandler<?> configHandler) {
        if (configListComponent != null) configListComponent.save();
        loadedConfigName = name;
        this.configListComponent = new ConfigListComponent(this, configHandler, f_96543_, f_96544_, 30, f_96544_, 155, 30);
    }

    public boolean isLoaded(String name) {
        return loadedConfigName.equals(name);
    }

    @Override
    public void m_7379_() {
        if (configListComponent != null) configListComponent.save();
        this.f_96541_.m_91152_(parent);
    }

    @Override
    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Shows the "Search" hint only while the box is empty and clears it once text is typed.
        if (searchBox.m_94155_().isEmpty()) searchBox.m_94167_("Search");
        else searchBox.m_94167_("");

        super.m_264065_(poseStack);

        if (configListComponent != null) {
            configListComponent.render(poseStack, mouseX, mouseY, partialTicks, f_96543_, f_96544_, 30, f_96544_, 155);
            // Name is centred at x (f_96543_ + 150) / 2, so with f_96543_ 450 it sits at 300;
            // drawn only when a panel exists.
            m_93208_(poseStack, this.f_96547_, loadedConfigName, (this.f_96543_ + 150) / 2, 9, 16777215);
        }

        super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // The panel's result is ignored; the return value comes only from the superclass.
        if (configListComponent != null) configListComponent.m_6375_(mouseX, mouseY, button);
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        // Filtering reads the box text before super is called with this event.
        if (searchBox.m_93696_()) modList.search(searchBox.m_94155_());

        if (configListComponent != null) configListComponent.m_5534_(codePoint, modifiers);
        return super.m_5534_(codePoint, modifiers);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (searchBox.m_93696_()) modList.search(searchBox.m_94155_());

        if (configListComponent != null) configListComponent.m_7933_(keyCode, scanCode, modifiers);
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
        if (searchBox.m_93696_()) modList.search(searchBox.m_94155_());

        if (configListComponent != null) configListComponent.m_7920_(keyCode, scanCode, modifiers);
        return super.m_7920_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Scroll reaches the panel only when m_5953_ is true for the pointer position.
        if (configListComponent != null && configListComponent.m_5953_(mouseX, mouseY)) configListComponent.m_6050_(mouseX, mouseY, delta);
        return super.m_6050_(mouseX, mouseY, delta);
    }

    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (configListComponent != null) configListComponent.m_7979_(mouseX, mouseY, button, dragX, dragY);
        return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
    }
}
