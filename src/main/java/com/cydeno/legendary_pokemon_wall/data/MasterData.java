/*
 * Holds the app's fixed content and settings in code: feature switches, ad identifiers, a contact
 * address, and builders for the share text, the about entries, the wallpaper catalogue and the
 * privacy policy text. The constants are static and can be read without an instance. The content
 * comes from instance methods that keep no state and build a new value on each call. Wallpaper
 * entries pair a category string and thumbnail drawable with an image file name. About entries
 * pair a label with a value and an optional type tag.
 */
package com.cydeno.legendary_pokemon_wall.data;

import com.cydeno.legendary_pokemon_wall.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class has no instance fields, so every instance behaves the same. An instance is needed only
 * to reach the methods, and each method rebuilds its result on every call rather than caching it.
 */
public class MasterData {

    /**
     * This flag and the other boolean and String fields below are compile-time constants, so Java
     * copies their values into each class that reads them. After changing one, recompile those
     * readers too, or they keep the old value.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;
    /**
     * Independent of the startup flag above, so setting either one to false leaves the other
     * unchanged.
     */
    public static final boolean isShowInterstitialAdOnClose = true;
    /**
     * A compile-time constant like the two flags above; what true or false changes is decided only
     * by the code that reads it.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Identifier for the app as a whole, kept apart from the per-unit identifiers below. All three
     * are plain strings, so a wrong value shows up only when it is used at run time.
     */
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Banner and interstitial units have separate identifiers, so either can be replaced without
     * touching the other.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Read like the banner identifier, as a static field with no MasterData instance needed.
     */
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";

    /**
     * This constant is separate from the Email entry built in getAbout, so changing one does not
     * update the other.
     */
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Returns one fixed literal with the store link embedded. It has no placeholders or
     * formatting, so changing the link means editing this string directly.
     */
    public String getShareMessage() {
        // A string literal is interned, so every call returns the same immutable String object.
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.cydeno.legendary_pokemon_wall.offline";
    }

    /**
     * The entries stay in the order written. Version is a literal here, not read from any build
     * setting. The first three entries use the two-argument constructor and carry no type tag.
     * Email, Website and Contact pass an About.Type (EMAIL, URL, PHONE) as a third argument, so a
     * new entry needs that argument only when it should be tagged the same way.
     */
    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list backed by the array. Copying it into an
        // ArrayList lets callers add or remove entries, and since each call builds a new list,
        // such changes never reach later calls.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Legendary Pokemon wallpaper 4k"),
                new About("Version", "1.0"),
                new About("Developer", ""),
                new About("Email", "", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
                ));
    }

    /**
     * Builds the catalogue of 127 entries in two runs: 53 entries named 1 to 53 under the first
     * category string, then 74 entries named a1 to a74 under the second. Each run pairs its
     * category string with one thumbnail drawable. Nothing ties the two together except repeating
     * both on every entry, so a new entry must copy both exactly to match its run. The list order
     * is the order the entries are written in.
     */
    public List<Wallpaper> getWallpapers() {
        // File names carry their extension and are not uniform: entry 28 ends in .png while the
        // rest end in .jpg. Any code that builds a path or looks up an entry must therefore use
        // the full name, not a number plus a fixed suffix. As in getAbout, wrapping in an
        // ArrayList gives each caller its own resizable copy.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "1.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "2.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "3.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "4.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "5.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "6.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "7.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "8.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "9.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "10.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "11.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "12.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "13.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "14.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "15.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "16.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "17.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "18.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "19.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "20.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "21.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "22.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "23.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "24.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "25.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "26.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "27.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "28.png"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "29.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "30.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "31.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "32.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "33.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "34.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "35.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "36.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "37.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "38.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "39.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "40.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "41.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "42.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "43.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "44.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "45.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "46.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "47.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "48.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "49.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "50.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "51.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "52.jpg"),
                new Wallpaper("legendary_pokemon_wall", R.drawable.legendary_pokemon, "53.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a1.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a2.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a3.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a4.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a5.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a6.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a7.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a8.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a9.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a10.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a11.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a12.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a13.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a14.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a15.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a16.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a17.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a18.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a19.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a20.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a21.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a22.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a23.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a24.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a25.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a26.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a27.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a28.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a29.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a30.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a31.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a32.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a33.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a34.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a35.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a36.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a37.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a38.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a39.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a40.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a41.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a42.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a43.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a44.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a45.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a46.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a47.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a48.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a49.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a50.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a51.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a52.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a53.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a54.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a55.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a56.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a57.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a58.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a59.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a60.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a61.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a62.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a63.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a64.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a65.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a66.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a67.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a68.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a69.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a70.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a71.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a72.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a73.jpg"),
                new Wallpaper("legendary_pokemon_fusion", R.drawable.legendary_pokemon_fusion, "a74.jpg")
        ));
    }

    /**
     * Returns the policy as one literal with HTML bold and line-break tags inside. It has to go
     * through an HTML renderer to show as formatted text; shown as plain text, the tags appear
     * verbatim.
     */
    public String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }
}
