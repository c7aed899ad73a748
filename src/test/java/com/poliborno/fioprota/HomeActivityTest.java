/*
 * Robolectric tests of the card list and of the ad-gated navigation around it. The ads report
 * loads and dismissals through the main looper, so the started helper idles that looper before
 * reading which activity was launched. Each launch intent can be read only once, because
 * getNextStartedActivity removes it from the queue.
 */
package com.poliborno.fioprota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cardlist.CardAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity home;
    private RecyclerView cardList;

    @Before
    public void start() {
        // clickCount is static and outlives each test's activities, so it is reset here; otherwise
        // counts left by an earlier test would change when the ad appears.
        MainActivity.clickCount = 0;
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        cardList = home.findViewById(R.id.cardList);
    }

    private static Intent started(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startOpensHomeAfterTheAd() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Passes only if the banner's load callback, posted during onCreate, has run by the end of
        // setup and its listener has copied the advertiser name into the title.
        assertEquals(start.nativeBannerAd.getAdvertiserName(), ((TextView) start.findViewById(R.id.native_ad_title)).getText().toString());
        start.findViewById(R.id.homeBtn).performClick();
        assertEquals(HomeActivity.class.getName(), started(start).getComponent().getClassName());
    }

    @Test
    public void listShowsEveryItem() {
        String[] titles = home.getResources().getStringArray(R.array.card_titles);
        String[] descriptions = home.getResources().getStringArray(R.array.card_descriptions);
        // RecyclerView creates views only for positions on screen, so this equality also requires
        // every card to fit in the layout.
        assertEquals(titles.length, cardList.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) cardList.getChildAt(i).findViewById(R.id.title_item)).getText().toString());
            assertEquals(descriptions[i], ((TextView) cardList.getChildAt(i).findViewById(R.id.desc_item)).getText().toString());
        }
    }

    @Test
    public void everyThirdOpenShowsTheAdFirst() {
        CardAdapter adapter = (CardAdapter) cardList.getAdapter();
        // The first card opens by tapping the card itself and the second by its read button; the
        // test expects both to lead straight to ReadActivity.
        cardList.getChildAt(0).performClick();
        assertEquals(ReadActivity.class.getName(), started(home).getComponent().getClassName());
        cardList.getChildAt(1).findViewById(R.id.readBtn).performClick();
        assertEquals(1, CardAdapter.clickedPosition);
        assertEquals(ReadActivity.class.getName(), started(home).getComponent().getClassName());

        // On the third open, the ad is expected to be shown and consumed, and no activity starts
        // until the looper runs the dismissal. Then the test expects ReadActivity at position 2,
        // clickCount back to 0 and a fresh ad loaded.
        cardList.getChildAt(2).performClick();
        assertFalse(adapter.interstitialAd.isAdLoaded());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(ReadActivity.class.getName(), started(home).getComponent().getClassName());
        assertEquals(2, CardAdapter.clickedPosition);
        assertEquals(0, MainActivity.clickCount);
        assertTrue(adapter.interstitialAd.isAdLoaded());
    }

    @Test
    public void cardIconIsTintedWhite() {
        ImageView icon = cardList.getChildAt(0).findViewById(R.id.image_item);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
    }
}
