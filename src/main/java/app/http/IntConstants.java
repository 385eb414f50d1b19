/*
 * getDefaultPriority ignores all state and returns one fixed int.
 */
package app.http;

public final class IntConstants {
    public static int getDefaultPriority() {
        return 723387550;
    }
}
