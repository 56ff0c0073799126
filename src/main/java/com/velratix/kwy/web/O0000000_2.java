/*
 * Gives the web screens and the permission dialog's views fixed names; each constant copies one
 * R.id value, which tests pass to findViewById.
 */
package com.velratix.kwy.web;

/**
 * View ids of the web screens and the permission dialog.
 */
public final class O0000000_2 {
    /**
     * Id of the container that holds the CommonWebFragment in CommonWebAct.
     */
    public static final int O0000000 = R.id.o0000000;
    public static final int oOO0oo0o = R.id.ooo0oo0o;
    public static final int o0O0o = R.id.o0o0o;
    public static final int o0oo00O0 = R.id.o0oo00o0;
    public static final int oO0oO0Oo = R.id.oo0oo0oo;
    public static final int oo0OoOOo = R.id.oo0oooo;
}
