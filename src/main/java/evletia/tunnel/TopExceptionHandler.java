package evletia.tunnel;

import android.content.Context;

import evletia.tunnel.config.ExceptionHandler;

/**
 * Installs the process-wide crash handler: from init on, an uncaught exception on any thread is
 * turned into a report by ExceptionHandler and shown in ExceptionActivity.
 */
public class TopExceptionHandler {

    public static void init(Context context) {
        // This replaces any default handler set earlier for every thread in the process.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(context));
    }
}
