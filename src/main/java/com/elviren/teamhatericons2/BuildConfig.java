package com.elviren.teamhatericons2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
