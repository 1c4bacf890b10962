/*
 * Plain holder pairing a GL program id with index, count and offset values.
 */
package com.galranor.C3DEngine.common.handle;

public class ProgramHandle {
    public int programId;
    public int index;
    public int count;
    public int offset;
}
