/*
 * Robolectric tests that build MainActivity through its lifecycle before each test, then drive its
 * options menu and inspect the list, the started intents and the latest dialog. Most expected
 * values come from a fresh MasterData. The wallpaper count, the first and last rows and the policy
 * text are fixed here instead. aboutIntent is called directly to cover each About type without
 * opening a dialog. The helpers at the end click menu items, read TextView text and check one
 * wallpaper row.
 */
package com.cydeno.legendary_pokemon_wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydeno.legendary_pokemon_wall.data.About;
import com.cydeno.legendary_pokemon_wall.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the options menu exists
        // by the time clickMenuItem runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void catalogueListsEveryWallpaperInOrder() {
        ListView list = activity.findViewById(android.R.id.list);
        // The catalogue is expected to hold 127 wallpapers, and positions 0 and 126 check its
        // first and last rows.
        assertEquals(127, list.getAdapter().getCount());
        assertRow(list, 0, "legendary_pokemon_wall", "1.jpg", R.drawable.legendary_pokemon);
        assertRow(list, 126, "legendary_pokemon_fusion", "a74.jpg", R.drawable.legendary_pokemon_fusion);
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        clickMenuItem(R.id.share);
        // share wraps the send intent, so the started intent is the chooser and the send intent
        // sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // This compares against a new MasterData rather than the activity's own, which relies on
        // every instance giving the same message.
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutListsEveryEntryAndAnEmptyValueOpensNothing() {
        clickMenuItem(R.id.about);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<About> abouts = new MasterData().getAbout();
        assertEquals(abouts.size(), list.getAdapter().getCount());
        for (int i = 0; i < abouts.size(); i++) {
            // Passing a null convertView makes the adapter build a fresh row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(abouts.get(i).getTitle(), text(row, android.R.id.text1));
            assertEquals(abouts.get(i).getValue(), text(row, android.R.id.text2));
        }
        // Entry 3 is an EMAIL entry. Since clicking it starts nothing, its value must be empty,
        // which exercises the null branch of aboutIntent.
        assertEquals(About.Type.EMAIL, abouts.get(3).getType());
        shadowOf(list).performItemClick(3);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutOpensTypedEntriesThatHaveAValue() {
        Intent email = MainActivity.aboutIntent(new About("Email", "me@mail.example", About.Type.EMAIL));
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:me@mail.example", email.getDataString());
        Intent url = MainActivity.aboutIntent(new About("Website", "https://site.example", About.Type.URL));
        assertEquals(Intent.ACTION_VIEW, url.getAction());
        assertEquals("https://site.example", url.getDataString());
        Intent phone = MainActivity.aboutIntent(new About("Contact", "123", About.Type.PHONE));
        assertEquals(Intent.ACTION_DIAL, phone.getAction());
        assertEquals("tel:123", phone.getDataString());
        // No type is given, so null is expected whatever the value is.
        assertNull(MainActivity.aboutIntent(new About("Developer", "Cydeno")));
    }

    @Test
    public void privacyPolicyShowsTheRenderedHtml() {
        clickMenuItem(R.id.privacy_policy);
        String policy = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message);
        // The expected string is the rendered text, with the markup already turned into a line
        // break between heading and body.
        assertEquals("Information Collected\nWe may collect any or all of the information ....", policy);
    }

    private void clickMenuItem(int id) {
        // The assertion means an id that the activity does not handle fails the test here, before
        // any later checks run.
        assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(id, 0));
    }

    private static void assertRow(ListView list, int position, String category, String fileName, int thumbnail) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(category, text(row, android.R.id.text1));
        assertEquals(fileName, text(row, android.R.id.text2));
        ImageView image = row.findViewById(R.id.thumbnail);
        // The shadow records which resource id the drawable was loaded from, so the check compares
        // ids instead of drawable objects.
        assertEquals(thumbnail, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
