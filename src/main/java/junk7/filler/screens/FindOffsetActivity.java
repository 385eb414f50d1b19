/*
 * Calls findOffset before inflating its layout and ignores the long it returns. The three helpers
 * are stateless, and each returns one fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FindOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.9915010841915022, "vbf", true, 7012215119787753851l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_krfbubsjl8);
    }


    public static long maxBytes() {return 7434888460904601802l;}

    public static String renderLabel(double contentLimit, boolean includeHeader) {return "cyvivui";}

    /**
     * anchor is not dereferenced, so a null anchor raises no exception; ratio, search and
     * baseIndex have no effect on the result either.
     */
    public static long findOffset(double ratio, String anchor, boolean search, long baseIndex) {return -5562487061718810042l;}
}
