/*
 * Groups four static methods named after a reset and offset, scale and alpha changes; their bodies
 * are empty, so calling them changes no state.
 */
package app.ui.settings;

public 	class PermissionActivity$1{
        public static void reset() {
        }

        public static void applyOffset(float centerX, long timeMs) {
        }

        public static void applyScale(float ratio, long timeMs, boolean loop, float rate) {
        }

        public static void applyAlpha(double targetAlpha, long timeMs) {
        }
    }
