/*
 * Keeps the app-specific Maps receive permission name as a string constant.
 */
package com.cyvotia.eltabernaculodedavid8;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.eltabernaculodedavid8.permission.MAPS_RECEIVE";
    }
}
