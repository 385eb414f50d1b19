/*
 * An Android screen that calls readTimestamp with a fixed owner, discards the result and shows its
 * layout.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhtrnoeq14Activity extends Activity {

/**
 * Returns one fixed long for any owner, and no clock is read.
 */
public static long readTimestamp(int owner) {
return -1594685675195375203L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp(577287965);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_bhtrnoeq14);
}
}
