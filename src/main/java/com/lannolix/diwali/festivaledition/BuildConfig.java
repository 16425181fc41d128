package com.lannolix.diwali.festivaledition;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
