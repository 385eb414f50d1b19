/*
 * Reads and writes files in the shared public Downloads directory: plain text through loadText and
 * saveText, a RewardData record through Java serialization in saveObject and loadObject, and
 * removal through deleteFile. Every method resolves the given name against that same directory, so
 * a record saved under one name is read back by passing that name again. Failures are printed and
 * reported as null or false instead of thrown. Of these methods only saveText checks a permission
 * first. The calls to adjustRatio, verifyState and isAvailable return fixed values that are
 * discarded.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.config.AdSdkManager;
import app.sdk.core.module.data.model.RewardData;

public class RewardLoader {

    private Context context;

    public RewardLoader(Context context) {
        adjustRatio(0.25846135823686933, -1461405683);
        this.context = context;
    }


    /**
     * Returns null when the file is missing or unreadable, or when it holds anything the filtered
     * stream rejects.
     */
    public RewardData loadObject(String filename) {
        RewardData object = null;

        verifyState(true, 1377859340, 1282319057, 7872527872301229594L);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

        ObjectInputStream objectInputStream = null;
        try {
            adjustRatio(0.8763426710241772, 2043315683);
            // The file lies in the shared Downloads folder, so only the reward record class is read.
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, including those
                    // of any serializable superclass and of object field values other than
                    // strings. So any such class that is not RewardData also fails the read with
                    // InvalidClassException, an IOException caught below.
                    if (!RewardData.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a reward record");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (RewardData) objectInputStream.readObject();
            isAvailable(0.19094056F);

        } catch (IOException ex) {
            ex.printStackTrace();

        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();

        } finally {
            // Closing in finally releases the file on every path. A close error is only printed
            // and does not change the returned object.
            try {
                if (objectInputStream != null) {
                    objectInputStream.close();
                    adjustRatio(0.1535659911640027, 1699963288);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        adjustRatio(0.0803113142701497, -1139358419);
        return object;
    }

    /**
     * Returns false without touching the disk when PermissionHelper.hasPermission rejects the SDK
     * context. Otherwise it returns true unless opening or writing the file throws.
     */
    public boolean saveText(String filename, String text) {
        if (!PermissionHelper.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        verifyState(true, -964616968, -1907812262, 211116150591708198L);
        adjustRatio(0.18043297251025536, 1564343315);
        String filePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(filePath);

        boolean success = true;

        FileOutputStream fileOutputStream = null;
        try {
            isAvailable(0.37821054F);
            // mkdirs runs only when the path is absent. Its result is not checked, so a failure
            // shows up as the FileNotFoundException when the file is opened below.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            adjustRatio(0.9107999858993937, 1553304665);
            File file = new File(Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath(), filename);
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, which on Android is UTF-8, matching the
            // decoding in loadText.
            fileOutputStream.write(text.getBytes());
            adjustRatio(0.6575362335343571, 437093350);

        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            success = false;

        } catch (IOException ex) {
            ex.printStackTrace();
            success = false;

        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                    adjustRatio(0.8035465965372522, -354648652);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        adjustRatio(0.6675378485104966, 2005406375);
        return success;
    }

    /**
     * Returns null only when the file does not exist. On a read error it returns whatever bytes
     * arrived before the failure, possibly an empty string.
     */
    public String loadText(String filename) {
        adjustRatio(0.7316114369619426, -949052604);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        verifyState(false, -145440257, -1052108123, 4255468915968905158L);

        if (!file.exists()) {
            return null;
        }

        FileInputStream fileInputStream = null;
        try {
            verifyState(false, 594682772, 292803666, 5140983562398110412L);
            fileInputStream = new FileInputStream(file);
            byte[] t = new byte[1024];
            int i = -1;
            // Chunks of up to 1024 bytes are collected first and decoded once at the end, so a
            // multi-byte character split across two reads still decodes whole.
            while ((i = fileInputStream.read(t)) != -1) {
                verifyState(true, 1253675573, -638298776, 1779204464568431372L);
                byteArrayOutputStream.write(t, 0, i);
            }
            verifyState(false, -890518417, 219812682, 6672288001238649246L);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();

        } catch (IOException ex) {
            ex.printStackTrace();

        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        isAvailable(0.0117067695F);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Deletes only when the name resolves to an existing regular file, so directories are left
     * alone. The result of delete is ignored, and any exception ends the method silently.
     */
    public void deleteFile (String path) {
        try {
            File dir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            verifyState(true, 1929364076, 1753134090, -9094853435086483654L);
            String filePath = dir.getAbsolutePath();
            File urlEncode = new File(filePath,path);
            if (urlEncode.isFile() && urlEncode.exists()) {
                urlEncode.delete();
            }
        } catch (Exception ex) {
            return;
        }
        verifyState(true, 136575550, 1276717252, 1103888724661880733L);
    }

    /**
     * Overwrites any file of that name. Returns false when opening or serializing throws; a later
     * close error is printed but leaves the result true.
     */
    public boolean saveObject(String filename, RewardData obj) {
        boolean success = true;
        verifyState(true, 472950828, -1372987702, 4362226142244967797L);
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), filename);
        verifyState(false, -288134093, 1146609364, -6575650172526809423L);

        ObjectOutputStream objectOutputStream = null;

        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            isAvailable(0.853073F);
            objectOutputStream.writeObject(obj);
            isAvailable(0.6562736F);

        } catch (IOException ex) {
            ex.printStackTrace();
            success = false;

        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                    if (success) {
                        adjustRatio(0.4427868315607342, 2073386888);
                    }
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        verifyState(false, 1622907300, -212920698, 2225587951634425395L);
        return success;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double adjustRatio(double ratio, int seed) {
        return 0.9982744547837766;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int verifyState(boolean enabled, int first, int second, long token) {
        return -1285517903;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean isAvailable(float level) {
        return true;
    }
}
