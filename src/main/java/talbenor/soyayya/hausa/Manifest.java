/*
 * Holds the C2D_MESSAGE permission name under this package prefix.
 */
package talbenor.soyayya.hausa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="talbenor.soyayya.hausa.permission.C2D_MESSAGE";
    }
}
