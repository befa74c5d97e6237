/*
 * Integer certification status codes that MineFragment.showStatus maps to badge images.
 */
package com.solrilix.lovecar.ui.mine;

public class CertifyTatus {
    public static final int NULL = -1;
    public static final int JINXING = 0;
    public static final int CHESHANG = 1;
    public static final int FAILED = 2;
}
