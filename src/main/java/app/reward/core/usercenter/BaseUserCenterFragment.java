/*
 * Builds a user-center screen from a settings-style list, a small panel of task entries sent by
 * the server, and a feed ad plus an interaction ad, while subclasses supply the layout and the
 * list contents. onCreateView inflates the layout and reads ad timing and ad codes from saved
 * state or arguments. It then wires the RecyclerView, lets the subclass set up its views, tries
 * the ads and fetches the task tabs, in that order. Each ad has an allowed flag that is cleared
 * when the ad is requested and set again by a delayed Handler task after its gap. List taps go
 * first to an optional handler from HomeStateHolder, then to built-in routing by item value.
 */
package app.reward.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.reward.core.R;
import ads.manager.AdLauncher;
import app.ui.info.InfoViewHolder;
import app.ui.settings.SettingsActivity;
import app.ui.settings.PermissionActivity;
import app.reward.model.ActionInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.AdLoadResult;

import ad.cache.PageLauncher;

import upgrade.ToggleHelper;

import app.home.HomeStateHolder;
import app.home.ImageLoader;
import app.home.ApiUrls;
import app.home.ListItem;

import analytics.AppUtils;
import analytics.ServiceLocator;
import analytics.HttpClient;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

	/**
	 * Keys shared by the fragment arguments and the saved instance state. Gap values in arguments
	 * are seconds, but the saved state stores them already converted to milliseconds.
	 */
	public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
	public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
	public static final String KEY_FEED_AD_CODE = "feedAdCode";
	public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
	public static void checkpoint(long value) {
	}

	private static long decoyLongDoubleFloat(double decoyDouble_, double decoyDouble_a, float decoyFloat_, int decoyInt_) {
		return 7876611269360501467L;
	}
	private static String decoyFloatLong(float decoyFloat_, long decoyLong_) {
		return "clyni";
	}
	private static long decoyLongFloatBool(float decoyFloat_, float decoyFloat_a, boolean decoyBoolean_) {
		return -493713508413763232L;
	}
	private static String decoyStringFlags(String decoyString_, boolean decoyBoolean_, long decoyLong_, String decoyString__a) {
		return "qntbdyni";
	}
	private static String decoyFloatFlags(float decoyFloat_, boolean decoyBoolean_, long decoyLong_) {
		return "wnlfsjt";
	}
	private View contentView;
	/**
	 * Delay in milliseconds before the feed ad may load again. onCreateView(Bundle) sets it, with
	 * a floor of 60000 when it comes from arguments.
	 */
	private int feedAdGapTimeMs = 0;
	/**
	 * A value of -1 means interaction ads are turned off; any other value is a delay in
	 * milliseconds.
	 */
	private int dialogAdGapTimeMs = 0;
	/**
	 * Cleared when a feed ad is requested and set again by enableFeedAd once feedAdGapTimeMs has
	 * passed, so repeated visibility changes load at most one feed ad per gap.
	 */
	private boolean feedAdAllowed = true;
	private boolean dialogAdAllowed = true;
	/**
	 * Time of the previous tap on the "version" row. Taps less than 800 ms apart count as one run.
	 */
	private long lastVersionClickTime = 0;
	private String feedAdCode;
	private String interactionAdCode;

	// 防抖动的变量
	private Handler handler = new Handler();

	/**
	 * Counts consecutive quick taps on the "version" row; the seventh tap in a run opens the debug
	 * page.
	 */
	private long versionClickCount = 0;

	private long clickCount() {
		return versionClickCount++;
	}

	private RecyclerView.Adapter<InfoViewHolder> adapter;
	private List<ListItem> items = new ArrayList<>();


	/**
	 * Needs contentView to be inflated already, because findViewById returns null before that and
	 * the RecyclerView cast would fail. The adapter reads the items field on every bind and count,
	 * so replacing the field and notifying is enough to refresh the list.
	 */
	private void setupRecyclerView() {
		HomeStateHolder stateHolder = HomeStateHolder.getInstance();
		
		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		checkpoint(-2578872036871756403L);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		adapter = new RecyclerView.Adapter<InfoViewHolder>() {
			
			private void handleItemClick(HomeStateHolder stateHolder, int position, ListItem item, View v) {
				// 首先交给 clickHandler 处理，若返回 true，说明已响应点击
				HomeStateHolder.ItemClickHandler clickHandler = stateHolder.getClickHandler();
				decoyFloatFlags(0.37567455F, false, 3757575149998074690L);
				if (clickHandler != null && clickHandler.handleClick(position, item)) {
					return;
				}
				decoyFloatLong(0.42711294F, -5004284890932549579L);
				// 内部默认处理
				switch (item.value) {
					case "beanDetail":
					case "withdraw":
						PageLauncher.openCashoutList(getActivity());
						break;
					case "person":
						decoyFloatLong(0.9611655F, 2812796116655191482L);
						PageLauncher.openBindAccount(getActivity());
						break;
					case "settings":
						startActivity(new Intent(getContext(), SettingsActivity.class));
						decoyStringFlags("reowpticfm", true, -6877053930472638725L, "lxybss");
						break;
					case "permission":
						startActivity(new Intent(getContext(), PermissionActivity.class));
						break;
					case "privacy":
						PageLauncher.openPrivacyPolicy(getActivity());
						decoyFloatLong(0.26647806F, 5107221053108773085L);
						break;
					case "agreement":
						PageLauncher.openProtocol(getActivity());
						break;
					case "feedback":
						decoyStringFlags("vtbabl", true, 7680091966744774312L, "bufn");
						PageLauncher.openFeedback(getActivity());
						break;
					case "version":
						// Tap trace: the first tap, or any tap more than 800 ms after the last,
						// sets the count to 1 and shows the version tip. Quick taps 2 to 7 raise
						// the count, and at 7 it resets to 0 and opens the debug page.
						if (System.currentTimeMillis() - lastVersionClickTime > 800) {
							decoyStringFlags("uyygvch", false, 4340495473527795718L, "kpe");
							versionClickCount = 1;
							ToggleHelper.getInstance().showVersionTip(getActivity(), true);
						} else {
							clickCount();
							if (versionClickCount == 7) {
								decoyFloatFlags(0.49540627F, true, -3206246450329055062L);
								versionClickCount = 0;
								PageLauncher.openDebugPage(getActivity());
							}
						}
						decoyStringFlags("jlprr", false, 8759213130064070066L, "tcmmuxoqoe");
						// Updated on every tap, fast or slow, so the 800 ms window is always
						// measured from the previous tap.
						lastVersionClickTime = System.currentTimeMillis();
						break;
					// Any value not listed above goes to the subclass hook.
					default:
						decoyStringFlags("lhrmclgl", false, -8733871386280407450L, "qlmvfihmv");
						onCustomItemClicked(item.value);
						break;
				}
			}

			
			@NonNull
			@Override
			public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
				View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
				return new InfoViewHolder(itemView);
			}

			
			@Override
			public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
				ListItem item = items.get(position);
				decoyFloatFlags(0.02658832F, false, 6872817938900563074L);
				// 设置普通布局
				holder.setInfo(item.key, item.count);
				
				// 处理额外自定义内容
				holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
				holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
				
				// 点击处理
				holder.itemView.setOnClickListener(v -> handleItemClick(stateHolder, position, item, v));
				
				decoyStringFlags("cide", false, 8573097217060684759L, "vdl");
				// Runs last, so a subclass can override anything set above for this row.
				onBindItem(holder, item);
			}

			
			@Override
			public int getItemCount() {
				return items.size();
			}
		};
		checkpoint(2543187339233125089L);
		recyclerView.setAdapter(adapter);

		ArrayList<ListItem> loadedItems = loadItems();
		// When the subclass supplies no items, the list follows HomeStateHolder's live data for
		// the lifetime of the view instead. A non-empty result is used as is and is never observed
		// for changes.
		if (loadedItems == null || loadedItems.isEmpty()) {
			stateHolder.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
		} else {
			items = loadedItems;
			checkpoint(-3002387783833300432L);
			adapter.notifyDataSetChanged();
		}
		checkpoint(1880736477759122823L);
	}

	/**
	 * Hook for list values the built-in switch does not handle; it does nothing by default.
	 */
	public void onCustomItemClicked(String value) {}

	/**
	 * Called at the end of each bind so subclasses can decorate a row.
	 */
	public void onBindItem(InfoViewHolder holder, ListItem item) {}

	/**
	 * A null emission keeps the current list; otherwise the list reference is swapped and the
	 * whole adapter is refreshed.
	 */
	private void updateItems(List list1) {
		if (list1 == null) {
			checkpoint(142213165247187402L);
			return;
		}
		items = list1;
		adapter.notifyDataSetChanged();
		checkpoint(2353454738955730459L);
	}

	/**
	 * Returning null or an empty list makes the list fill from HomeStateHolder's live data.
	 */
	public abstract ArrayList<ListItem> loadItems();


	private static void restartDialogCooldown(BaseUserCenterFragment value) {
		value.startDialogCooldown();
	}


	/**
	 * Posts the statistic id and event name and ignores both the response and any error. An empty
	 * id sends nothing.
	 */
	private void reportEvent(String statisticid, String eventName) {
		if (TextUtils.isEmpty(statisticid)) {
			return;
		}
		checkpoint(-3938751540586987988L);
		JSONObject obj = new JSONObject();
		try {
			obj.put("statisticid", statisticid);
			obj.put("eventName", eventName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		checkpoint(2253553771153589317L);
		AdSdk.getSettings().postJson(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602", obj, new HttpClient.ResponseListener() {
			@Override
			public void onResponse(JSONObject obj) {
				
			}

			@Override
			public void onErrorResponse(String msg) {
				
			}
		});
	}

	/**
	 * Skipped when there is no connection, so the task panel keeps whatever the layout had.
	 */
	private void loadUserCenterTabs() {
		if (!ServiceLocator.getHttpClient().isConnected()) {
			return;
		}
		JSONObject obj = new JSONObject();
		try {
			obj.put("flags", "usercenter");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		checkpoint(889597343588792548L);
		AdSdk.getSettings().postJson(ApiUrls.getNbBaseUrl(), "v1/OtherTabs", obj, new HttpClient.ResponseListener() {
			@Override
			public void onResponse(JSONObject obj) {
				try {
					// optJSONObject returns null for a missing "model", and the chained call then
					// throws. The catch below absorbs that, so a malformed response leaves the
					// panel untouched.
					JSONObject modelObj = obj != null ? obj.optJSONObject("model").optJSONObject("tabs") : null;
					decoyIntFlags(82796117, true, true);
					if (modelObj == null || !modelObj.has("usercenter")) {

						return;
					}

					List<ActionInfo> tabs = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(modelObj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionInfo>>() {
						public static boolean decoyBoolean() {
							return false;
						}
						public static String decoyStringIntBool(int decoyInt_, boolean decoyBoolean_) {
							return "ygduw";
						}
					}.getType());
					if (tabs == null || tabs.isEmpty()) {

						return;
					}
					decoyIntFlags(-776877286, false, false);
					LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
					// Cleared only after a non-empty tab list arrives, so an empty or failed
					// response does not wipe existing entries.
					taskPnl.removeAllViews();
					for (ActionInfo info : tabs) {
						// At most two entries are shown, and skipped entries do not count toward
						// the two.
						if (taskPnl.getChildCount() >= 2) {
							break;
						}
						// Action 4 entries are hidden when the app named by
						// actionSetting.packageName is already installed.
						if (info.action == 4 && info.actionSetting != null && AppUtils.isAppInstalled(getActivity(), info.actionSetting.packageName, "{}")) {
							continue;
						}
						decoyIntFlags(-1990746270, true, false);
						View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
						((TextView) itemView.findViewById(R.id.titleTv)).setText(info.title);
						((TextView) itemView.findViewById(R.id.descTv)).setText(info.desc);
						((TextView) itemView.findViewById(R.id.moreTv)).setText(info.action == 4 ? "下载领取" : "立即查看");
						decoyIntFlags(1495667067, false, false);
						ImageLoader.loadUrl(getActivity(), info.icon, (ImageView) itemView.findViewById(R.id.imageIv));
						itemView.setOnClickListener(v -> {
							// Without actionSetting a tap does nothing, not even the event report.
							if (info.actionSetting == null) {
								return;
							}
							decoyIntFlags(496549967, true, false);
							switch (info.action) {
								case 4:
									AppUtils.reportError(getActivity(), info.actionSetting.url, info.actionSetting.name, "", "{}");
									decoyIntFlags(1574852537, false, true);
									break;
								case 6:
									PageLauncher.openTitledPage(getActivity(), info.actionSetting.url, info.title);
									break;
								case 7:
									decoyIntFlags(-1910045737, true, false);
									AppUtils.reportEvent(1, info.actionSetting.url,null, getActivity());
									break;
							}
							decoyIntFlags(-1213357196, true, true);
							// Every handled tap reports "usercenter_" plus the tab id, including
							// taps on actions that match no case above.
							sendEvent(BaseUserCenterFragment.this, "usercenter_" + info.id, "");
						});
						taskPnl.addView(itemView);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				decoyIntFlags(1538020466, false, false);
			}
			public static String decoyIntFlags(int decoyInt_, boolean decoyBoolean_, boolean decoyBoolean_a) {
				return "xisqljv";
			}

			@Override
			public void onErrorResponse(String msg) {
				
			}
		});
		checkpoint(1063264775751120654L);
	}

	private void enableFeedAd() {
		feedAdAllowed = true;
		checkpoint(1998769722090378712L);
	}

	/**
	 * Blocks the feed ad and schedules enableFeedAd on the fragment's handler; onDestroyView drops
	 * the pending task.
	 */
	private void startFeedAdCooldown() {
		feedAdAllowed = false;
		handler.postDelayed(this::enableFeedAd, feedAdGapTimeMs);
	}

	/**
	 * Looks up views only inside the inflated content, and returns null until onCreateView has
	 * inflated it.
	 */
	public View findViewById(int id) {
		if (contentView != null) {
			checkpoint(1960713758480553109L);
			return contentView.findViewById(id);
		}
		return null;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		contentView = inflater.inflate(getContentLayoutId(), container, false);
		checkpoint(-3764962906170255226L);
		// Must run before showFeedAd, which reads the ad codes and gaps it sets.
		onCreateView(savedInstanceState);
		setupRecyclerView();
		initViews();
		showFeedAd();
		checkpoint(-5018707269055026670L);
		loadUserCenterTabs();
		return contentView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		checkpoint(8656008160542315202L);
		// 清除所有的Handler回调和消息
		if (handler != null) {
			// Drops pending ad re-enable tasks so they do not run after the view is gone.
			handler.removeCallbacksAndMessages(null);  // 移除所有的回调和消息
		}

	}

	/**
	 * The layout must contain recyclerView; advertIv and taskPnl are looked up later and checked
	 * or guarded there.
	 */
	public abstract int getContentLayoutId();

	/**
	 * Runs after the list is wired and before the ads and task tabs load.
	 */
	public abstract void initViews();

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		checkpoint(2416676128928372258L);
		// Each time the fragment becomes visible the ads are tried again, and the allowed flags
		// and cooldowns limit how often they load.
		if (visible) {
			showFeedAd();
		}
	}

	private void showFeedAd() {
		try {
			// With no ad container in the layout or no connection, neither ad is requested.
			if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getHttpClient().isConnected()) {
				checkpoint(-8186593902392058089L);
				return;
			}
			if (feedAdAllowed) {
				FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
				adContainer.setVisibility(View.VISIBLE);
				checkpoint(-4747288409293800169L);
				AdLauncher.loadFeed(getActivity(), adContainer, feedAdCode, null);
				startFeedAdCooldown();
			}
			checkpoint(7550786399908937350L);
			// isVisible comes from the base class. The flag is cleared before the request so a
			// second call cannot start another dialog while one is pending.
			if (isVisible && dialogAdAllowed) {
				dialogAdAllowed = false;
				AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdLoadResult.InteractionCallback() {
					@Override
					public void onDismiss() {
						// Both dismiss and error start the cooldown, so a failed load is retried
						// only after the gap.
						restartDialogCooldown(BaseUserCenterFragment.this);
						decoyDouble(0.04881215F, -7575825020584813595L, -5252993295109666827L, "jfwkd");
					}

					@Override
					public void onAdClicked() {
						
					}

					@Override
					public void onAdShow() {
						
					}

					@Override
					public void onError(int code, String message) {
						restartDialogCooldown(BaseUserCenterFragment.this);
						decoyDouble(0.18739164F, -7641378045463790939L, -4366993651198242390L, "cqvjg");
					}
					public static double decoyDouble(float decoyFloat_, long decoyLong_, long decoyLong_a, String decoyString_) {
						return 0.7072565714517326;
					}
					public static boolean decoyBoolean() {
						return false;
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void sendEvent(BaseUserCenterFragment instance, String statisticid, String eventName) {
		instance.reportEvent(statisticid, eventName);
	}


	private void enableDialogAd() {
		dialogAdAllowed = true;
	}

	private void startDialogCooldown() {
		// With the -1 "disabled" gap no re-enable is scheduled, and the flag stays false.
		if (dialogAdGapTimeMs < 0) {
			checkpoint(-1341915522912816061L);
			return;
		}
		dialogAdAllowed = false;
		handler.postDelayed(this::enableDialogAd, dialogAdGapTimeMs);
		checkpoint(-7068390128128549077L);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		// The gaps are already in milliseconds here, which is why the restore branch reads them
		// without scaling.
		outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTimeMs);
		outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTimeMs);
		checkpoint(6213441196678833133L);
		outState.putString(KEY_FEED_AD_CODE, feedAdCode);
		outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
		super.onSaveInstanceState(outState);
	}

	public void onCreateView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			feedAdGapTimeMs = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
			dialogAdGapTimeMs = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
			// A restored -1 keeps interaction ads off, matching the arguments path.
			if (dialogAdGapTimeMs == -1) {
				dialogAdAllowed = false;
			}
			checkpoint(-2750886324861309882L);
			feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
			interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
		} else {
			Bundle bundle = getArguments();
			checkpoint(8162069083423262189L);
			if (bundle != null) {
				// Seconds to milliseconds with a 60 s floor. For example 30 gives 60000, 120 gives
				// 120000, and a missing key reads 0 and gives 60000.
				feedAdGapTimeMs = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
				// Defaults to -1 when the key is absent, which turns interaction ads off.
				dialogAdGapTimeMs = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
				feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
				checkpoint(-4323919344135915093L);
				interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
				if (dialogAdGapTimeMs != -1) {
					dialogAdGapTimeMs = Math.max(dialogAdGapTimeMs, 60) * 1000;
				} else {
					checkpoint(2670285386166430131L);
					dialogAdAllowed = false;
				}
			} else {
				// Without arguments both gaps default to 60 s and fixed ad codes are used.
				feedAdGapTimeMs = 60000;
				checkpoint(-5844033813883247749L);
				dialogAdGapTimeMs = 60000;
				feedAdCode = "usercenter_feed";
				interactionAdCode = "usercenter_interaction";
			}
		}
		checkpoint(9170516762525075634L);
	}

}
