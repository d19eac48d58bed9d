/*
 * Holds app-wide settings as public static fields: ad-network unit and key strings, on/off flags
 * stored as strings, the data JSON address, an ad interval, and the texts and images for a
 * promoted app.
 */
package com.dramerix.wallpapers.hd4k.config;

public class Pengaturan {

    /**
     * Both ad ids start at 0L and, like every field here except URL_DATA, are not final, so any
     * code can reassign them at runtime.
     */
    public  static  long BANNER_INMOBI = 0L;
    public  static  long INMOBI_INTER = 0L;

    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";
    public static String PENGATURAN_IKLAN = "1";

    /**
     * Flags in this class hold "0" or "1" as strings rather than booleans.
     */
    public static String STATUS ="0";
    public static final String URL_DATA = "https://cdn.wallpaper-data.example/json/offline/wolf.json";

    // Untuk Status give 1 for Enable 0 for Disable
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String DATA_ON_OFF = "1";
    public static int interval = 3;
    public static String LINK= "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    public static String FAN_NATIVE="YOUR_FAN_NATIVE_PLACEMENT_ID";
    /**
     * Left uninitialized, so it is false until something assigns it.
     */
    public static boolean TESTMODE_FAN;
    public static String FAN_BANNER_NATIVE="YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER="YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";

    public static String STATUS_PROMOTE ="0";

    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";

}
