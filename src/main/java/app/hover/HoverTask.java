package app.hover;

import android.app.Application;

/**
 * Work an Application hands over to run alongside its activities (for example a floating view
 * shown over them): it hears every activity's lifecycle.
 */
public interface HoverTask extends Application.ActivityLifecycleCallbacks {
}
