/*
 * Implements AccountApi by turning account calls into JSON POST bodies sent through the
 * RequestSender singleton, then mapping each reply onto the caller's callback. Most public request
 * methods first check the SDK ready flag held by AdSdkManager and fail at once through the
 * callback when it is unset. A successful member reply is stored as the shared ad info on
 * AdSdkManager, which getRegistInfo and openWebPage read later and logout clears. Coin replies
 * update the coin count inside that same stored info, so a member request is expected to have
 * succeeded before any coin-changing call.
 */
package ad.feed;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AccountApi;
import app.ads.api.AdSdk;
import Strings.StringDecoder;
import app.config.AdSdkManager;
import app.http.Response;
import app.request.RequestSender;
import app.util2.AdDefaults;
import app.util2.StringUtils2;
import app.util2.ToastHelper;
import app.util2.WebLauncher;

import app.core.ad.data.model.RewardPreviewResponse;
import app.core.ad.data.model.UserInfo;
import app.core.ad.data.model.RewardBean;
import app.core.ad.data.model.UserInfoBean;
import com.example.sdk.core.model.bean.CoinChangeInfo;
import app.net.client.core.base.model.NetworkException;

public class AccountApiImpl implements AccountApi {

    /**
     * Target of notifyEvent; it stays null until setListener runs, and events sent before then are
     * dropped.
     */
    private AccountListener listener;

	/**
	 * Reported by the public request methods when the SDK ready flag is unset.
	 */
	private static final String failMessage = StringDecoder.decode(
			new byte[] {}, new byte[] {});

	/**
	 * Reported when building a request body throws JSONException.
	 */
	private static final String jsonErrorMessage = StringDecoder.decode(
			new byte[] {}, new byte[] {});

