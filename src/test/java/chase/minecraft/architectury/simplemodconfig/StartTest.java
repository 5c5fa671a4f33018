package chase.minecraft.architectury.simplemodconfig;

import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

import org.junit.Test;

public class StartTest {

    @Test
    public void doneClosesTheScreen() throws Exception {
        Minecraft.main(new String[0]);
        ((Button) Minecraft.m_91087_().f_91080_.children.get(1)).m_5691_();
        assertNull(Minecraft.m_91087_().f_91080_);
    }
}
