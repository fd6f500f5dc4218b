// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;

public class GlStateManager {
    public static final ArrayDeque<float[]> STACK = new ArrayDeque<>();
    static { STACK.push(new float[] {1, 1, 1}); }

    public static void func_179094_E() { STACK.push(STACK.peek().clone()); }
    public static void func_179121_F() { STACK.pop(); }

    /**
     * Only multiplies the top entry; the real method calls OpenGL.
     */
    public static void func_179152_a(float x, float y, float z) {
        float[] s = STACK.peek();
        s[0] *= x; s[1] *= y; s[2] *= z;
    }
}
