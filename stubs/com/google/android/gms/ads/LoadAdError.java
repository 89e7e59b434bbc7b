package com.google.android.gms.ads;

/**
 * Stand-in for the mobile-ads service (not served): the error handed to a load callback when no
 * ad could be loaded.
 */
public class LoadAdError extends AdError {
}
