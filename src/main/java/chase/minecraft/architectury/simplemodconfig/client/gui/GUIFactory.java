/*
 * Builds buttons and text boxes by passing position, size, label and, for buttons, the press
 * handler straight to their constructors, giving callers one place that creates these widgets.
 */
package chase.minecraft.architectury.simplemodconfig.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class GUIFactory {

    public static Button createButton(int x, int y, int width, int height, Component label, Button.OnPress onPress) { return new Button(x, y, width, height, label, onPress); }

    public static EditBox createTextBox(Font font, int x, int y, int width, int height, Component label) { return new EditBox(font, x, y, width, height, label); }
}
