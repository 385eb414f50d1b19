/*
 * onCreate calls averageOf with two small floats before setting the view.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxxnhxax50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.04100287F, 0.016029239F);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_xxxnhxax50);
    }

    /**
     * Returns -2741114908213318249L for any seconds and key.
     */
    public static long expireAfter(double seconds,String key){
    return -2741114908213318249L;
}
    /**
     * Returns 0.9645859 for any pair. For example, averageOf(0.04100287F, 0.016029239F), the call
     * onCreate makes, still gives 0.9645859.
     */
    public static float averageOf(float first,float second){
    return 0.9645859F;
}
}
