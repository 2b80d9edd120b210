package com.taldemex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
