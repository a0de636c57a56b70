package com.ym.sdk.constant;

/**
 * Values of the sub-package flag YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
