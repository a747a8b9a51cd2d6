/* Stand-in for LWJGL's OpenGL 1.1 binding: there is no renderer here, every call does nothing. */
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_ONE = 1, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771, GL_ALPHA_TEST = 3008,
            GL_BLEND = 3042, GL_LIGHTING = 2896, GL_CULL_FACE = 2884, GL_TEXTURE_2D = 3553, GL_SMOOTH = 7425,
            GL_FLAT = 7424, GL_FOG = 2912, GL_DEPTH_TEST = 2929, GL_NORMALIZE = 2977, GL_RESCALE_NORMAL = 32826;

    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glColor3f(float r, float g, float b) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int src, int dst) {}
    public static void glShadeModel(int mode) {}
    public static void glNormal3f(float x, float y, float z) {}
    public static void glDepthMask(boolean flag) {}
    public static void glAlphaFunc(int func, float ref) {}
    public static void glCallList(int list) {}
    public static void glNewList(int list, int mode) {}
    public static void glEndList() {}
    /**
     * Always returns 1 here, while LWJGL asks OpenGL for a new contiguous block of display list
     * names and returns the first one, which differs between calls.
     */
    public static int glGenLists(int range) { return 1; }
}
