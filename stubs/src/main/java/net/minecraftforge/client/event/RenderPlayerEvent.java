// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.event;

public class RenderPlayerEvent {
    public static class Pre {}
    public static class Post {}
}
