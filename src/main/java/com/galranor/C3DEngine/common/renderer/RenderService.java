/*
 * Android service with no binding; onBind returns null, so clients cannot bind to it.
 */
package com.galranor.C3DEngine.common.renderer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RenderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
