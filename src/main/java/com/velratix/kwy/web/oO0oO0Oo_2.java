/*
 * Copies three R.layout ids into public constants that other classes can use.
 */
package com.velratix.kwy.web;

/**
 * Layouts of the web screens and the permission dialog.
 */
public final class oO0oO0Oo_2 {
    public static final int o0O0Ooo = R.layout.o0o0ooo;
    public static final int o0oo00O0 = R.layout.o0oo00o0;
    public static final int O0000000 = R.layout.o0000000;
}
