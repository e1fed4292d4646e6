/*
 * Checks under Robolectric that the view's thread ends once its surface is destroyed: the fake
 * holder supplies plain canvases and calls surfaceDestroyed when a frame is posted, then the test
 * joins view.thread.
 */
package com.android.support;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class ESPViewTest {

    /**
     * The 5000 ms timeout makes a thread that keeps running after surfaceDestroyed fail the test
     * instead of hanging the run.
     */
    @Test(timeout = 5000)
    public void drawsFramesUntilTheSurfaceIsDestroyed() throws Exception {
        ESPView view = new ESPView(RuntimeEnvironment.getApplication());
        view.surfaceCreated(new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return new Canvas();
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                view.surfaceDestroyed(this);
            }
        });
        view.thread.join();
    }
}
