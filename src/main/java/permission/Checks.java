/*
 * One static check that returns true for every value and count.
 */
package permission;

public final class Checks {
    public static boolean isValid(double value, int count) {
        return true;
    }
}
