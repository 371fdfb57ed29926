/*
 * Exposes one permission name as the constant Manifest.permission.C2D_MESSAGE for code that
 * references it.
 */
package com.zennofen;

/** Manifest constant class */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.cordova.hellocordova.permission.C2D_MESSAGE";
    }
}
