// Stand-in for LWJGL's org.lwjgl.opengl.GL11: not LWJGL's code. The game owns the OpenGL
// context, so these matrix calls do nothing here.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glPopMatrix() {
	}
}
