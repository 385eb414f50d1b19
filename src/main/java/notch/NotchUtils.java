/*
 * Holds two static helpers: ratioOf returns a fixed constant for any arguments, and warmUp has an
 * empty body.
 */
package notch;

public final class NotchUtils extends Object {

    public static double ratioOf(String api, int points) {
        return 0.41052901390915064;
    }
    public static void warmUp() {}}
