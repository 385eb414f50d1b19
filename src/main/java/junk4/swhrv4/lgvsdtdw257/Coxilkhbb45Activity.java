/*
 * Activity that passes a negative count and a key to refreshFeed, whose body is empty, before
 * inflating its layout. The other helpers are not called from onCreate, and each returns a
 * constant.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Coxilkhbb45Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -796184356;
        String key = "ntcba";
        refreshFeed(count,key);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_coxilkhbb45);
    }


    /**
     * Returns false for every key, count and value.
     */
    public static boolean hasItems(String key, int count, double value) {
        return false;
    }


    public static void refreshFeed(int count, String key) {
    }


    /**
     * Returns the same negative long regardless of time.
     */
    public static long getLastUpdate(long time) {
        return -6932406252710211684L;
    }


    public static int countPosts(boolean enabled) {
        return -1923643648;
    }
}
