/*
 * Inflates the layout, then calls getOffset and ignores its value; the three static helpers each
 * return a fixed literal.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cemkkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_cemkkp8);

        getOffset();

    }
    public static int getOffset() {
        int result=-104222032;
        return result;
        }

    /**
     * A null key is never dereferenced, so it gives the same constant as any other key.
     */
    public static long hashKey(String key) {
        long result=-6563244100009658567L;
        return result;
        }

    public static int adjustLevel(int level) {
        int result=-1549228199;
        return result;
        }}
