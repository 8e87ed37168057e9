package com.neusoft.cordova.haierservice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
