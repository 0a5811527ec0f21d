/*
 * Checks the About screen reached from the main screen's menu. It opens with its title and an up
 * arrow, and requests one banner ad when a network is active. The banner then follows the
 * activity's pause, resume and destroy. With no active network it requests nothing and hides the
 * banner.
 */
package evletia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.evletia.http.R;
import com.google.android.gms.ads.AdView;

import evletia.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

public class AboutTest extends AppTestBase {

    /**
     * Opens About the way a user does: it sets up the main screen, selects the About menu item and
     * builds SnyAbout from the intent that selection started, so the screen gets whatever extras
     * the menu sets. Idling the main looper afterwards runs anything posted during setup before
     * the tests read the banner.
     */
    private static ActivityController<SnyAbout> openFromMenu() {
        SocksHttpMainActivity main = Robolectric.setupActivity(SocksHttpMainActivity.class);
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<SnyAbout> controller = Robolectric.buildActivity(SnyAbout.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void onlineBannerLoadsAndShowsAndFollowsTheScreen() {
        ActivityController<SnyAbout> controller = openFromMenu();
        SnyAbout about = controller.get();
        assertEquals(about.getString(R.string.about), about.getTitle().toString());
        // DISPLAY_HOME_AS_UP being set means the toolbar shows the up arrow that
        // onSupportNavigateUp answers further down.
        assertTrue((about.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        AdView banner = about.findViewById(R.id.adBannerSecondView);
        // A count of exactly 1 shows the banner was requested once during setup and not again
        // while the looper idled.
        assertEquals(1, banner.getLoadCount());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Pausing and resuming the activity must pause and resume the banner with it.
        controller.pause();
        assertTrue(banner.isPaused());
        controller.resume();
        assertFalse(banner.isPaused());
        // Navigating up only marks the activity as finishing, so the controller then drives
        // destroy, and the banner must be destroyed with it.
        about.onSupportNavigateUp();
        assertTrue(about.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void offlineNoAdIsRequestedAndBannerStaysHidden() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the connectivity shadow reports being offline. It has to be
        // set before openFromMenu so the screen sees it at creation.
        shadowOf(manager).setActiveNetworkInfo(null);
        AdView banner = openFromMenu().get().findViewById(R.id.adBannerSecondView);
        // Zero loads together with GONE means the screen skips the request and removes the
        // banner's space, rather than leaving an empty slot.
        assertEquals(0, banner.getLoadCount());
        assertEquals(View.GONE, banner.getVisibility());
    }
}
