/*
 * Declares an empty class that has no fields or methods.
 */
package com.galranor.C3DEngine.common.handle;

public class ProgramCache {
}
