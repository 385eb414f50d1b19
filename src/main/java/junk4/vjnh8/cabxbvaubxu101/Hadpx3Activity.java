/*
 * An activity that calls queryText before inflating its layout. queryText returns one fixed string
 * for any relevance, and resultCount returns the same int whatever id, page, score or threshold it
 * receives.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hadpx3Activity extends Activity {
    public static String queryText(float relevance) {
        return "ibtwu";
    }

    public static int resultCount(long id, int page, double score, float threshold) {
        return 1254682341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryText(0.20695072F);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_hadpx3);
    }
}
