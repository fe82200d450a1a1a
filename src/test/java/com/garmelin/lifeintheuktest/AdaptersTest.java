/*
 * Robolectric tests that lay out each list adapter in a real RecyclerView or Spinner inside a bare
 * AppCompatActivity, then read the bound text views back. Small builders make the model records.
 * list attaches the adapter, then measures and lays out at 1080 by 4000 pixels so every row is
 * bound, and text reads one view of a bound row by position. The tests check item counts, the text
 * of each row, PlacelistAdapter's switch between reading and writing lists, and the item handed to
 * the click callback.
 */
package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.adapter.PlacelistAdapter;
import com.garmelin.lifeintheuktest.adapter.PlacelistAdapter1;
import com.garmelin.lifeintheuktest.adapter.SimpleSpinnerCustomAdapter;
import com.garmelin.lifeintheuktest.adapter.SubmittedAudioAdapter;
import com.garmelin.lifeintheuktest.adapter.WritingVocAdapter;
import com.garmelin.lifeintheuktest.model.ReadingVoc;
import com.garmelin.lifeintheuktest.model.SpeakingModel;
import com.garmelin.lifeintheuktest.model.SubmittedAudio;
import com.garmelin.lifeintheuktest.model.Vocabulary;
import com.garmelin.lifeintheuktest.model.WritingVoc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * setup creates and resumes one bare activity; JUnit makes a new test instance for each test
     * method, so lists never carry over between tests.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Lays out a list that shows the adapter's rows. */
    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out by hand binds the rows at once, without waiting for a frame;
        // 4000 pixels is tall enough for all the rows of each test here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not bound, so a position
        // beyond the laid-out rows fails with NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static ReadingVoc reading(String voc, String type) {
        ReadingVoc item = new ReadingVoc();
        item.setVoc(voc);
        item.setType(type);
        return item;
    }

    private static WritingVoc writing(String voc, String type) {
        WritingVoc item = new WritingVoc();
        item.setVoc(voc);
        item.setType(type);
        return item;
    }

    private static SpeakingModel speaking(String title) {
        SpeakingModel item = new SpeakingModel();
        item.setTitle(title);
        item.setImagelink("");
        return item;
    }

    @Test
    public void placelistAdapterShowsTheListOfItsType() {
        ArrayList<ReadingVoc> readingList = new ArrayList<>(Arrays.asList(reading("abolish", "verb"), reading("ballot", "noun")));
        ArrayList<WritingVoc> writingList = new ArrayList<>(Arrays.asList(writing("elect", "verb")));

        // The first argument picks the list: 1 shows the reading list and 2 the writing list, as
        // the counts 2 and 1 below confirm.
        RecyclerView reading = list(new PlacelistAdapter(1, readingList, writingList, null));
        assertEquals(2, reading.getAdapter().getItemCount());
        assertEquals("ballot", text(reading, 1, R.id.name));
        assertEquals("noun", text(reading, 1, R.id.category));

        RecyclerView writing = list(new PlacelistAdapter(2, readingList, writingList, null));
        assertEquals(1, writing.getAdapter().getItemCount());
        assertEquals("elect", text(writing, 0, R.id.name));

        // setData replaces the rows before the adapter is attached, so the reading list given to
        // the constructor is no longer shown.
        PlacelistAdapter adapter = new PlacelistAdapter(1, readingList, writingList, null);
        adapter.setData(new ArrayList<>(Arrays.asList(reading("charter", "noun"))));
        RecyclerView replaced = list(adapter);
        assertEquals(1, replaced.getAdapter().getItemCount());
        assertEquals("charter", text(replaced, 0, R.id.name));
    }

    @Test
    public void placelistAdapter1ShowsTitlesAndHandsOverTheTappedItem() {
        // A one-element array lets the lambda store the tapped item, since a lambda can only
        // capture effectively final locals.
        SpeakingModel[] tapped = new SpeakingModel[1];
        ArrayList<SpeakingModel> items = new ArrayList<>(Arrays.asList(speaking("Big Ben"), speaking("Stonehenge")));
        RecyclerView list = list(new PlacelistAdapter1(items, activity, item -> tapped[0] = item));
        assertEquals("Stonehenge", text(list, 1, R.id.name));

        // Tapping row 1 must hand over that same object, not an equal copy, which is what
        // assertSame checks.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertSame(items.get(1), tapped[0]);
    }

    @Test
    public void writingVocAdapterShowsThreeLabelledLines() {
        Vocabulary word = new Vocabulary();
        word.setVoc("jury");
        word.setDef("people who decide a verdict");
        word.setExample("The jury found him guilty.");
        // other has only its word set, so row 1 is checked only for its word line.
        Vocabulary other = new Vocabulary();
        other.setVoc("bail");
        RecyclerView list = list(new WritingVocAdapter(new ArrayList<>(Arrays.asList(word, other)), activity, null));
        assertEquals("Vocabulary: jury", text(list, 0, R.id.voc));
        assertEquals("Definition: people who decide a verdict", text(list, 0, R.id.def));
        assertEquals("Example: The jury found him guilty.", text(list, 0, R.id.example));
        assertEquals("Vocabulary: bail", text(list, 1, R.id.voc));
    }

    @Test
    public void spinnerAdapterShowsAndTagsTheChosenString() {
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new SimpleSpinnerCustomAdapter(activity, R.layout.spinner_item, new String[] {"England", "Wales"}));
        activity.setContentView(spinner);
        // Selecting before measuring makes the laid-out selected view show index 1, "Wales".
        spinner.setSelection(1);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        spinner.layout(0, 0, 1080, 200);

        TextView shown = spinner.getSelectedView().findViewById(R.id.spinnerTarget);
        assertEquals("Wales", shown.getText().toString());
        // The tag must equal the shown string, so code holding only the view can read the choice
        // back without the adapter.
        assertEquals("Wales", shown.getTag());
    }

    @Test
    public void submittedAudioAdapterMakesOneRowPerItem() {
        RecyclerView list = list(new SubmittedAudioAdapter(new ArrayList<>(Arrays.asList(new SubmittedAudio(), new SubmittedAudio())), activity, null));
        // SubmittedAudio has no fields, so only the number of laid-out child rows is checked.
        assertEquals(2, list.getChildCount());
    }
}
