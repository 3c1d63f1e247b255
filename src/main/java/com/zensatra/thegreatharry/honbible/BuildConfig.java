package com.zensatra.thegreatharry.honbible;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
