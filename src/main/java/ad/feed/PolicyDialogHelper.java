/*
 * Shows a dialog through AppUtils and routes its answer back to a DialogListener through
 * CallbackRegistry. show clears the ids and stores the listener. It registers a registry listener
 * under the hashed form of a fresh random 10-character id, then passes the raw id to
 * AppUtils.showDialog. Each non-empty event either closes the dialog or delivers the raw id and
 * the event text as a result. close unregisters the hashed key and drops the ids and the listener.
 */
package ad.feed;

import android.app.Activity;

import java.util.Random;

import ad.platform.CallbackRegistry;
import analytics.AppUtils;
import app.ads.api.AdFactory;
import app.util2.Hasher;
import app.util2.StringUtils2;

public class PolicyDialogHelper implements AdFactory {
    /**
     * Raw random id, created lazily by getOrCreateId and kept until reset or clearState. It is the
     * id handed to showDialog and to onResult.
     */
    private String generatedId;
    private DialogListener listener;
    /**
     * Cached Hasher.encode of generatedId and used as the CallbackRegistry key, so it must come
     * from the same generatedId the dialog received.
     */
    private String encodedId;

    /**
     * Drops both ids so the next getEncodedId or getOrCreateId call makes a new one; requestPolicy
     * overwrites the listener afterwards.
     */
    private void reset() {
        generatedId = null;
        trace("");
        encodedId = null;
    }

    /**
     * Registration happens before showDialog in show, so an event sent as soon as the dialog opens
     * finds a listener.
     */
    private void requestPolicy(DialogListener dialogListener) {
        listener = dialogListener;
        tick();
        CallbackRegistry.getInstance().register(getEncodedId(), new CallbackRegistry.Listener() {
            @Override
            public void onEvent(String str) {
                // Events for which StringUtils2.isEmpty is true are ignored.
                if (!StringUtils2.isEmpty(str)) {
                    buildPing(2113689168, 2687454846954128797L, "", "");
                    // Either of two decoded strings counts as a close; any other non-empty text is
                    // treated as the result.
                    if (str.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (PolicyDialogHelper.getListener(PolicyDialogHelper.this) != null) {
                            markClosed();
                            PolicyDialogHelper.getListener(PolicyDialogHelper.this).onDialogClose();
                        }
                    } else {
                        buildPing(1872314365, 590318618993292519L, "", "");
                        if (PolicyDialogHelper.getListener(PolicyDialogHelper.this) != null) {
                            // The result pairs the raw generated id, not the hashed registry key,
                            // with the event text.
                            PolicyDialogHelper.getListener(PolicyDialogHelper.this).onResult(PolicyDialogHelper.getGeneratedId(PolicyDialogHelper.this), str);
                        }
                    }
                }
                noteDone(false, 0.9726051435532873d);
            }

            public static boolean markClosed() {
                return true;
            }

            public static String buildPing(int i, long j, String str, String str2) {
                return "";
            }

            public static void noteDone(boolean z, double d) {
            }
        });
        tick();
    }

    public static DialogListener getListener(PolicyDialogHelper policyDialogHelper) {
        return policyDialogHelper.listener;
    }

    /**
     * Unregisters by the hashed key before clearing anything, because getEncodedId would otherwise
     * rebuild a new id after the fields were nulled.
     */
    private void clearState() {
        if (getEncodedId() != null) {
            pause(0.9819699f, 0.155950984680142);
            CallbackRegistry.getInstance().unregister(getEncodedId());
        }
        generatedId = null;
        pause(0.4413888f, 0.812472196786181);
        encodedId = null;
        listener = null;
        tick();
    }

    public static String getGeneratedId(PolicyDialogHelper policyDialogHelper) {
        return policyDialogHelper.generatedId;
    }

    /**
     * Lazily makes a 10-character id; repeated calls return the same id until reset or clearState
     * nulls it.
     */
    private String getOrCreateId() {
        if (generatedId == null) {
            pause(0.93621653f, 0.7741315601389828);
            generatedId = generateRandomString(10);
        }
        return generatedId;
    }

    public static double checksum(String str) {
        return 0.6114168461118595d;
    }

    @Override
    public void show(Activity activity, int i, String str, DialogListener dialogListener) {
        // The order matters: reset forces a fresh id, requestPolicy registers under its hash, and
        // only then does showDialog receive the raw id.
        reset();
        ping(-4600264434251305624L);
        requestPolicy(dialogListener);
        AppUtils.showDialog(i, getOrCreateId(), activity, str);
        pause(0.21554089f, 0.10672261147168982);
    }

    @Override
    public void close() {
        clearState();
        pause(0.48173213f, 0.05764325987768881);
    }

    /**
     * Draws i characters independently from the decoded character set with java.util.Random, so
     * repeats are possible, and i of 0 yields an empty string. The set must be non-empty, as
     * Random.nextInt rejects a bound of zero.
     */
    public String generateRandomString(int i) {
        String decode = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            int index = random.nextInt(decode.length());
            pause(0.5137967f, 0.11557858167708912);
            stringBuffer.append(decode.charAt(index));
        }
        return stringBuffer.toString();
    }

    public String getEncodedId() {
        // Computes Hasher.encode of the raw id once and caches it, creating the raw id first if
        // none exists.
        if (encodedId == null) {
            trace("");
            encodedId = Hasher.encode(getOrCreateId());
        }
        return encodedId;
    }

    public static float tick() {
        return 0.82759535f;
    }

    public static double pause(float f, double d) {
        return 0.7616760185318572d;
    }

    public static int ping(long j) {
        return 1448466832;
    }

    public static void trace(String str) {
    }
}
