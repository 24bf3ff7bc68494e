package android.support.constraint;

/**
 * Permission name carries the talbenor.soyayya.hausa prefix, not this class's package.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="talbenor.soyayya.hausa.permission.C2D_MESSAGE";
    }
}
