/*
 * Checks the static MatrixStack: transforms and colors change only the current level, push starts
 * a new level equal to its parent, and pop returns to the parent. Matrices are read back by
 * mapping the point (1,0,0) through the 16 floats at matrixTop, so expected values are positions.
 * The last test checks that MatrixHelper's two rotate forms agree.
 */
package com.galranor.C3DEngine.common.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.opengl.Matrix;

import com.galranor.C3DEngine.api.element.Element;

import org.junit.Before;
import org.junit.Test;

public class MatrixStackTest {
    private static final float EPS = 1e-5f;

    @Before
    public void setUp() {
        // MatrixStack state is static, so each test must reset it or it would see levels left by
        // the previous test.
        MatrixStack.reset();
    }

    /**
     * Copies the 16 floats that start at offset into their own array, multiplies them by the point
     * (x, y, z, 1) and drops w.
     */
    private static float[] map(float[] matrix, int offset, float x, float y, float z) {
        float[] level = new float[16];
        System.arraycopy(matrix, offset, level, 0, 16);
        float[] result = new float[4];
        Matrix.multiplyMV(result, 0, level, 0, new float[]{x, y, z, 1f}, 0);
        return new float[]{result[0], result[1], result[2]};
    }

    private static float[] current() {
        // matrixTop is a float offset into matrixStack, so it points straight at the current
        // level.
        return map(MatrixStack.matrixStack, MatrixStack.matrixTop, 1f, 0f, 0f);
    }

    @Test
    public void transformsActOnTheCurrentLevelAndPushPopKeepTheParent() {
        MatrixStack.translate(1f, 2f, 3f);
        MatrixStack.rotate(90f, 0f, 0f, 1f);
        MatrixStack.scale(2f, 2f, 2f);
        // Scaled to (2,0,0), turned to (0,2,0), then moved by (1,2,3).
        float[] parent = {1f, 4f, 3f};
        assertArrayEquals(parent, current(), EPS);

        MatrixStack.push();
        assertArrayEquals(parent, current(), EPS);
        MatrixStack.translate(1f, 0f, 0f);
        // The translation acts in the local frame: (1,0,0) moves to (2,0,0), is scaled to (4,0,0),
        // turned to (0,4,0) and moved by (1,2,3), giving (1,6,3).
        assertArrayEquals(new float[]{1f, 6f, 3f}, current(), EPS);
        MatrixStack.loadIdentity();
        assertArrayEquals(new float[]{1f, 0f, 0f}, current(), EPS);
        // Level 0 still maps to the parent value, so loadIdentity reset only the pushed level.
        assertArrayEquals(parent, map(MatrixStack.matrixStack, 0, 1f, 0f, 0f), EPS);

        MatrixStack.pop();
        // Level n sits at offset n*16, so the base level is offset 0.
        assertEquals(0, MatrixStack.matrixTop);
        assertArrayEquals(parent, current(), EPS);
    }

    @Test
    public void popAtTheBottomUnderflowsAndPushPastTheTopOverflows() {
        try {
            // Popping while only the base level is present throws IllegalArgumentException.
            MatrixStack.pop();
            fail("pop at the bottom");
        } catch (IllegalArgumentException e) {
            assertEquals("stack underflow", e.getMessage());
        }
        // 31 pushes fill all 32 levels, leaving matrixTop at 31*16 and colorTop at 31*5.
        for (int level = 1; level < 32; level++) {
            MatrixStack.push();
        }
        MatrixStack.translate(5f, 0f, 0f);
        MatrixStack.applyColor(127.5f, null);
        // These snapshots let the test show that the failing push leaves both arrays unchanged.
        float[] matrices = MatrixStack.matrixStack.clone();
        float[] colors = MatrixStack.colorStack.clone();
        try {
            MatrixStack.push();
            fail("push past 32 levels");
        } catch (IllegalArgumentException e) {
            assertEquals("stack overflow", e.getMessage());
        }
        assertEquals(31 * 16, MatrixStack.matrixTop);
        // Each color level takes 5 floats: the scale factor, then red, green, blue and alpha.
        assertEquals(31 * 5, MatrixStack.colorTop);
        assertArrayEquals(matrices, MatrixStack.matrixStack, 0f);
        assertArrayEquals(colors, MatrixStack.colorStack, 0f);
    }

    private static float[] color() {
        ColorValues c = MatrixStack.getColor();
        return new float[]{c.scaleFactor, c.red, c.green, c.blue, c.alpha};
    }

    @Test
    public void applyColorMultipliesIntoTheCurrentLevelAndPopRestoresIt() {
        // The scale is divided by 255, so 127.5 gives 0.5, and a null element leaves all four
        // channels at 1.
        MatrixStack.applyColor(127.5f, null);
        assertArrayEquals(new float[]{0.5f, 1f, 1f, 1f, 1f}, color(), EPS);

        MatrixStack.push();
        assertArrayEquals(new float[]{0.5f, 1f, 1f, 1f, 1f}, color(), EPS);
        Element tint = new Element();
        tint.red = 0.5f;
        tint.green = 0.25f;
        tint.blue = 1f;
        tint.alpha = 0.8f;
        MatrixStack.applyColor(255f, tint);
        MatrixStack.applyColor(51f, tint);
        // The two calls multiply into the inherited level: scale 0.5 * 255/255 * 51/255 = 0.1, red
        // 0.5*0.5 = 0.25, green 0.25*0.25 = 0.0625, alpha 0.8*0.8 = 0.64.
        assertArrayEquals(new float[]{0.1f, 0.25f, 0.0625f, 1f, 0.64f}, color(), EPS);

        MatrixStack.pop();
        assertArrayEquals(new float[]{0.5f, 1f, 1f, 1f, 1f}, color(), EPS);
    }

    @Test
    public void matrixHelperMultipliesTheDestinationByTheRotation() {
        float[] destination = new float[16];
        Matrix.setIdentityM(destination, 0);
        Matrix.translateM(destination, 0, 1f, 2f, 3f);
        float[] other = destination.clone();

        MatrixHelper.rotate(destination, 90f, 0f, 0f, 1f);
        // The rotation is applied after the translation, so (1,0,0) turns to (0,1,0) and then
        // moves by (1,2,3) to (1,3,3).
        assertArrayEquals(new float[]{1f, 3f, 3f}, map(destination, 0, 1f, 0f, 0f), EPS);

        // rotateWithTemp takes a 32-float scratch array and must produce the same matrix as
        // rotate.
        MatrixHelper.rotateWithTemp(other, new float[32], 90f, 0f, 0f, 1f);
        assertArrayEquals(destination, other, EPS);
    }
}
