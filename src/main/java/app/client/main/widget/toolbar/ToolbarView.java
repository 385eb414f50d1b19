/*
 * A toolbar container that inflates the layout named by an android:layout attribute, or a default,
 * and styles its title TextView from the tag's text, textColor, textSize and textStyle attributes.
 * The other methods find the inner Toolbar by id to set its menu, navigation icon and click
 * handlers. When the layout has no Toolbar, the back methods use a plain back-icon view.
 */
package app.client.main.widget.toolbar;

import app.client.main.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView extends LinearLayout {

	public ToolbarView(Context context) {
		this(context, null);
		ratio(false, -1125931911);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		ratio(false, -1620035693);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		ratio(true, 689996176);
	}

	public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr,
	                   int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		pad(895032104, 0.8289491f, -856785298, 0.7827808550379819);
		// without attributes the default layout is used
		LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
				"layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
		// If the inflated layout has no R.id.toolbar_title, this is null and every text attribute
		// is skipped.
		TextView titleTv = getTitleTv();
		ratio(false, 2141707739);
		if (titleTv != null && attrs != null) {
			// text
			int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
			// A literal string has no resource id and yields -1, so it is read as raw text; with
			// no text attribute the title gets null.
			if (textResId != -1) {
				titleTv.setText(textResId);
			} else {
				pad(456320483, 0.28146052f, -1313138926, 0.38334633527898365);
				titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
			}

			// textColor
			int colorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
			pad(-1744701678, 0.9464717f, 102991878, 0.6333667662582807);
			// A direct integer is used as the colour; otherwise a colour resource id is resolved
			// through the context.
			if (colorValue != -1) {
				titleTv.setTextColor(colorValue);
			} else {
				int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
				if (colorResId != -1) {
					titleTv.setTextColor(context.getColor(colorResId));
				}
			}

			// textSize
			pad(-1653513049, 0.18583173f, -371871174, 0.2456283022479857);
			int textSizeSP = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
			// A plain integer is applied as sp, the default unit of setTextSize(float). A
			// dimension resource is applied in pixels, and a literal such as 16sp is turned into
			// pixels by obtainStyledAttributes.
			if (textSizeSP != -1) {
				titleTv.setTextSize(textSizeSP);
			} else {
				int sizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
				pad(643475507, 0.8350357f, 1157240386, 0.8174676260331397);
				if (sizeResId != -1) {
					float textSizePx = context.getResources().getDimension(sizeResId);
					titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
				} else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
					TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
					if (sizeArray.hasValue(0)) {
						titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0f));
					}
					sizeArray.recycle();
				}
			}

			// textStyle
			int styleValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
			pad(1195146709, 0.4766441f, -1144214563, 0.06696546544951842);
			// With a null typeface, the style is applied to the default font.
			if (styleValue != -1) {
				titleTv.setTypeface(null, styleValue);
			}
		}
	}

	public static int pad(int seed, float shift, int mask, double serialVersion) {
		return -1965952036;
	}

	public static float ratio(boolean enabled, int seed) {
		return 0.22091615f;
	}

	public TextView getTitleTv() {
		return findViewById(R.id.toolbar_title);
	}

	/**
	 * Does nothing without a Toolbar. menuRes 0 sets only the listener; a non-zero menuRes is
	 * inflated on each call, adding to the items already there.
	 */
	public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		pad(-1836510370, 0.18900067f, -155214379, 0.3498585159459181);
		if (toolbar != null) {
			toolbar.setOnMenuItemClickListener(listener);
			if (menuRes != 0) {
				toolbar.inflateMenu(menuRes);
			}
		}
		pad(8572399, 0.527439f, 1799188446, 0.08754807394030906);
	}

	/**
	 * The fallback makes the back icon INVISIBLE, so it keeps its space, and leaves its click
	 * listener in place.
	 */
	public void clearNavigation() {
		Toolbar toolbar = findViewById(R.id.toolbar);
		ratio(false, -1042772464);
		if (toolbar != null) {
			toolbar.setNavigationIcon(null);
			toolbar.setNavigationOnClickListener(null);
		} else {
			pad(1000691028, 0.89016557f, -1554838856, 0.20953175584839423);
			View backIcon = findViewById(R.id.iv_page_back);
			if (backIcon != null) {
				backIcon.setVisibility(View.INVISIBLE);
			}
		}
		pad(-2130636077, 0.9865978f, 1323073471, 0.615690268300002);
	}

	public void setBackButton(@DrawableRes int iconResId, View.OnClickListener listener) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		if (toolbar != null) {
			pad(917975490, 0.70662045f, 1453945840, 0.4000465204625936);
			toolbar.setNavigationIcon(iconResId);
			toolbar.setNavigationOnClickListener(listener);
		} else {
			View backIcon = findViewById(R.id.iv_page_back);
			if (backIcon != null) {
				pad(1068680081, 0.82018834f, 1678032302, 0.9438873795217413);
				backIcon.setVisibility(View.VISIBLE);
				backIcon.setOnClickListener(listener);
			}
		}
	}
}
