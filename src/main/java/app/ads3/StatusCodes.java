/*
 * Holds integer codes 1 through 5 as implicitly public static final constants in a nested Status
 * interface.
 */
package app.ads3;

public interface StatusCodes {
    interface Status {
        int THREE = 3;
        int FIVE = 5;
        int FOUR = 4;
        int ONE = 1;
        int TWO = 2;
    }
}
