/*
 * Robolectric tests run SecondActivity through its full start to check its title and rows, and
 * call PageAdapter directly to check that it reuses row views. AppConstants fields are static
 * shared state, so each test instance captures them before a test reassigns them and restores them
 * afterwards, keeping tests independent. StartApp uses the list and text helpers.
 */
package indic.app.inc.upchar.gharelu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConstants;
import unnamed.PageAdapter;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	private final String appName = AppConstants.appName;
	private final String[] pageUrls = AppConstants.pageUrls;

	@After
	public void restoreSettings() {
		AppConstants.appName = appName;
		AppConstants.pageUrls = pageUrls;
	}

	/**
	 * Takes the first child of the content frame, which is the ListView passed to setContentView.
	 */
	static ListView list(SecondActivity activity) {
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String text(View row) {
		return ((TextView) row.findViewById(R.id.txt)).getText().toString();
	}

	@Test
	public void startShowsReassignedTitleAndOneRowPerPage() {
		AppConstants.appName = "Renamed";
		AppConstants.pageUrls = new String[] {"first.html", "second.html", "third.html"};

		SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
		ListView list = list(activity);

		assertEquals("Renamed", activity.getTitle().toString());
		// Child count covers only rows that have been laid out, so all three must fit.
		assertEquals(3, list.getChildCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(AppConstants.pageUrls[i], text(list.getChildAt(i)));
		}
	}

	@Test
	public void recycledRowIsReusedWithNewPositionsString() {
		SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
		PageAdapter adapter = new PageAdapter(activity, AppConstants.pageUrls);
		ListView list = list(activity);
		// A null convertView makes the adapter create a new row.
		View row = adapter.getView(0, null, list);

		// Requires at least eight pageUrls entries, since position 7 is read.
		assertSame(row, adapter.getView(7, row, list));
		assertEquals(AppConstants.pageUrls[7], text(row));
	}
}
