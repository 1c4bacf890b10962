package com.galranor.C3DEngine.common.renderer;

import android.opengl.Matrix;

import com.galranor.C3DEngine.api.element.Element;

public class MatrixStack {

    public static float[] modelMatrix;
    public static float[] viewMatrix;
    public static float[] projectionMatrix;
    public static float[] mvpMatrix;

    /**
     * One 16-float matrix per level; matrixTop is the float offset of the current level, always a
     * multiple of 16.
     */
    public static float[] matrixStack;
    /**
     * Five floats per level: scale factor, then red, green, blue and alpha, in the order
     * getColor() reads them.
     */
    public static float[] colorStack;
    public static int matrixTop;
    public static int colorTop;

    private static float[] rotationTemp;
    public static ColorValues colorCache = new ColorValues();

    /**
     * reset element stack
     */
    public static void reset() {
        matrixTop = 0;
        colorTop = 0;
        modelMatrix = new float[16];
        viewMatrix = new float[16];
        projectionMatrix = new float[16];
        mvpMatrix = new float[16];
        // 32 levels means 512 matrix floats and 160 color floats.
        allocate(32);
    }

    /**
     * allocate a capacity for element stack
     *
     * @param size capacity
     */
    private static void allocate(int size) {
        matrixStack = new float[size * 16];
        colorStack = new float[size * 5];

        // initialize base color
        colorStack[0] = 1.0f;
        // Level 0 starts at all ones, so the multiplications in applyColor leave it unchanged
        // until a tint is applied.
        colorStack[1] = 1.0f;
        colorStack[2] = 1.0f;
        colorStack[3] = 1.0f;
        colorStack[4] = 1.0f;

        // initialize cached rotation matrices used by rotate()
        rotationTemp = new float[32];

        // apply identity to matrix
        loadIdentity();
    }

    /**
     * make current matrix to be Identity Matrix
     */
    public static void loadIdentity() {
        // Resets only the current level's matrix.
        Matrix.setIdentityM(matrixStack, matrixTop);
    }

    /**
     * pop
     */
    public static void pop() {
        checkStack(-1);
        moveTop(-1);
    }

    /**
     * push
     */
    public static void push() {
        // The bounds check runs before any copy, so a push past capacity throws without writing.
        checkStack(1);
        // Copy the current level up before moving, so the child inherits its parent's color and
        // matrix.
        System.arraycopy(colorStack, colorTop, colorStack, colorTop + 5, 5);
        System.arraycopy(matrixStack, matrixTop, matrixStack, matrixTop + 16, 16);
        moveTop(1);
    }

    /**
     * apply color to current element color
     *
     * @param alpha opacity
     * @param color tint color
     */
    public static void applyColor(float alpha, Element color) {
        if (color == null) {
            // alpha is on a 0 to 255 scale: 255 keeps the factor, 127.5 halves it.
            colorStack[colorTop] *= alpha / 255f;
        } else {
            colorStack[colorTop] *= alpha / 255f;
            colorStack[colorTop + 1] *= color.red;
            colorStack[colorTop + 2] *= color.green;
            colorStack[colorTop + 3] *= color.blue;
            colorStack[colorTop + 4] *= color.alpha;
        }
    }

    /**
     * return current mixed color values
     *
     * @return color values
     */
    public static ColorValues getColor() {
        // Returns one shared instance that each call overwrites, so copy the fields to keep them.
        colorCache.scaleFactor = colorStack[colorTop];
        colorCache.red = colorStack[colorTop + 1];
        colorCache.green = colorStack[colorTop + 2];
        colorCache.blue = colorStack[colorTop + 3];
        colorCache.alpha = colorStack[colorTop + 4];
        return colorCache;
    }

    /**
     * apply rotation on current element
     *
     * @param degree rotate degree
     * @param x      rotation axis x
     * @param y      rotation axis y
     * @param z      rotation axis z
     */
    public static void rotate(float degree, float x, float y, float z) {
        Matrix.setRotateM(rotationTemp, 0, degree, x, y, z);
        // The current matrix goes to the upper half because multiplyMM's result must not overlap
        // its inputs.
        System.arraycopy(matrixStack, matrixTop, rotationTemp, 16, 16);
        // Current matrix times rotation, written back into the current level.
        Matrix.multiplyMM(matrixStack, matrixTop, rotationTemp, 16, rotationTemp, 0);
    }

    /**
     * apply scale on current element
     *
     * @param x x scale
     * @param y y scale
     * @param z z scale
     */
    public static void scale(float x, float y, float z) {
        Matrix.scaleM(matrixStack, matrixTop, x, y, z);
    }

    /**
     * apply translation on current element
     *
     * @param x x offset
     * @param y y offset
     * @param z z offset
     */
    public static void translate(float x, float y, float z) {
        Matrix.translateM(matrixStack, matrixTop, x, y, z);
    }


    private static void checkStack(int offset) {
        // Example: matrixTop 16 with offset -1 gives 0; matrixTop 0 gives -16, which underflows.
        int newTop = matrixTop + (offset * 16);
        if (newTop < 0) {
            throw new IllegalArgumentException("stack underflow");
        }
        // The target level must fit whole; with 512 floats the last valid top is 496.
        if (newTop + 16 > matrixStack.length) {
            throw new IllegalArgumentException("stack overflow");
        }
    }

    private static void moveTop(int offset) {
        matrixTop += offset * 16;
        // The color offset moves 5 per level so it stays paired with the matrix level.
        colorTop += offset * 5;
    }
}
