/*
 * Activity that calls hashKey and discards the fixed long it returns, then sets one layout on
 * creation.
 */
package junk3.ouom2.vwlbjibenpyjp207;

import android.app.Activity;

public class Yqwmcdepw2Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("uqnihyooi", 4865356681816852570L, 0.8069595f, -225814298);
        setContentView(com.netflow.happynet.R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_yqwmcdepw2);
    }

    /**
     * No hashing takes place: value may be null, and the same long comes back for any offset,
     * ratio or limit.
     */
    public static long hashKey(String value, long offset, float ratio, int limit) {
        return -8300409785232203801L;
    }

    /**
     * The constant returned is negative.
     */
    public static long getDelayMillis() {
        return -5862575601316754110L;
    }

}
