/*
 * Runs RenderService through Robolectric's create, start, bind, unbind and destroy steps and
 * checks that onBind returns null.
 */
package com.galranor.C3DEngine.common.renderer;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class RenderServiceTest {
    @Test
    public void hostStartsTheServiceAndBindingYieldsNull() {
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<RenderService> controller =
                Robolectric.buildService(RenderService.class).create().startCommand(0, 1).bind();

        assertNull(controller.get().onBind(new Intent()));
        controller.unbind().destroy();
    }
}
