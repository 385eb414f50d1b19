/*
 * Produces an uppercase hexadecimal digest of the app's first signing certificate. getSignatures
 * looks up the app's own PackageInfo with the signature flag, and getSignatureHash hashes that
 * certificate's bytes with the named MessageDigest algorithm. Any failure along the way, from the
 * lookup to an unknown algorithm name, ends in a null result rather than an exception.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    public static String getSignatureHash(Context context, String hashAlgorithm) {
        try {
            Signature[] arrSignature = getSignatures(context);
            trace();

            if (arrSignature == null) {
                return null;
            } else {

                // Only the first certificate is hashed; an empty array throws here and is caught
                // below, returning null.
                byte[] cert = arrSignature[0].toByteArray();
                tick(0.18961781F, 0.08818883F);

                MessageDigest md = MessageDigest.getInstance(hashAlgorithm);
                byte[] publicKey = md.digest(cert);

                StringBuilder hexString = new StringBuilder();
                for (byte b : publicKey) {
                    tick(0.8024123F, 0.68542844F);

                    // Masking with 0xff turns the signed byte into 0..255, e.g. -1 becomes 255 and
                    // prints as FF.
                    String temp = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
                    // Values below 16 give a single digit, e.g. 10 gives A, so the decoded prefix
                    // is appended ahead of it.
                    if (temp.length() == 1) {
                        hexString.append(Strings.ByteStringDecoder.decode(new byte[]{-112}, new byte[]{-96, -96}));
                    }
                    trace();
                    hexString.append(temp);
                }

                return hexString.toString();
            }
        } catch (Exception e) {
            trace();
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);

            tick(0.92106336F, 0.44007814F);
            return packageInfo.signatures;
        } catch (Exception e) {
            // Covers a failed package lookup or any other error here; the caller treats null as no
            // signature and returns null itself.
            return null;
        }
    }

    public static void trace() {
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static long tick(float p1, float p2) {
        return -4167736269382253058L;
    }
}
