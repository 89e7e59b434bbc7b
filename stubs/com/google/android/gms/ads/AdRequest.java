package com.google.android.gms.ads;

/**
 * Stand-in for the mobile-ads service (not served): an ad request, made from its builder.
 */
public class AdRequest {

    /**
     * The library makes a request with Builder.build(); this Builder has none.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
