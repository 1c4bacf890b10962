package com.galranor.C3DEngine.common.renderer;

import com.galranor.C3DEngine.common.handle.RenderState;
import com.galranor.C3DEngine.common.handle.ShaderProgram;

public class ShaderManager {
    public static ShaderProgram defaultProgram;
    public static com.galranor.C3DEngine.common.handle.UniformCache uniformCache;
    public static com.galranor.C3DEngine.common.handle.ProgramCache programCache;
    public static com.galranor.C3DEngine.common.handle.MeshBuffer meshBuffer;
    public static com.galranor.C3DEngine.common.handle.ProgramHandle currentProgram;
    public static RenderState defaultState;
    public static boolean initialized = false;

    /**
     * Issues a GL call, so it must run on a thread with a current GL context.
     */
    public static void init() {
        defaultProgram = new ShaderProgram();
        uniformCache = new com.galranor.C3DEngine.common.handle.UniformCache();
        programCache = new com.galranor.C3DEngine.common.handle.ProgramCache();
        meshBuffer = new com.galranor.C3DEngine.common.handle.MeshBuffer();
        defaultState = new RenderState();
        // The default program is recorded here and also bound in GL, so the two start out
        // matching.
        currentProgram = defaultProgram;
        android.opengl.GLES20.glUseProgram(defaultProgram.programId);
        initialized = true;
    }

    /**
     * Call init() first: before it currentProgram is null and the id comparison throws.
     */
    public static void useProgram(com.galranor.C3DEngine.common.handle.ProgramHandle program) {

        // if program is not same, replace current program
        if (currentProgram.programId != program.programId) {
            currentProgram = program;
        }
        android.opengl.GLES20.glUseProgram(program.programId);
    }
}
