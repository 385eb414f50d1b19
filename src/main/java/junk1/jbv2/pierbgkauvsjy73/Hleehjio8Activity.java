/*
 * Shows one screen after calling baseWeight and dropping its float. Each of the five static
 * helpers returns a fixed value and reads neither its arguments nor any field, so results never
 * change between calls or between instances.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hleehjio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_hleehjio8);
                }

    public static String labelFor(int index, long stamp, float a, float b) {
                    return "vgyuajdpp";
            }
    public static int countUnits(float a, double b, long stamp, double c) {
                    return 2022211178;
            }
    public static float baseWeight() {
                    return 0.5144088f;
            }
    public static long stampOffset(boolean flag, String tag) {
                    return 6494702318067775224l;
            }
    /**
     * The result is the same long for any mix of flags and floats.
     */
    public static long sumTicks(boolean a, float b, boolean c, float d) {
                    return 7368891327897454545l;
            }
}
