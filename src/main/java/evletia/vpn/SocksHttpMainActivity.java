/*
 * Connects the main screen to the tunnel. The button starts or stops SocksHttpService according to
 * its isRunning flag, and the status view is rebuilt from SkStatus each time it reports a change
 * while this activity is in the foreground. The server rows are parsed from the same preference
 * string and selected index that the tunnel reads, so clicking a row changes which server the next
 * connection starts from. Status listening runs from onResume to onPause; torrentDetection runs
 * from onCreate to onDestroy.
 */
package evletia.vpn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evletia.http.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import evletia.tunnel.SocksHttpService;
import evletia.tunnel.logger.SkStatus;
import evletia.tunnel.tunnel.TunnelManagerHelper;
import evletia.vpn.activities.BaseActivity;
import evletia.vpn.activities.ConfigGeralActivity;
import evletia.vpn.preference.SettingsSSHPreference;
import evletia.vpn.servers.ServersAdapter;
import evletia.vpn.servers.ServersModel;
import evletia.vpn.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Main screen: Start/Stop of the tunnel, its status and log, the server list, the menu, and the
 * interstitial ad (stored through setInterstitialAd, reloaded through loadInterstitial).
 */
public class SocksHttpMainActivity extends BaseActivity implements SkStatus.StatusListener,
        ServersAdapter.onItemClickListener {

    /**
     * Null until an ad is handed over through setInterstitialAd; startOrStop shows it only when
     * one is present.
     */
    private InterstitialAd mInterstitialAd;
    private Button startStopButton;
    private TextView statusText;
    private final List<ServersModel> servers = new ArrayList<>();
    private ServersAdapter serversAdapter;
    /**
     * Built with the torrent_apps name array; init in onCreate and cancel in onDestroy bracket its
     * work.
     */
    private TorrentDetection torrentDetection;

    void setInterstitialAd(InterstitialAd ad) {
        mInterstitialAd = ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_main));
        startStopButton = findViewById(R.id.start_stop);
        startStopButton.setOnClickListener(v -> startOrStop());
        statusText = findViewById(R.id.status);
        statusText.setMovementMethod(new ScrollingMovementMethod());
        RecyclerView serversList = findViewById(R.id.servers_list);
        serversList.setLayoutManager(new LinearLayoutManager(this));
        serversAdapter = new ServersAdapter(servers);
        serversAdapter.setOnItemClick(this);
        serversList.setAdapter(serversAdapter);
        // An interstitial is requested once at creation; the result arrives through
        // InterstitialLoadListener.
        loadInterstitial();
        torrentDetection = new TorrentDetection(this, getResources().getStringArray(R.array.torrent_apps));
        torrentDetection.init();
    }

    @Override
    protected void onDestroy() {
        torrentDetection.cancel();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SkStatus.addStatusListener(this);
        // Reloaded on every resume, so server changes saved in other screens appear when this one
        // returns.
        loadServers();
        // Called here to cover changes made while paused, when no listener was registered.
        showStatus();
    }

    @Override
    protected void onPause() {
        // After pause, status updates no longer reach this activity's views.
        SkStatus.removeStatusListener(this);
        super.onPause();
    }

    void loadInterstitial() {
        InterstitialAd.load(this, getString(R.string.ad_unit_interstitial), new AdRequest.Builder().build(),
                new InterstitialLoadListener(this));
    }

    private void startOrStop() {
        // The flag covers the service's whole lifetime, so during a connection attempt the button
        // stops the service.
        if (SocksHttpService.isRunning) {
            TunnelManagerHelper.stopSocksHttp(this);
        } else {
            TunnelManagerHelper.startSocksHttp(this);
            // The ad is shown only on start, not on stop, and only if one has loaded.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    private void loadServers() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Clearing and refilling keeps the list object the adapter was built with, so
        // notifyDataSetChanged redraws that same list.
        servers.clear();
        servers.addAll(ServersModel.parse(prefs.getString(SettingsSSHPreference.KEY_SERVERS, ""),
                prefs.getInt(SettingsSSHPreference.KEY_SELECTED_SERVER, 0)));
        serversAdapter.notifyDataSetChanged();
    }

    /** A click on a row makes that server the one the tunnel connects to. */
    @Override
    public void onItemClick(int position) {
        // The position becomes the selected index that runTunnel reads; runTunnel reads it once at
        // its start, so a running tunnel uses the new server only after a restart.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putInt(SettingsSSHPreference.KEY_SELECTED_SERVER, position).apply();
        // Re-parsing with the new selected index updates the rows.
        loadServers();
    }

    @Override
    public void onStatusChanged() {
        // SkStatus may call from the tunnel worker thread, so the view update is posted to the UI
        // thread.
        runOnUiThread(this::showStatus);
    }

    private void showStatus() {
        startStopButton.setText(SocksHttpService.isRunning ? R.string.stop : R.string.start);
        List<String> lines = SkStatus.getLogLines();
        // newest first: the status and the latest log lines stay in view, the older ones scroll
        Collections.reverse(lines);
        // The state message is escaped because it can hold server text, while log lines are
        // already HTML and go in unchanged; log lines a, b, c end up as state<br>c<br>b<br>a.
        lines.add(0, "<b>" + TextUtils.htmlEncode(SkStatus.getLastStateMessage()) + "</b>");
        statusText.setText(Html.fromHtml(TextUtils.join("<br>", lines)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_settings) {
            startActivity(new Intent(this, ConfigGeralActivity.class));
        } else if (id == R.id.menu_settings_ssh) {
            startActivity(new Intent(this, ConfigGeralActivity.class).setAction(ConfigGeralActivity.OPEN_SETTINGS_SSH));
        } else if (id == R.id.menu_about) {
            startActivity(new Intent(this, SnyAbout.class));
        } else if (id == R.id.menu_exit) {
            Utils.exitAll(this);
        } else {
            // Items not handled here go to the superclass, and its result is returned.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
