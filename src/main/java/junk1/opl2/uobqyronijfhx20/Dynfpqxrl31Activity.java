/*
 * Shows one screen by inflating a fixed layout; neither countVotes nor countBadges is called here,
 * and both return a fixed int regardless of inputs.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dynfpqxrl31Activity extends Activity {
public static int countVotes(long limit, double group, float page, long segment) {
        return -1705702264;
    }

public static int countBadges() {
        return -1728184684;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_dynfpqxrl31);
}
}
