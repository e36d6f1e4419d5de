package com.elterio.pastel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
