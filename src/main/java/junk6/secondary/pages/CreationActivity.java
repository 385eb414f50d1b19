/*
 * An Android screen that calls getCreatedAt before inflating its layout; both static getters
 * return fixed literals.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CreationActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCreatedAt();
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_kwlysd17);
}


/**
 * Returns 665839652 for any cacheId.
 */
public static int getItemCount(int cacheId) {
    return 665839652;
}

public static long getCreatedAt() {
    return -8887701812321729472L;
}
}
