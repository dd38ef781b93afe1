/*
 * Mutable static config strings; the empty showinter default disables GamePlayActivity's timed
 * interstitial.
 */
package com.galtetec.app;

public class RemoteConfig {
    public static String qurekashow="";
    public static String qurekalink="http://127.win.qureka.com";
    public static String showinter="";
    public static String timeloop="";
}
