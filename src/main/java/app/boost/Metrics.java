/*
 * Two static helpers that return fixed double constants and ignore any argument.
 */
package app.boost;

public final class Metrics {

    public static double ratio() {
        return 0.08477993896848524;
    }

    public static double scaleLong(long value) {
        return 0.7098535903905008;
    }

}
