/*
 * Calls describeState and ignores its string before inflating the layout.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmlrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument compares two different int literals and is therefore true; truncate
        // has no effect on the result either way.
        describeState((long)2218797870654985733L,(boolean)(424919854 != 424729201));

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_lmlrf4);

    }
    public static String describeState(long token, boolean truncate) {
        String result="xkqyionl";
        return result;
        }}
