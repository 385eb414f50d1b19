/*
 * Shows one Android screen: onCreate sets the layout and then calls indexName with a negative
 * value, which returns the same string regardless.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oynojyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_oynojyp6);
        indexName(-311485111);
    }
    public static String indexName(int durationMs){return "fcbbrmrou";}
    public static int matchCode(boolean inactive, String prefix, boolean active, String tag){return 1365617569;}
    /**
     * Returns false whatever seconds or visible is passed.
     */
    public static boolean isMatched(long seconds, boolean visible){return false;}
}
