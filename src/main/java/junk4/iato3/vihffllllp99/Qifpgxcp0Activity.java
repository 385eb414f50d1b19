/*
 * An Android screen that calls isVisible, ignores its boolean result and shows its layout. Each
 * static check returns a hard-coded answer.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qifpgxcp0Activity extends Activity {

public static boolean isLocked(long flag) {
return false;}

/**
 * Answers true for any hint, input or label.
 */
public static boolean isVisible(float hint, int input, boolean label) {
return true;}

public static long readSerial(String extra, long label) {
return -2423327451358469378L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.74795896F, 1075769229, true);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_qifpgxcp0);
}
}
