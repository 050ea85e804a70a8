/*
 * Fills a list view with one text row per entry of a page string array, building rows from
 * raw_item and reusing recycled ones through a ViewHolder tag.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import indic.app.inc.upchar.gharelu.R;
import indic.app.inc.upchar.gharelu.SecondActivity;

public class PageAdapter extends BaseAdapter {

	String[] pages;

	Activity activity;

	LayoutInflater inflater;
	/**
	 * The inflater is fetched once here so every getView call reuses it.
	 */
	public PageAdapter(SecondActivity a, String[] pages_url) {
         
		pages = pages_url;
         activity = a;
         inflater = (LayoutInflater)activity.
       			    getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return pages.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the page string.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		// A null convertView means no row can be recycled, so one is inflated and its holder
		// stored as the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.raw_item, null);
			holder = new ViewHolder();
			holder.label = convertView.findViewById(R.id.txt);
			convertView.setTag(holder);
		}
		else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Runs for new and recycled rows alike, so a reused row shows this position's text.
		holder.label.setText(pages[position]);
		return convertView;
	}

	public static class ViewHolder {
		public TextView label;
	}
}
