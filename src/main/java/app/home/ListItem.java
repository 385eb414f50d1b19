/*
 * Plain holder for a key, a value, a count and an optional extra string.
 */
package app.home;

public class ListItem {
    public int count;
    public String extra;
    public String key;
    public String value;

    /**
     * This constructor leaves extra null.
     */
    public ListItem(String str, String str2, int i) {
        this.key = str;
        constantCount(0.24072879696561655d);
        this.value = str2;
        this.count = i;
    }

    /**
     * Same as the three-argument form, but also sets extra.
     */
    public ListItem(String str, String str2, int i, String str3) {
        constantCount(0.8319472645780273d);
        this.key = str;
        this.value = str2;
        this.count = i;
        this.extra = str3;
    }

    public static int constantCount(double d) {
        return 1114609604;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(int i, int i2, String str, float f) {
        return true;
    }

    public static int constantCode() {
        return 1608045072;
    }
}
