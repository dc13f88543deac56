/*
 * Declares the app's custom permission names as string constants, grouped under a nested
 * permission class.
 */
package com.quadator.iMonitorplus;

public final class Manifest {
    public static final class permission {
        /**
         * Each value is this package name followed by ".permission." and the constant's own name.
         */
        public static final String C2D_MESSAGE="com.quadator.iMonitorplus.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.quadator.iMonitorplus.permission.RECEIVE_ADM_MESSAGE";
    }
}
