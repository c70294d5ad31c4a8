// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This is public and settable here, and null until assigned, unlike the game's fixed user.
     */
    public User user;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public interface User {
        String getName();
    }
}
