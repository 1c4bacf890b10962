/*
 * Holds a color as four public float channels, including alpha.
 */
package com.galranor.C3DEngine.api.element;

public class Element {
    public float red;
    public float green;
    public float blue;
    public float alpha;
}
