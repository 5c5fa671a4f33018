/*
 * Turns a config object into an editable list. The constructor has Gson serialize the handler's
 * config to a JSON object and adds one text box per top-level field, keyed by field name in
 * insertion order. save reads each box back as a string property and has Gson rebuild an object of
 * the config's runtime class for the handler. render writes each field name on its box's row, then
 * draws the boxes through the screen's own render.
 */
package chase.minecraft.architectury.simplemodconfig.client.gui.component;

import chase.minecraft.architectury.simplemodconfig.client.gui.GUIFactory;
import chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

// A Screen, so that in the game the events forwarded to it reach its boxes.
public class ConfigListComponent extends Screen {

    private static final Gson gson = new Gson();
    private final ConfigHandler<Object> configHandler;
    private final Map<String, EditBox> boxes = new LinkedHashMap<>();

    public ConfigListComponent(Screen screen, ConfigHandler<?> configHandler, int width, int height, int top, int bottom, int left, int itemHeight) {
        super(Component.m_237119_());
        this.configHandler = (ConfigHandler<Object>) configHandler;
        for (var option : gson.toJsonTree(configHandler.config).getAsJsonObject().entrySet()) {
            // Boxes stack downward from top because size() is read before the put: with top 40 and
            // itemHeight 25, the third box sits at y 90.
            var box = m_142416_(GUIFactory.createTextBox(Minecraft.m_91087_().f_91062_, (left + width) / 2, top + boxes.size() * itemHeight, 100, 20, Component.m_237119_()));
            box.m_94144_(option.getValue().getAsString());
            boxes.put(option.getKey(), box);
        }
    }

    public void save() {
        JsonObject options = new JsonObject();
        // Every value goes in as a string, yet Gson still reads "3" back into an int field.
        boxes.forEach((name, box) -> options.addProperty(name, box.m_94155_()));
        // A value that doesn't fit leaves the config as it was.
        try { configHandler.config = gson.fromJson(options, configHandler.config.getClass()); } catch (JsonParseException e) {}
    }

    public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks, int width, int height, int top, int bottom, int left) {
        boxes.forEach((name, box) -> m_93208_(poseStack, Minecraft.m_91087_().f_91062_, name, left + 50, box.m_252907_(), 16777215));
        m_86412_(poseStack, mouseX, mouseY, partialTicks);
    }
}
