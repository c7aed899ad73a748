/*
 * Robolectric tests of the reader that skip the list: they fill CardAdapter's static items and
 * clickedPosition directly, then build ReadActivity, which reads both in onCreate.
 */
package com.poliborno.fioprota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.cardlist.CardAdapter;
import app.main.ui.model.CardItem;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {

    @Before
    public void items() {
        // Replaced before each test, so the reader never sees a list left by another test; a
        // fixed-size Arrays.asList list is enough because the reader only reads it.
        CardAdapter.items = Arrays.asList(
                new CardItem(R.drawable.icon, "Primo", "Prima storia"),
                new CardItem(R.drawable.icon, "Secondo", "Seconda storia"));
    }

    private ReadActivity open(int position) {
        // Must be set before buildActivity, because onCreate reads it once; changing it afterwards
        // does not update a reader that is already built.
        CardAdapter.clickedPosition = position;
        return Robolectric.buildActivity(ReadActivity.class).setup().get();
    }

    @Test
    public void readerShowsTheChosenItem() {
        for (int position = 0; position < 2; position++) {
            ReadActivity reader = open(position);
            assertEquals(CardAdapter.items.get(position).title, ((TextView) reader.findViewById(R.id.read_title)).getText().toString());
            assertEquals(CardAdapter.items.get(position).description, ((TextView) reader.findViewById(R.id.read_description)).getText().toString());
        }
    }

    @Test
    public void backDialogExitsOrStays() {
        ReadActivity reader = open(0);
        assertFalse(MainActivityTest.pressBack(reader, AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(reader.isFinishing());

        MainActivityTest.pressBack(reader, AlertDialog.BUTTON_POSITIVE);
        assertTrue(reader.isFinishing());
    }
}
