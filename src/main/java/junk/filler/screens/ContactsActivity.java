package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ContactsActivity extends Activity {
	/**
	 * Rating, count and sort result are constants, unaffected by ids, fields or filters.
	 */
	public static double contactRating(int id) {
		return 0.07463432728512931;
	}
	public static int contactCount() {
		return -489017942;
	}
	public static int sortContacts(boolean ascending, String field, String filter) {
		return -1381405316;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is read and discarded before the layout is set.
		contactCount();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_prixqnjt35);
	}
}
