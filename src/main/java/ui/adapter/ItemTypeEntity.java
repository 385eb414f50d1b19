/*
 * Implements MultiItemEntity so that a multi-type list adapter can ask for the item's type;
 * getItemType always returns the fixed type 10011. The static methods ignore their parameters and
 * return fixed literals.
 */
package ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemTypeEntity implements MultiItemEntity {
    public static float unusedFloat(float x, int y) {
        return 0.6525348F;
    }

    public static float unusedFloat2(float x) {
        return 0.64199734F;
    }

    public static boolean unusedBoolean(boolean done, int target) {
        return false;
    }

    public static String unusedString2(double a, double b) {
        return "sdypo";
    }

    public static int unusedInt2() {
        return -32406546;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
