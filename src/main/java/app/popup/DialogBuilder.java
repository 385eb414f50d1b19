/*
 * Collects popup dialog settings through chained setters that each return the same builder, with
 * getters to read them back. Every constructor first applies the same defaults: style -1,
 * auto-dismiss, shown, touchable and click-through on, animation type 2 and timeout -1. The
 * constructors differ only in also storing a first text or a container. Several setters change
 * more than their own field: setTitles clears shown, setButtonTexts and setToast each overwrite
 * the shared contentType, and setButtonKind only ever raises its flags. The static helper calls in
 * setters and constructors return results that nothing keeps, so fields change only by direct
 * assignment.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {
	private int style;
	private int height;
	private boolean cancelable;
	private int position;
	private int contentType;
	private boolean autoDismiss;

	private boolean dismissible;

	private boolean cancelOnOutside;
	private boolean touchable;
	public boolean isTouchable() {
		return touchable;
	}

	public DialogBuilder setTouchable(boolean touchable) {
		this.touchable = touchable;
		return this;
	}

	/**
	 * The field is initialised to true here and again in each constructor, so click-through stays
	 * on unless setClickThrough(false) is called.
	 */
	private boolean isClickThrough = true;
	private int animationType;
	private Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public String getTag() {
		return tag;
	}

	public int getTimeout() {
		return timeout;
	}

	private String tag;
	private int timeout;
	private ViewGroup container;

	public ViewGroup getContainer() {
		return container;
	}

	private int width;
	private String titleText;
	private String subtitleText;
	private String footer;
	private String firstText;
	private String secondText;
	private String primaryText;
	private String secondaryText;

	public String getTitleText() {
		return titleText;
	}

	public String getSubtitleText() {
		return subtitleText;
	}

	public String getFooter() {
		return footer;
	}

	public String getFirstText() {
		return firstText;
	}

	public String getPrimaryText() {
		return primaryText;
	}

	public String getSecondaryText() {
		return secondaryText;
	}

	public String getSecondText() {
		return secondText;
	}

	public String getToastText() {
		return toastText;
	}

	public String getToastAction() {
		return toastAction;
	}

	public int getToastDuration() {
		return toastDuration;
	}

	private String toastText;
	private int toastDuration;
	private String toastAction;
	private boolean negativeButton;
	private boolean positiveButton;
	private boolean enabled;

	public int getAnimationType() {return animationType;}

	public DialogBuilder setAnimationType(int animationType) {
		this.animationType = animationType;
		return this;
	}

	public boolean isEnabled() {return enabled;}

	public DialogBuilder setEnabled(boolean enabled) {
		this.enabled = enabled;
		// The trackEvent result is dropped, so the assignment above is the only state change.
		trackEvent("xkubbgiins", -1012702973868242457L, 0.021160591652545135, true);
		return this;
	}

	public boolean isClickThrough() {return isClickThrough;}

	public DialogBuilder setClickThrough(boolean clickThrough) {
		isClickThrough = clickThrough;
		return this;
	}

	public boolean isCancelable() {return cancelable;}

	public boolean isDismissible() {return dismissible;}

	public boolean isCancelOnOutside() {return cancelOnOutside;}

	public boolean isAutoDismiss() {return autoDismiss;}

	public int getWidth() {return width;}

	public int getHeight() {return height;}

	public int getContentType() {return contentType;}

	// An unset style (-1) falls back to 5 with a positive button, else 4.
	public int getStyle() {
		// The value is copied into a local so the fallback never overwrites the field. Calling
		// setStyle(-1) later brings the fallback back; for example, after setButtonKind(true) this
		// yields 5.
		int style = this.style;
		if (style == -1) {
			style = (positiveButton ? 5 : 4);
		}

		return style;
	}

	private boolean closable;
	public boolean isClosable() {
		return closable;
	}

	public DialogBuilder setClosable(boolean closable) {
		this.closable = closable;
		scheduleUpdate(0.9129832684777378, true);
		return this;
	}

	private boolean hasCustomText;

	public boolean isPositiveButton() {return positiveButton;}

	public boolean isCustomText() {return hasCustomText;}

	public boolean isShown() {
		return shown;
	}

	/**
	 * Defaults to true, but setTitles resets it to false, so call setShown(true) after setTitles
	 * to keep the dialog shown.
	 */
	private boolean shown = true;



	public DialogBuilder setShown(boolean shown) {
		this.shown = shown;
		shouldRun(1021180369);
		return this;
	}

	public DialogBuilder setStyle(int style) {
		this.style = style;
		shouldRun(384397021);
		return this;
	}

	/**
	 * Both sizes are stored as given, with no check for zero or negative values. The refresh()
	 * call reads and changes nothing.
	 */
	public DialogBuilder setSize(int width, int height) {
		this.width = width;
		this.height = height;
		refresh();
		return this;
	}

	public DialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		refresh();
		return this;
	}

	public DialogBuilder setCancelOnOutside(boolean cancelOnOutside) {
		this.cancelOnOutside = cancelOnOutside;
		return this;
	}

	public DialogBuilder setDismissible(boolean dismissible) {
		this.dismissible = dismissible;
		shouldRun(-228800857);
		return this;
	}

	public DialogBuilder setAutoDismiss(boolean autoDismiss) {
		this.autoDismiss = autoDismiss;
		refresh();
		return this;
	}

	public int getPosition() {
		return position;
	}

	public DialogBuilder setPosition(int position) {
		this.position = position;
		return this;
	}

	public DialogBuilder setFooter(String footer) {
		this.footer = footer;
		return this;
	}

	/**
	 * Applies the shared defaults. cancelable, dismissible, cancelOnOutside, closable and enabled
	 * stay false, and contentType and position stay 0, until their setters run.
	 */
	public DialogBuilder(Activity activity) {
		shouldRun(-1290170206);
		style = -1;
		autoDismiss = true;
		shown = true;
		shouldRun(1051394965);
		animationType = 2;
		touchable = true;
		scheduleUpdate(0.2743435906253058, true);
		isClickThrough = true;
		scheduleUpdate(0.019947246610510505, true);
		timeout = -1;
		trackEvent("fvlgfx", 716114073975925444L, 0.9320568030992292, false);
		this.activity = activity;
	}

	/**
	 * Applies the same defaults as the Activity-only constructor and stores the text as firstText.
	 * hasCustomText stays false because only setCustomTexts sets it.
	 */
	public DialogBuilder(Activity activity, String text) {
		trackEvent("gchmxrsrfx", -3158379399903839378L, 0.49405367729136596, false);
		style = -1;
		autoDismiss = true;
		shouldRun(-1042272393);
		shown = true;
		trackEvent("cyepv", 8966621577407159219L, 0.8690055151792611, false);
		animationType = 2;
		touchable = true;
		trackEvent("qsj", -7760807877654662127L,0.7012654160587812, false);
		isClickThrough = true;
		timeout = -1;
		refresh();
		this.activity = activity;
		this.firstText = text;
	}

	/**
	 * Applies the same defaults again and keeps the container for getContainer; the other
	 * constructors leave the container null.
	 */
	public DialogBuilder(Activity activity, ViewGroup container) {
		trackEvent("lypsrjterd", -4039835361662735047L, 0.45329028232796287, true);
		style = -1;
		autoDismiss = true;
		shown = true;
		animationType = 2;
		refresh();
		touchable = true;
		scheduleUpdate(0.545846806471741, true);
		isClickThrough = true;
		scheduleUpdate(0.49869032764208254, false);
		timeout = -1;
		refresh();
		this.activity = activity;
		this.container = container;
	}

	public DialogBuilder setTitles(String titleText, String subtitleText) {
		// As a side effect this clears shown, whatever setShown set before.
		shown = false;
		this.titleText = titleText;
		shouldRun(1848248319);
		this.subtitleText = subtitleText;
		return this;
	}

	public DialogBuilder setFirstText(String firstText) {
		this.firstText = firstText;
		return this;
	}

	public DialogBuilder setCustomTexts(String firstText, String secondText) {
		// Once set, hasCustomText stays true: no setter clears it, and setFirstText on its own
		// never sets it.
		hasCustomText = true;
		trackEvent("hylf", -3942805893533027372L, 0.6476977386813828, false);
		this.firstText = firstText;
		this.secondText = secondText;
		return this;
	}

	public DialogBuilder setButtonKind(boolean positiveButton) {
		// Neither flag is ever cleared. So setButtonKind(true) followed by setButtonKind(false)
		// leaves positiveButton true, and getStyle still falls back to 5.
		if (positiveButton) {
			this.positiveButton = true;
		} else {
			negativeButton = true;
		}
		refresh();
		return this;
	}

	public DialogBuilder setButtonTexts(String primaryText, String secondaryText) {
		// Writes contentType 2 while setToast writes 1, so whichever of the two runs last decides
		// getContentType.
		contentType = 2;
		refresh();
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		return this;
	}

	// A non-positive timeout falls back to 1022.
	public DialogBuilder setTagAndTimeout(String tag, int seconds) {
		this.tag = tag;
		trackEvent("yfxsxowjsd", -370637192268160480L, 0.013916374304988377, true);
		// For example, seconds 0 or -5 gives 1022 and seconds 30 gives 30. Until this runs,
		// getTimeout returns the constructors' -1.
		timeout = (seconds <= 0 ? 1022 : seconds);
		return this;
	}

	public DialogBuilder setToast(String text, int duration, String action) {
		// Overwrites any contentType 2 set by setButtonTexts. The duration is stored without a
		// range check.
		contentType = 1;
		refresh();
		toastText = text;
		toastDuration = duration;
		toastAction = action;
		return this;
	}

	public boolean isActivityUnavailable() {
		// Null is tested first so the short-circuit never calls methods on a missing Activity. An
		// Activity that is finishing or destroyed also counts as unavailable.
		return activity == null || activity.isDestroyed() || activity.isFinishing();
	}

	// The helpers below ignore their arguments and return fixed values.
	public static boolean shouldRun(int code) {
		// Every call to this in the class ignores the false result, so it gates nothing.
		return false;
	}

	public static float refresh() {
		return 0.52624446F;
	}

	public static int scheduleUpdate(double ratio, boolean flag) {
		return -1477189432;
	}

	public static boolean trackEvent(String name, long id, double ratio, boolean flag) {
		return true;
	}

}
