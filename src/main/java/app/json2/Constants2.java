/*
 * Groups public static fields into nested holders for ad mode types, four numbered load states and
 * counters; none are final, so any code can change them.
 */
package app.json2;

public class Constants2 {

    public static final class Modes {
        public static int typeBanner = 1;
        public static int typeSplash = 2;
    }

    public static final class States {
        public static Integer stateIdle = 0;
        public static Integer stateLoading = 1;
        public static Integer stateReady = 2;
        public static Integer stateError = 3;
    }

    public static final class Counters {
        public static int initial;
        public static int limit = 1;
    }

}