	/**
	 * Sends a three-field body built from params, userId and target to uri. A reply counts as
	 * success only when its model carries a coin value above zero: a coin value of 5 gives
	 * onSuccess("5"), while 0 or a missing model gives onError with the reply's msg. Unlike
	 * postCoinRequest, the status field is not checked.
	 */
	private void postJsonRequest(String params, int userId, String target, String uri,
			final ErrorCallback callback) {
		JSONObject jsonObj = new JSONObject();

		try {
			String k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, params);
			k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, userId);
			k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, target);
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onError(jsonErrorMessage);
			return;
		}

		RequestSender.getInstance().postJson(null, uri, jsonObj,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						if (response != null) {
							// 转化成对象
							RewardBean beanObj = new Gson().fromJson(
									response.toString(), RewardBean.class);
							if (beanObj != null) {
								if (beanObj.getModel() != null && beanObj.getModel().getCoin() > 0) {
									// The stored coin count changes only when the reply carries
									// ext, but success is still reported without it.
									if (beanObj.getExt() != null) {
										AdSdkManager
												.getInstance()
												.getAdInfo()
												.getExt()
												.setCoin(
														beanObj.getExt().getCoin());
									}
									callback.onSuccess("" + beanObj.getModel().getCoin());
								} else {
									callback.onError(beanObj.getMsg());
								}
								return;
							}
						}

						// Reached when the response is null or Gson maps it to null.
						callback.onError(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(NetworkException error) {
						callback.onError(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				});
	}
	
	/**
	 * Chooses the alternate channel only when a config exists and reports itself enabled;
	 * otherwise it returns the default channel.
	 */
	private String getBaseUrl() {
		String ret = AdDefaults.DEFAULT_CHANNEL;

		if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
			ret = AdDefaults.ALTERNATE_CHANNEL;
		}

		return ret;
	}
	
	/**
	 * Returns null while the SDK is not ready; otherwise it copies coin, id and the new-member
	 * flag into a fresh UserInfo.
	 */
	private UserInfo createRegistInfo(UserInfoBean data) {
		if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
			return null;
		}

		UserInfo ret = new UserInfo();

		ret.setCoin(data.getExt().getCoin());
		ret.setId(data.getModel().getId());
		ret.setNewMember(data.getModel().isNewMember());

		String timePattern = StringDecoder.decode(
				new byte[] {},
				new byte[] {});

		SimpleDateFormat sdf = new SimpleDateFormat(timePattern);
		try {
			Date time = sdf.parse(data.getModel().getTime());
			// If the time string does not match the pattern, registTime stays unset and the rest
			// of the object is still returned.
			ret.setRegistTime(time);
		} catch (ParseException e) {
			// 不需要处理，这里忽略掉
		}
		
		return ret;
	}
	
	/**
	 * Shared path for fetchMemberInfo, checkCode and postWithParams. Device id and OAID are added
	 * only when not blank, and they are written into the caller's own params object. Success needs
	 * a non-null model and status 0.
	 */
	private void requestMemberInfo(JSONObject params, final MemberCallback callback) {
		if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
			callback.onFailure(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			return;
		}

		if (params == null) {
			params = new JSONObject();
		}

		try {
			String id = StringUtils2.getDeviceId(AdSdkManager.getInstance()
					.getContext());
			String oaid = StringUtils2.getOaid(AdSdkManager.getInstance()
					.getContext());

			if (!StringUtils2.isBlank(id)) {
				String k = StringDecoder.decode(new byte[] {}, new byte[] {});
				params.put(k, id);
			}

			if (!StringUtils2.isBlank(oaid)) {
				String k = StringDecoder.decode(new byte[] {}, new byte[] {});
				params.put(k, oaid);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String path = StringDecoder.decode(new byte[] {}, new byte[] {});

		RequestSender.getInstance().postJson(null, path, params,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						if (response != null) {
							UserInfoBean beanObj = new Gson().fromJson(
									response.toString(), UserInfoBean.class);

							if (beanObj != null && beanObj.getModel() != null && beanObj.getStatus() == 0) {
								// The bean is stored before the callback runs, so callback code
								// can already read it through getRegistInfo.
								AdSdkManager.getInstance().setAdInfo(beanObj);

								callback.onSuccess(createRegistInfo(beanObj), response.toString());
								
								// Reporter steps after success: stop if shouldReport is true,
								// otherwise stop if tryReport(true) succeeds, so flush runs only
								// when both return false.
								if (AdSdk.getReporter().shouldReport()) {
									return;
								}
								
								if (AdSdk.getReporter().tryReport(true)) {
									return;
								}
								
								AdSdk.getReporter().flush();
								return;
							}
						}

						// 解析出错，统一返回错误
						callback.onFailure(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(NetworkException error) {
						callback.onFailure(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				});
	}

	/**
	 * Builds the same body as postJsonRequest but judges the reply differently: it needs status 0
	 * plus non-null ext and model, and a coin value of zero still counts as success.
	 */
	private void postCoinRequest(String params, int userId, String target, String uri,
			final ErrorCallback callback) {
		JSONObject jsonObj = new JSONObject();

		try {
			String k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, params);
			k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, userId);
			k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, target);
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onError(jsonErrorMessage);
			return;
		}

		RequestSender.getInstance().postJson(null, uri, jsonObj,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						if (response != null) {
							// 转化成对象
							CoinChangeInfo beanObj = new Gson().fromJson(
									response.toString(), CoinChangeInfo.class);
							if (beanObj != null && beanObj.getStatus() == 0 && beanObj.getExt() != null && beanObj.getModel() != null) {
								// Unlike postJsonRequest, the stored coin count is updated on
								// every successful reply.
								AdSdkManager
										.getInstance()
										.getAdInfo()
										.getExt()
										.setCoin(
												beanObj.getExt().getCoin());
								
								callback.onSuccess("" + beanObj.getModel().getCoin());
								return;
							}
						}

						callback.onError(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(NetworkException error) {
						callback.onError(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				});
	}

	@Override
	public void logout() {
		// After this, getRegistInfo returns null and openWebPage shows a toast instead of opening
		// the page.
		AdSdkManager.getInstance().setAdInfo(null);
	}
	
	@Override
	public void fetchMemberInfo(MemberCallback callback) {
		requestMemberInfo(null, callback);
	}
	
	/**
	 * sendCoinRequest and sendActionRequest differ only in the decoded path; both go through
	 * postJsonRequest.
	 */
	@Override
	public void sendCoinRequest(String target, int sourceId, String username,
                                ErrorCallback callback) {
		if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
			callback.onError(failMessage);
			return;
		}
		
		String uri = StringDecoder.decode(new byte[] {}, new byte[] {});

		// Arguments shift position: target fills params, sourceId fills userId and username fills
		// target, so body fields do not follow these argument names.
		this.postJsonRequest(target, sourceId, username, uri, callback);
	}
	
	@Override
	public void sendActionRequest(String target, int sourceId, String username,
                                  ErrorCallback callback) {
		if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
			callback.onError(failMessage);
			return;
		}
		
		String uri = StringDecoder.decode(new byte[] {}, new byte[] {});
		this.postJsonRequest(target, sourceId, username, uri, callback);
	}
	
	@Override
	public void checkCode(String code, MemberCallback callback) {
		// A blank code is rejected before any request is sent.
		if (StringUtils2.isBlank(code)) {
			callback.onFailure(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
			return;
		}
		
		JSONObject params = new JSONObject();
		
		try {
			String k = StringDecoder.decode(new byte[] {},
					new byte[] {});
			params.put(k, code);
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onFailure(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			return;
		}

		// The code becomes the only caller-supplied field; requestMemberInfo adds the device
		// identifiers.
		requestMemberInfo(params, callback);
	}

    @Override
	public void notifyEvent(String event, String json) {
		if (listener != null) {
			listener.onEvent(event, json);
		}
	}

    /**
     * Recharge and purchase differ only in the decoded path; both use postCoinRequest and its
     * status-based success rule.
     */
    @Override
	public void sendRechargeRequest(String target, int sourceId, String username, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            callback.onError(failMessage);
            return;
        }

        String uri = StringDecoder.decode(new byte[]{}, new byte[]{});

        postCoinRequest(target, sourceId, username, uri, callback);
	}

    @Override
	public void sendPurchaseRequest(String target, int sourceId, String username, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
            callback.onError(failMessage);
            return;
        }

        String uri = StringDecoder.decode(new byte[]{}, new byte[]{});

        postCoinRequest(target, sourceId, username, uri, callback);
	}

    @Override
	public void setListener(AccountListener listener) {
		this.listener = listener;
	}

    /**
     * A missing or empty reward list still reports success, with a new empty ArrayList. Callers
     * see onError only when the SDK is not ready, the body cannot be built, or the network call
     * fails.
     */
    @Override
	public void fetchRewardList(int userId, boolean isNick, RewardCallback callback) {
		if (!AdSdkManager.getInstance().getSdkReadyFlag().get()) {
			callback.onError(failMessage);
			return;
		}

		JSONObject jsonObj = new JSONObject();

		try {
			String k = StringDecoder.decode(new byte[] {}, new byte[] {});
			jsonObj.put(k, userId);
			k = StringDecoder.decode(new byte[] {},
					new byte[] {});
			jsonObj.put(k, isNick);
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onError(jsonErrorMessage);
			return;
		}

		String uri = StringDecoder.decode(new byte[] {}, new byte[] {});

		RequestSender.getInstance().postJson(null, uri, jsonObj,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						if (response != null) {
							// 转化成对象
							RewardPreviewResponse beanObj = new Gson()
									.fromJson(response.toString(),
											RewardPreviewResponse.class);
							if (beanObj != null && beanObj.getModel() != null && beanObj.getModel().getRewardList() != null
									&& beanObj.getModel().getRewardList().size() > 0) {
								callback.onSuccess(beanObj.getModel().getRewardList());
							} else {
								callback.onSuccess(new ArrayList<>());
							}
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(NetworkException error) {
						callback.onError(StringDecoder.decode(new byte[] {},
								new byte[] {}));
					}
				});
	}
	
	@Override
	public UserInfo getRegistInfo() {
		// Returns null when nothing is stored or the stored info lacks a model. createRegistInfo
		// can also return null while the SDK is not ready.
		if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
			return null;
		}

		return createRegistInfo(AdSdkManager.getInstance().getAdInfo());
	}

    @Override
	public void openWebPage(Activity activity, String skName) {
		// Requires stored member info; without it only a toast is shown.
		if (AdSdkManager.getInstance().getAdInfo() == null) {
			ToastHelper.showText(activity, StringDecoder.decode(new byte[] {},
					new byte[] {}));
			return;
		}
		
		WebLauncher.openWebPage(activity, skName);
	}
	
	@Override
	public void postWithParams(String url, JSONObject params, MemberCallback callback) {
		if (params != null) {
			if (!StringUtils2.isBlank(url)) {
				try {
					String k = StringDecoder.decode(new byte[] {}, new byte[] {});
					params.put(k, url);
				} catch (JSONException e) {
					e.printStackTrace();
					callback.onFailure(StringDecoder.decode(new byte[] {},
							new byte[] {}));
					return;
				}
			}
			
			requestMemberInfo(params, callback);
		} else {
			callback.onFailure(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}
}
