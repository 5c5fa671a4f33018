// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {

    private String value = "";

    public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

    public String m_94155_() { return value; }

    /**
     * Keeps any length; the game's box cuts values past its maximum.
     */
    public void m_94144_(String value) { this.value = value; }

    public void m_94167_(String suggestion) {}

    public boolean m_93696_() { return false; }

    public int m_252907_() { return y; }
}
