package com.zx.sgtrains;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
