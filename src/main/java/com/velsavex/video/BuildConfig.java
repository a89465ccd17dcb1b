package com.velsavex.video;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
