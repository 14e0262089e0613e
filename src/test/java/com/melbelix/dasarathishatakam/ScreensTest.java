/*
 * Drives each screen under Robolectric and checks what it shows and which intents it starts.
 * Started activities are caught through the shadow instead of launching them, and the target is
 * checked against the manifest. LOCALE 0 means Telugu and 1 English, and POSITION is a zero-based
 * verse index out of 100. The screen-view check reads the log written by the analytics tracker
 * under the "Analytics" tag.
 */
package com.melbelix.dasarathishatakam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void mainButtonsOpenTheirScreensAndLogTheScreenView() {
		MainActivity main = start(MainActivity.class, new Intent());
		// Setup alone must log exactly one hit, so the main screen sends its screen view once,
		// during creation.
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
		assertEquals(1, hits.size());
		assertTrue(hits.get(0).msg.contains("screenName=MainActivity"));

		Intent telugu = click(main, R.id.teluguLangBtn);
		assertEquals(SatakaListActivity.class.getName(), target(main, telugu));
		assertEquals(0, telugu.getIntExtra("LOCALE", -1));
		Intent english = click(main, R.id.engLangBtn);
		assertEquals(SatakaListActivity.class.getName(), target(main, english));
		assertEquals(1, english.getIntExtra("LOCALE", -1));
		assertEquals(AboutActivity.class.getName(), target(main, click(main, R.id.aboutBtn)));
	}

	@Test
	public void teluguListNamesTheVersesAndOpensTheTappedOne() {
		SatakaListActivity list = start(SatakaListActivity.class, new Intent().putExtra("LOCALE", 0));
		ListView rows = list.findViewById(R.id.SatakaList);
		assertEquals(100, rows.getAdapter().getCount());
		// Position 4 shows as "5. " plus name5: rows are numbered from one, while string names
		// follow the same one-based number.
		TextView row = (TextView) rows.getAdapter().getView(4, null, rows);
		assertEquals("5. " + list.getString(R.string.name5), row.getText().toString());
		assertEquals(LookUpTable.teluguFontLocation, font(row));

		// Position 4 and id 4 are passed together; the started intent must carry that position and
		// keep the list's language.
		rows.performItemClick(row, 4, 4);
		Intent item = shadowOf(list).getNextStartedActivity();
		assertEquals(ItemActivity.class.getName(), target(list, item));
		assertEquals(4, item.getIntExtra("POSITION", -1));
		assertEquals(0, item.getIntExtra("LOCALE", -1));
	}

	@Test
	public void englishListUsesTheEnglishFont() {
		SatakaListActivity list = start(SatakaListActivity.class, new Intent().putExtra("LOCALE", 1));
		ListView rows = list.findViewById(R.id.SatakaList);
		assertEquals(LookUpTable.englishFontLocation, font((TextView) rows.getAdapter().getView(0, null, rows)));
	}

	@Test
	public void verseScreenStepsWithNextAndPrevious() {
		ItemActivity item = start(ItemActivity.class, verse(4, 1));
		// Index 4 shows as "5/100"; the list holds a heading line then the text, so item 0 is the
		// verse and item 1 its meaning.
		assertShows(item, "5/100", "Poem\nVerse 5", "Meaning\nMeaning 5");
		item.findViewById(R.id.nextButton).performClick();
		assertShows(item, "6/100", "Poem\nVerse 6", "Meaning\nMeaning 6");
		item.findViewById(R.id.prevButton).performClick();
		assertShows(item, "5/100", "Poem\nVerse 5", "Meaning\nMeaning 5");
	}

	@Test
	public void teluguVerseScreenUsesTheTeluguWords() {
		// Only the headings change with language; the verse and meaning strings checked stay the
		// same.
		assertShows(start(ItemActivity.class, verse(4, 0)), "5/100", "పద్యం\nVerse 5", "భావం\nMeaning 5");
	}

	@Test
	public void firstAndLastVersesHideTheButtonThatWouldLeaveTheTable() {
		ItemActivity first = start(ItemActivity.class, verse(0, 1));
		assertEquals(View.GONE, first.findViewById(R.id.prevButton).getVisibility());
		// performClick fires the listener even on a hidden button, so this checks the screen also
		// refuses to step below the first verse.
		first.findViewById(R.id.prevButton).performClick();
		assertShows(first, "1/100", "Poem\nVerse 1", "Meaning\nMeaning 1");

		ItemActivity last = start(ItemActivity.class, verse(99, 1));
		assertEquals(View.GONE, last.findViewById(R.id.nextButton).getVisibility());
		// Likewise, the hidden next button must not step past the hundredth verse.
		last.findViewById(R.id.nextButton).performClick();
		assertShows(last, "100/100", "Poem\nVerse 100", "Meaning\nMeaning 100");
	}

	@Test
	public void backFromAVerseReturnsToTheListInItsLanguage() {
		ItemActivity item = start(ItemActivity.class, verse(4, 1));
		// Back starts the list again instead of just finishing, with CLEAR_TOP so the list is
		// reused rather than stacked twice.
		item.onBackPressed();
		Intent list = shadowOf(item).getNextStartedActivity();
		assertEquals(SatakaListActivity.class.getName(), list.getComponent().getClassName());
		assertEquals(1, list.getIntExtra("LOCALE", -1));
		assertTrue((list.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void aboutTextUsesTheEnglishFont() {
		AboutActivity about = start(AboutActivity.class, new Intent());
		assertEquals(LookUpTable.englishFontLocation, font((TextView) about.findViewById(R.id.aboutDasarathiPara)));
	}

	private static <T extends Activity> T start(Class<T> activity, Intent intent) {
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	private static Intent verse(int position, int locale) {
		return new Intent().putExtra("POSITION", position).putExtra("LOCALE", locale);
	}

	private static Intent click(Activity activity, int button) {
		activity.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String target(Activity activity, Intent intent) {
		// Resolves the intent through the manifest, so the test fails if the target activity is
		// not declared there.
		return activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
	}

	private static String font(TextView view) {
		// A typeface made from an asset records the asset path as its family name in Robolectric,
		// which is why it compares equal to the font locations.
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

	private static void assertShows(ItemActivity item, String position, String verse, String meaning) {
		assertEquals(position, ((TextView) item.findViewById(R.id.positionTextView)).getText().toString());
		ListView rows = item.findViewById(R.id.DasarathiItemView);
		assertEquals(verse, rows.getAdapter().getItem(0));
		assertEquals(meaning, rows.getAdapter().getItem(1));
	}

}
