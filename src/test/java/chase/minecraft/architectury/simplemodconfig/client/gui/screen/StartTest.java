/*
 * Boots the client, then opens a nested config screen over main's screen. Closing it must restore
 * that parent, unlike the base close, and pressing the parent's second child must leave no screen.
 */
package chase.minecraft.architectury.simplemodconfig.client.gui.screen;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

import org.junit.Test;

public class StartTest {

    @Test
    public void escapeAndDoneCloseTheScreen() throws Exception {
        Minecraft.main(new String[0]);
        var minecraft = Minecraft.m_91087_();
        var parent = minecraft.f_91080_;
        minecraft.m_91152_(new ModsConfigListScreen(parent));
        minecraft.f_91080_.m_7379_();
        assertSame(parent, minecraft.f_91080_);
        ((Button) parent.children.get(1)).m_5691_();
        assertNull(minecraft.f_91080_);
    }
}
