/*
 * Holds the engine's shader state in static fields. Init builds the default program, caches, mesh
 * buffer and render state, then activates the default program in GL. UseProgram switches the
 * tracked current program. Init must run first, with a current GL context, because useProgram
 * reads currentProgram.
 */
package com.galranor.C3DEngine.common.renderer;

import android.opengl.GLES20;

import com.galranor.C3DEngine.common.handle.MeshBuffer;
import com.galranor.C3DEngine.common.handle.ProgramCache;
import com.galranor.C3DEngine.common.handle.ProgramHandle;
import com.galranor.C3DEngine.common.handle.RenderState;
import com.galranor.C3DEngine.common.handle.ShaderProgram;
import com.galranor.C3DEngine.common.handle.UniformCache;

public class ShaderManager {
    public static ShaderProgram defaultProgram;
    public static UniformCache uniformCache;
    public static ProgramCache programCache;
    public static MeshBuffer meshBuffer;
    public static ProgramHandle currentProgram;
    public static RenderState defaultState;
    public static boolean initialized = false;

    public static void init() {
        defaultProgram = new ShaderProgram();
        uniformCache = new UniformCache();
        programCache = new ProgramCache();
        meshBuffer = new MeshBuffer();
        defaultState = new RenderState();
        currentProgram = defaultProgram;
        GLES20.glUseProgram(defaultProgram.programId);
        initialized = true;
    }

    /**
     * Only a different program id replaces the tracked handle, so a second handle with the same id
     * leaves currentProgram unchanged.
     */
    public static void useProgram(ProgramHandle program) {

        // if program is not same, replace current program
        if (currentProgram.programId != program.programId) {
            currentProgram = program;
        }
        // This runs even when the ids match, so the GL binding is re-issued on every call.
        GLES20.glUseProgram(program.programId);
    }
}
