// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

public record Component(String text) {

    public static Component m_237115_(String key) { return new Component(key); }

    public static Component m_237119_() { return new Component(""); }
}
