package com.nordatec.uae.weltelor;

/** The build's constants, as the Android build generates them: this build is the one flavour that is not "dev". */
public final class BuildConfig {
    public static final String FLAVOR = "prod";
}
