package com.pribeto.varwars;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
