/*
 * Shows a scrolling list of wallpapers and an options menu with three actions: an about dialog
 * whose rows can open an email app, the dialer or a browser, a share chooser carrying a text
 * message, and a dialog showing the privacy policy rendered from HTML. One MasterData instance,
 * created with the activity, supplies the wallpaper list, the about entries, the share message and
 * the policy text. Both lists use ArrayAdapter subclasses that let the base class inflate or reuse
 * the row view, then overwrite its fields from the item. aboutIntent is static and
 * package-visible, so tests can call it without a running activity.
 */
package com.cydeno.legendary_pokemon_wall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydeno.legendary_pokemon_wall.data.About;
import com.cydeno.legendary_pokemon_wall.data.MasterData;
import com.cydeno.legendary_pokemon_wall.data.Wallpaper;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Created once per activity instance; the list and every menu action read from this same
     * object.
     */
    private final MasterData masterData = new MasterData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // There is no layout file, so the framework list id is what lets findViewById, and the
        // tests, locate this list.
        listView.setId(android.R.id.list);
        listView.setAdapter(new ArrayAdapter<Wallpaper>(this, R.layout.item_wallpaper, android.R.id.text1, masterData.getWallpapers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base class inflates item_wallpaper or reuses convertView, and it fills text1
                // with the item's toString. The lines below replace that text and set the
                // thumbnail, so item_wallpaper must contain text1, text2 and thumbnail views.
                View view = super.getView(position, convertView, parent);
                Wallpaper wallpaper = getItem(position);
                ((ImageView) view.findViewById(R.id.thumbnail)).setImageResource(wallpaper.getCategoryThumbnail());
                ((TextView) view.findViewById(android.R.id.text1)).setText(wallpaper.getCategory());
                ((TextView) view.findViewById(android.R.id.text2)).setText(wallpaper.getFileName());
                return view;
            }
        });
        setContentView(listView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Activity's default returns true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                showAbout();
                return true;
            case R.id.share:
                share();
                return true;
            case R.id.privacy_policy:
                showPrivacyPolicy();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showAbout() {
        // Final so that the click listener can map the clicked position back to the same list the
        // adapter displays.
        final List<About> abouts = masterData.getAbout();
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setAdapter(new ArrayAdapter<About>(this, android.R.layout.simple_list_item_2, android.R.id.text1, abouts) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        About about = getItem(position);
                        ((TextView) view.findViewById(android.R.id.text1)).setText(about.getTitle());
                        ((TextView) view.findViewById(android.R.id.text2)).setText(about.getValue());
                        return view;
                    }
                }, (dialog, which) -> {
                    // which is the clicked row's position in abouts; for an entry with no intent,
                    // the dialog closes and nothing is launched.
                    Intent intent = aboutIntent(abouts.get(which));
                    if (intent != null) {
                        startActivity(intent);
                    }
                })
                .show();
    }

    @Nullable
    static Intent aboutIntent(About about) {
        // A missing type or an empty value yields null, so such entries are display-only. For
        // example, new About("Developer", "Cydeno") has a null type and gives null.
        if (about.getType() == null || about.getValue().isEmpty()) {
            return null;
        }
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case PHONE:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
            default:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
        }
    }

    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, masterData.getShareMessage());
        // The chooser asks the user which app to send through, and its title is the share string.
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    private void showPrivacyPolicy() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.privacy_policy)
                .setMessage(Html.fromHtml(masterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
