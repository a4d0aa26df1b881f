/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.pribeto.varwars;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pribeto.varwars.permission.C2D_MESSAGE";
    }
}
