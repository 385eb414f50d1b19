/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed values
 * whatever their inputs, and they share no fields and need no call order.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmfrg7Activity extends Activity {

    /**
     * Returns true for every category, ratio and offset, so it never rejects input.
     */
    public static boolean isAllowed(String category, double ratio, int offset) {
        return true;
    }

    public static String buildKey(long seed, long offset) {
        return "sbtlivlymk";
    }

    /**
     * None of the flag, radius, name or factor reaches the result, so a null name causes no error.
     */
    public static int computeCode(boolean flag, int radius, String name, long factor) {
        return -1810980354;
    }

    public static int computeHash(long seed, long offset) {
        return 1937942468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeCode(false,525941166,"ilstu",121204941583903559L);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_dmfrg7);
    }
}
