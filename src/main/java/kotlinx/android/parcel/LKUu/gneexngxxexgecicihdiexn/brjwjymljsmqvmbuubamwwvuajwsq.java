/*
 * Holds five public int compile-time constants and no behavior, so Java inlines their values into
 * any code that reads them.
 */
package kotlinx.android.parcel.LKUu.gneexngxxexgecicihdiexn;

public final class brjwjymljsmqvmbuubamwwvuajwsq {
    public static final int CNEIWIZCAP = -1336650312;
    public static final int ICTAXMUVPY = -2055868449;
    public static final int LGFFZATSGF = 444411499;
    public static final int MKRMQGORET = 1286545931;
    public static final int VTZBANQIUK = -1728335372;
}
