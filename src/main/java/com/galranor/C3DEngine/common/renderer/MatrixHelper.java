/*
 * Rotates a 4x4 matrix in place by post-multiplying it with a rotation matrix, using a scratch
 * array for both operands.
 */
package com.galranor.C3DEngine.common.renderer;

import android.opengl.Matrix;

public class MatrixHelper {
    private static float[] scratch = new float[32];

    public MatrixHelper() {
    }

    public static void rotate(float[] destination, float angle, float x, float y, float z) {
        rotateWithTemp(destination, scratch, angle, x, y, z);
    }

    /**
     * The temp array needs at least 32 floats: the rotation goes in 0..15 and a copy of
     * destination in 16..31.
     */
    public static void rotateWithTemp(float[] destination, float[] temp, float angle, float x, float y, float z) {
        Matrix.setRotateM(temp, 0, angle, x, y, z);
        // The copy keeps multiplyMM from reading the array it writes into.
        System.arraycopy(destination, 0, temp, 16, 16);
        Matrix.multiplyMM(destination, 0, temp, 16, temp, 0);
    }
}
