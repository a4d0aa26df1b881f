/*
 * Runs the library's expansion-file download service, supplying the key, salt and alarm receiver
 * it asks for; setPublicKey and setSALT must fill the shared static fields before the service
 * starts.
 */
package com.pribeto.varwars;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class GlDownloaderService extends DownloaderService {
    public static String BASE64_PUBLIC_KEY;
    public static byte[] SALT;

    public static void setPublicKey(String key) {
        BASE64_PUBLIC_KEY = key;
    }

    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    public static void setSALT(byte[] bytes) {
        SALT = bytes;
    }

    /**
     * Returns null until setSALT has been called.
     */
    public byte[] getSALT() {
        return SALT;
    }

    public String getAlarmReceiverClassName() {
        return WkDownloaderReceiver.class.getName();
    }
}
