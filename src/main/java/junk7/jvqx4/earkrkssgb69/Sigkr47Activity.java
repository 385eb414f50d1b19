/*
 * Calls mixSeed, ignores the long it returns, and then inflates the layout; every static helper
 * here returns a constant, and those taking parameters never use them.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sigkr47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.14995587f, 2103104502, 0.3852502f, -7192492727553962600L);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_sigkr47);
    }

    public static long defaultId() {
        return 4539048468143491079L;
    }

    public static int boostCount(float ratio) {
        return -1934765496;
    }

    public static double computeRate(float ratio, long delayMs) {
        return 0.29396350504432867;
    }

    /**
     * The result does not depend on start, count, end or seed.
     */
    public static long mixSeed(float start, int count, float end, long seed) {
        return 7492353627820684711L;
    }

    public static long currentToken() {
        return 7218919334607682787L;
    }

}
