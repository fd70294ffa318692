package com.ixlalia.ssmc.mz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
