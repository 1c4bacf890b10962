/*
 * Checks that ShaderManager.init sets initialized and makes defaultProgram current, and that
 * useProgram compares program ids rather than handle objects when deciding whether to switch.
 */
package com.galranor.C3DEngine.common.renderer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galranor.C3DEngine.common.handle.ProgramHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderManagerTest {
    @Test
    public void useProgramSwitchesOnlyWhenTheProgramIdDiffers() {
        ShaderManager.init();
        assertTrue(ShaderManager.initialized);
        assertSame(ShaderManager.defaultProgram, ShaderManager.currentProgram);

        ProgramHandle other = new ProgramHandle();
        other.programId = 7;
        ShaderManager.useProgram(other);
        assertSame(other, ShaderManager.currentProgram);

        ProgramHandle sameId = new ProgramHandle();
        sameId.programId = 7;
        ShaderManager.useProgram(sameId);
        // The new handle carries the same id 7, so it is ignored and currentProgram stays the
        // first handle object.
        assertSame(other, ShaderManager.currentProgram);
    }
}
