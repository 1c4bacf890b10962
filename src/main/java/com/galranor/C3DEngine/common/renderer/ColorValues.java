/*
 * Mutable holder for a scale factor plus red, green, blue and alpha floats.
 */
package com.galranor.C3DEngine.common.renderer;

public class ColorValues {
    public float scaleFactor;
    public float red;
    public float green;
    public float blue;
    public float alpha;
}
