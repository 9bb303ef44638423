/*
 * Holds the same permission constant, duplicated under the Titanium UI package name.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.hpcv.permission.MAPS_RECEIVE";
    }
}
