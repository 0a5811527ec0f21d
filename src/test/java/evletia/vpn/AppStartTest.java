/*
 * Checks what starting the application sets up and how it handles ads. It verifies the three
 * notification channels with their names, descriptions and importance, the ads SDK initialization
 * and the main toolbar title. It also covers how the main screen keeps and replaces its
 * interstitial ad, and how the application shows an app-open ad each time it comes to the
 * foreground. Internal state is read from private fields by reflection, through field.
 */
package evletia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.evletia.http.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import evletia.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

public class AppStartTest extends AppTestBase {

    /**
     * Reads a named private field by reflection. getDeclaredField looks only at the owner's own
     * class, so a field declared in a superclass throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void startCreatesChannelsInitsAdsAndShowsMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SocksHttpApp);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Each row holds a channel id, its name string resource, its description string resource
        // and the expected importance. The ids must match those the application creates at start.
        Object[][] channels = {
                {"openvpn_newstat", R.string.channel_name_status, R.string.channel_description_status,
                        NotificationManager.IMPORTANCE_LOW},
                {"openvpn_bg", R.string.channel_name_background, R.string.channel_description_background,
                        NotificationManager.IMPORTANCE_MIN},
                {"openvpn_userreq", R.string.channel_name_userreq, R.string.channel_description_userreq,
                        NotificationManager.IMPORTANCE_HIGH}};
        for (Object[] channel : channels) {
            NotificationChannel created = manager.getNotificationChannel((String) channel[0]);
            assertNotNull((String) channel[0], created);
            assertEquals(app.getString((Integer) channel[1]), created.getName().toString());
            assertEquals(app.getString((Integer) channel[2]), created.getDescription());
            // channel[3] is a boxed Integer and getImportance() is boxed to match, so assertEquals
            // compares the two Integers by value.
            assertEquals(channel[3], created.getImportance());
        }
        assertTrue(MobileAds.isInitialized());

        SocksHttpMainActivity activity = Robolectric.setupActivity(SocksHttpMainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
        assertEquals(app.getString(R.string.app_name), toolbar.getTitle().toString());
    }

    @Test
    public void interstitialIsStoredClearedOnDismissAndReloadedAfterFailedShow() throws Exception {
        SocksHttpMainActivity activity = Robolectric.setupActivity(SocksHttpMainActivity.class);
        // Idling lets the interstitial's load callback run, which stores the ad in
        // mInterstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = (InterstitialAd) field(activity, "mInterstitialAd");
        assertNotNull("loaded interstitial is stored", ad);

        // Showing the ad ends with its dismissal, and the dismiss callback empties the field so
        // the same ad is not shown twice.
        ad.show(activity);
        assertNull("dismissed interstitial is cleared", field(activity, "mInterstitialAd"));

        // The already-shown ad is put back, so showing it again fails. The failure callback
        // requests a new load at once, which is why the count rises by one before any idle. The
        // loaded ad only arrives after idling, and it must be a different instance.
        activity.setInterstitialAd(ad);
        int loads = InterstitialAd.getLoadCount();
        ad.show(activity); // shown already: the show fails
        assertEquals(loads + 1, InterstitialAd.getLoadCount());
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd reloaded = (InterstitialAd) field(activity, "mInterstitialAd");
        assertNotNull(reloaded);
        assertTrue(reloaded != ad);
    }

    @Test
    public void foregroundShowsAppOpenAdOnceThenLoadsTheNext() throws Exception {
        SocksHttpApp app = (SocksHttpApp) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        // appOpenAdManager holds the loaded app-open ad in appOpenAd and whether one is on screen
        // in isShowingAd.
        Object manager = field(app, "appOpenAdManager");
        AppOpenAd first = (AppOpenAd) field(manager, "appOpenAd");
        assertNotNull("app-open ad loaded at start", first);
        // Registering the process lifecycle provider under this authority starts
        // ProcessLifecycleOwner, so the application receives the process start event that setting
        // up the activity triggers.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.evletia.http.lifecycle-process");

        int loads = AppOpenAd.getLoadCount();
        // Setting up the activity brings the process to the foreground. The stored ad is shown and
        // closed during setup, and closing it requests the next one, hence one more load and
        // isShowingAd false.
        ActivityController<SocksHttpMainActivity> controller =
                Robolectric.buildActivity(SocksHttpMainActivity.class).setup();
        assertEquals("shown and closed, the next one is requested", loads + 1, AppOpenAd.getLoadCount());
        assertEquals(false, field(manager, "isShowingAd"));
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd next = (AppOpenAd) field(manager, "appOpenAd");
        assertNotNull(next);
        assertTrue(next != first);

        // going to the background and back shows the next one, once
        controller.pause().stop();
        // ProcessLifecycleOwner reports the process as stopped only after a short delay, so
        // advancing the clock one second lets the app count as backgrounded. Starting again then
        // shows the next ad and requests another, two loads in all.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        controller.start();
        assertEquals(loads + 2, AppOpenAd.getLoadCount());
        // currentActivity must be the activity that was just started, the one the app-open ad is
        // shown over.
        assertSame(controller.get(), field(app, "currentActivity"));
    }
}
