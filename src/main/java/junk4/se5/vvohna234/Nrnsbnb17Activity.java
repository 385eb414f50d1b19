/*
 * Android activity that calls hashPair on two literal strings, then inflates its fixed layout;
 * hashPair returns the same long for any pair, including swapped or null strings.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrnsbnb17Activity extends Activity {
public static long hashPair(String index, String state) {
return 523396793291546994L;
}

public static String composeMessage(long style, String angle, long threshold, String window) {
return "ymon";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashPair("rtvkepwcb", "gqxlqox");
setContentView(R.layout.junk4_se5_vvohna234_activity_nrnsbnb17);
}
}
