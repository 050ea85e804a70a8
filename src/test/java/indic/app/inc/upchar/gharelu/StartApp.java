package indic.app.inc.upchar.gharelu;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (created, started, resumed, visible) with Robolectric as the host,
 * and prints the screen's title and each row that the list shows. Run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
		ListView list = SecondActivityTest.list(activity);
		System.out.println("Title: " + activity.getTitle());
		// ListView keeps child views only for rows it has laid out, so fewer rows than pages may
		// print.
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("Row " + i + ": " + SecondActivityTest.text(list.getChildAt(i)));
		}
	}
}
