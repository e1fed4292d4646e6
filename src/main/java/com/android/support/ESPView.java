package com.android.support;

import android.graphics.Canvas;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class ESPView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    public SurfaceHolder holder;
    public Thread thread;
    public boolean running;
    public long lastFrameTime;
    public Handler handler;
    public int screenWidth, screenHeight;
	  
    public static native int FPS();
    public static native int CurrentWidth();
    public static native int CurrentHeight();

    public native void DrawOn(ESPView view, Canvas canvas);

    @Override
    public final native void run();

    @Override
    public final native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    @Override
    public final native void surfaceCreated(SurfaceHolder holder);

    @Override
    public final native void surfaceDestroyed(SurfaceHolder holder);

    protected ESPView() {
        super(null);
    }

    static {
	    Protection.classes3Init0(42);
    }
  }
