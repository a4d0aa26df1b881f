/*
 * Receives broadcasts, including the download service's alarm, and hands them to the marshaller,
 * which starts GlDownloaderService only if the expansion download still needs it.
 */
package com.pribeto.varwars;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class WkDownloaderReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        try {
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context,
                    intent, GlDownloaderService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is only logged, and onReceive returns normally.
            e.printStackTrace();
        }

    }
}
