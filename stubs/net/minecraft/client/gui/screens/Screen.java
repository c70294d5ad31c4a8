// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class Screen {
    /**
     * This is a plain string here; the game's Screen holds a Component.
     */
    public final String title;

    public Screen(String title) {
        this.title = title;
    }
}
