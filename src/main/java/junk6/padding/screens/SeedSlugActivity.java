/*
 * Displays one layout after calling hashRecord on a literal id and key, with the hash dropped.
 * Every helper returns a fixed literal. hashRecord gives one long for any id, key and flags,
 * deriveSeed one seed for any base, convertAngle one double for any degrees, and makeSlug one
 * string regardless of maxLength.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedSlugActivity extends Activity {

    public static double sampleRate(long start, boolean inclusive, long end) {
        return 0.514219838894508;
    }

    public static long deriveSeed(float base, boolean mix) {
        return -5458552370851560592L;
    }

    public static double convertAngle(float degrees) {
        return 0.7372256443402775;
    }

    public static String makeSlug(int id, double weight, boolean lowerCase, int maxLength) {
        return "lxacni";
    }

    public static long hashRecord(long id, String key, boolean strict, boolean cached) {
        return -7049173799410575478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord(2889612729476401485L, "cgtgvt", true, false);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_rhjqtqmx13);
    }
}
