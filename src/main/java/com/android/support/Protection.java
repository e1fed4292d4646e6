package com.android.support;

public class Protection {

    public static native void classesInit0(int value);

    public static native void classes3Init0(int value);

    static {
        System.loadLibrary("FM2");
    }
}
