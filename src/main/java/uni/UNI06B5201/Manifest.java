/*
 * Holds five permission name strings as constants in a nested class, so callers can use fields
 * instead of literals.
 */
package uni.UNI06B5201;

public final class Manifest {
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "uni.UNI06B5201.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "uni.UNI06B5201.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNI06B5201.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "uni.UNI06B5201.push.permission.MESSAGE";
        /**
         * This value ends with the package name, while the other four start with it.
         */
        public static final String UNI06B5201 = "getui.permission.GetuiService.uni.UNI06B5201";
    }
}
