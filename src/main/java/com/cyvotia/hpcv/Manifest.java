/*
 * Holds the app's custom Maps receive permission name as a constant.
 */
package com.cyvotia.hpcv;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.hpcv.permission.MAPS_RECEIVE";
    }
}
