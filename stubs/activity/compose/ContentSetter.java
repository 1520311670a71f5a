// Stand-in for the activity's setContent of Compose: it composes the content with the stand-in composer and provides the Android composition locals.
package activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.animscale.l0_2;

public final class ContentSetter {
    private static final java.util.Map<u0.p_2, Application> HOSTS = new java.util.WeakHashMap<>();

    private ContentSetter() {
    }

    /**
     * Sets content (a composable Function2(composer, changed)) as the activity's content: the first
     * pass runs now, state writes run later passes on the main looper, and the composition ends
     * when the activity is destroyed.
     */
    public static u0.p_2 setContent(Activity activity, Object content) {
        // compositions of an earlier application (an earlier test run) no longer show
        for (java.util.Map.Entry<u0.p_2, Application> host : new java.util.ArrayList<>(HOSTS.entrySet())) {
            if (host.getValue() != activity.getApplication()) {
                host.getKey().dispose();
                HOSTS.remove(host.getKey());
            }
        }
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        // Only these three locals are provided, and the configuration is read once here; Compose's
        // setContent also provides the lifecycle, density and other Android locals and updates
        // LocalConfiguration when the configuration changes.
        c1.n_2 locals = c1.n_2.EMPTY
                .plus(l0_2.a, activity.getResources().getConfiguration())
                .plus(l0_2.b, activity)
                .plus(l0_2.f, view);
        u0.p_2 composition = new u0.p_2(content, locals);
        HOSTS.put(composition, activity.getApplication());
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.start();
        return composition;
    }
}
