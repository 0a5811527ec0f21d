/*
 * Polls the device for any package named in a given list and, for each one found, stops the tunnel
 * service if it is running and shows a dialog that cannot be dismissed, whose OK button ends the
 * process. init() starts a Timer that fires immediately and then every three seconds, and each
 * tick posts check() to a Handler bound to the looper of the thread that called init(). That
 * thread must have a looper. cancel() stops the timer, and a flag read on the same thread blocks
 * any check already queued.
 */
package evletia.vpn;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;

import com.evletia.http.R;

import evletia.tunnel.SocksHttpService;

import java.util.Timer;
import java.util.TimerTask;

public class TorrentDetection
{

    private final Context context;
    private final String[] items;
    private final Timer timer = new Timer();
    // Set and read on the handler's thread only, so no check runs once cancel() has returned
    private boolean cancelled;

    int UNINSTALL_REQUEST_CODE = 1;

    public TorrentDetection(Context context, String[] items)
    {
        this.context = context;
        this.items = items;
    }

    /**
     * Any package name that getPackageInfo resolves counts as installed. Only
     * NameNotFoundException means absent; other exceptions propagate to the caller.
     */
    private boolean check(String item)
    {
        boolean installed = true;
        PackageManager manager = context.getPackageManager();
        try {
            manager.getPackageInfo(item, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    void alert(String msg)
    {
        StringBuilder message = new StringBuilder("Torrent!!! Prohibido.\nse detecto Torrenting App Instalada por favor desintalar!  \n");
        message.append(msg);
        // Shut down the tunnel while a torrent app is installed
        if (SocksHttpService.isRunning) {
            context.stopService(new Intent(context, SocksHttpService.class));
        }
        // Not cancelable, so back presses and outside taps do nothing, and OK is the only way to
        // close the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(false).setIcon(R.drawable.ic_team).setTitle("Torrent App Detectada");
        builder.setMessage(message.toString()).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Ends the whole process, not just the dialog or activity.
                System.exit(0);
            }
        }).create().show();
    }

    void check()
    {
        // Each listed package found gets its own dialog, and this repeats on every tick while it
        // stays installed.
        for (int index = 0; index < items.length; index++) {
            if (check(items[index])) {
                alert(items[index]);
            }
        }
    }

    public void init()
    {
        final Handler handler = new Handler();
        // Re-check the installed packages every 3 seconds on the handler's thread, until cancel()
        timer.schedule(new TimerTask() {
            @Override
            public void run()
            {
                // Hands the work from the Timer's background thread to the handler's thread, where
                // the dialog can be shown.
                handler.post(new Runnable() {
                    @Override
                    public void run()
                    {
                        // A post already queued before cancel() still runs, so this flag stops it.
                        if (!cancelled) {
                            check();
                        }
                    }
                });
            }
        }, 0L, 3000L);
    }

    // Called on the handler's thread when the context that shows the dialogs is destroyed
    public void cancel()
    {
        cancelled = true;
        timer.cancel();
    }
}
