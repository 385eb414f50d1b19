/*
 * Displays one layout after calling buildKey once and discarding the string it returns.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eiwkw27Activity extends Activity {

    /**
     * Returns one string literal whatever the capacity, maxSize or ttl, so different inputs yield
     * equal keys.
     */
    public static String buildKey(int capacity, int maxSize, long ttl) {
        return "lwhpqberuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(242378011, 1808930598, 574926239165545682L);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_eiwkw27);
    }
}
