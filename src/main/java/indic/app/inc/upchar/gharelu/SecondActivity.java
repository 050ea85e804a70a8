package indic.app.inc.upchar.gharelu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import unnamed.AppConstants;
import unnamed.PageAdapter;

/**
 * The launcher screen: titled with AppConstants.appName, it lists every entry of
 * AppConstants.pageUrls as one row, read when the screen is created.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(AppConstants.appName);
		ListView list = new ListView(this);
		// The array reference is handed over once here, so later reassigning AppConstants.pageUrls
		// leaves this screen's rows unchanged.
		list.setAdapter(new PageAdapter(this, AppConstants.pageUrls));
		setContentView(list);
	}
}
