package com.galranor.C3DEngine.common.renderer;

import android.opengl.Matrix;

public class MatrixHelper {
    /**
     * First 16 floats hold the rotation, last 16 a copy of the destination.
     */
    private static float[] scratch = new float[32];
    private static float[] viewTemp = new float[16];
    private static float[] tempMatrix = new float[16];
    private static float[] rotation3x3 = new float[9];
    private static float[] normalMatrix = new float[9];
    private static float[] quatA = new float[]{0f, 0f, 0f, 1f};
    private static float[] quatB = new float[]{0f, 0f, 0f, 1f};
    private static int[] indices = new int[4];
    private static float[] pair = new float[2];

    public MatrixHelper() {
    }

    public static void rotate(float[] destination, float angle, float x, float y, float z) {
        // Shares the static scratch array as its temp.
        rotateWithTemp(destination, scratch, angle, x, y, z);
    }

    /**
     * temp needs at least 32 floats; destination becomes destination times rotation.
     */
    public static void rotateWithTemp(float[] destination, float[] temp, float angle, float x, float y, float z) {
        Matrix.setRotateM(temp, 0, angle, x, y, z);
        System.arraycopy(destination, 0, temp, 16, 16);
        Matrix.multiplyMM(destination, 0, temp, 16, temp, 0);
    }
}
