package com.android.support;

import android.content.Context;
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
    public final void run() {
        while (running) {
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                DrawOn(this, canvas);
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        running = true;
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        running = false;
    }

    public ESPView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    static {
	    Protection.classes3Init0(42);
    }
  }
