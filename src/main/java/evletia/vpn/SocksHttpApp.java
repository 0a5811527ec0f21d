/*
 * Sets up the process at start and tracks the last started activity, so that each time the whole
 * process comes back to the foreground an app-open ad can be shown over it. ProcessLifecycleOwner
 * sends ON_START for the process as a whole, not for each activity. The activity callbacks keep
 * currentActivity pointing at the last started activity, except while an ad is showing.
 * AppOpenAdManager keeps at most one loaded ad and one load in flight; isShowingAd is set when an
 * ad is shown and reset only through setShowingAd.
 */
package evletia.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.evletia.http.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import evletia.tunnel.SocksHttpCore;

/**
 * The application: core init (crash handler, notification channels), ads, and the app-open ad
 * shown whenever the app comes to the foreground (through SocksHttpApp_LifecycleAdapter).
 */
public class SocksHttpApp extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Core init comes before the ad SDK and the lifecycle hooks.
        SocksHttpCore.init(this);
        MobileAds.initialize(this);
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
        appOpenAdManager.loadAd(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // currentActivity is null once the last started activity has been destroyed; then neither
        // a show nor a reload is attempted.
        if (currentActivity != null) {
            // The empty listener means nothing waits for the ad to finish.
            appOpenAdManager.showAdIfAvailable(currentActivity, () -> { });
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad shows, the activity under it stays the current one.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clearing only a matching activity keeps a newer one that started in the meantime, and
        // drops the reference to a destroyed one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Loads the app-open ad and shows it. AppOpenFullScreenListener is the shown ad's callback.
     */
    public static class AppOpenAdManager {
        private boolean isShowingAd = false;
        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;

        void setShowingAd(boolean showing) {
            isShowingAd = showing;
        }

        void setAppOpenAd(AppOpenAd ad) {
            appOpenAd = ad;
        }

        void loadAd(Context context) {
            // Prevents a second request while one is in flight and a new load while an ad is held;
            // a held ad stays until setAppOpenAd replaces it.
            if (isLoadingAd || appOpenAd != null) {
                return;
            }
            isLoadingAd = true;
            AppOpenAd.load(context, context.getString(R.string.ad_unit_app_open), new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // On failure appOpenAd stays null, so the next foreground visit calls
                            // loadAd again through showAdIfAvailable.
                            isLoadingAd = false;
                        }
                    });
        }

        private void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            // An ON_START while an ad is already on screen is ignored.
            if (isShowingAd) {
                return;
            }
            if (appOpenAd == null) {
                // With no ad ready, the caller is told at once and a load starts for a later
                // visit; loadAd returns early if one is already loading.
                listener.onShowAdComplete();
                loadAd(activity);
                return;
            }
            // The callback is attached before show so it receives the ad's events; isShowingAd is
            // set before show so onActivityStarted for the ad's own activity leaves
            // currentActivity alone.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenListener(this, listener, activity));
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }
}
