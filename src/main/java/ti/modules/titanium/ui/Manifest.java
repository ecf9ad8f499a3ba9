/*
 * Declares the same permission string under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.eltabernaculodedavid8.permission.MAPS_RECEIVE";
    }
}
