// Stand-in for the Play downloader library.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;

import java.io.File;

public class DownloaderClientMarshaller {
    /**
     * Returns nothing here, unlike the library's version, which returns a status code.
     */
    public static void startDownloadServiceIfRequired(Context context, Intent intent,
            Class<?> service) throws NameNotFoundException {
        String name = context.getPackageName();
        long version = context.getPackageManager().getPackageInfo(name, 0).getLongVersionCode();
        if (!new File(context.getObbDir(), "main." + version + "." + name + ".obb").exists()) {
            context.startService(new Intent(context, service));
        }
    }
}
