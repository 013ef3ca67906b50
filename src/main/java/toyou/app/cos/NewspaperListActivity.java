/*
 * Lists newspapers picked in onCreate, either by the area passed in the "JISX0401" extra or, in
 * favorite mode, by those whose favorite flag is 1, and hands them to setup for display. Tapping a
 * row opens NewsReaderActivity with that paper's id and a title built from its name. The back key
 * first asks for confirmation, and the appclose flag lets the confirmed, re-sent back press reach
 * the default handling.
 */
package toyou.app.cos;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import toyou.app.cos.database.DatabaseClient;
import toyou.app.cos.database.DatabaseSchema.Newspapers;
import toyou.util.JISX0401;

public class NewspaperListActivity extends ListActivity {
	/**
	 * Set only by the dialog's yes button, so the back press sent after it skips the dialog.
	 */
	private boolean appclose
		= false;

	private IntentParams
		intentParams;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newspaper_list);

		intentParams = (IntentParams) getIntent().getSerializableExtra("PARAMS");

		Newspaper[] newspapers;
		// A missing PARAMS extra counts as default mode, and any mode other than default takes the
		// favorites branch.
		if ((intentParams == null) || intentParams.isDefaultMode()) {
			/*
			 * 新聞検索
			 */
			JISX0401 areaChoice
				= (JISX0401) getIntent().getSerializableExtra("JISX0401");
			newspapers = DatabaseClient.selectNewspapersByArea(areaChoice);
		} else {
			/*
			 * Favorite ON の新聞一覧を取得
			 */
			MainActivity.favoriteTabActivity = this;
			// Builds a where clause of the form table.flag = 1, with both names taken from the
			// schema constants.
			String strWhere = String.format("%s.%s = 1", Newspapers._NAME, Newspapers.FAVORITE_FLAG);
			newspapers = DatabaseClient.selectNewspapers(strWhere);
		}
		setup(newspapers);
	}

	@Override
	public void onListItemClick(ListView listview, View view, int position,
			long id) {
		Newspaper newspaper = (Newspaper) listview.getAdapter().getItem(position);
		Intent intent = new Intent(this, NewsReaderActivity.class);
		NewsReaderActivity.IntentParams params = new NewsReaderActivity.IntentParams();
		// The title is the paper name, a full-width @ and then the app name.
		params.setTitle(String.format("%s＠%s", newspaper.getName(), getText(R.string.app_name)));
		params.setNewspapersId(newspaper.getId());
		intent.putExtra("PARAMS", params);
		startActivity(intent);
	}

	public void setup(Newspaper[] newspapers) {
		ArrayAdapter<Newspaper> adapter
			= new ArrayAdapter<Newspaper>(this, 0, newspapers) {
				LayoutInflater inflater
					= (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					View view = inflater.inflate(R.layout.listrow_newspaper, null);
					TextView textName = (TextView) view.findViewById(R.id.textName);
					textName.setText(getItem(position).getName());
					return view;
				}
		};
		setListAdapter(adapter);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue;
		// The dialog branch consumes the press by returning true, so the key goes on to the
		// default handling only after yes is chosen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && !appclose) {
			new AlertDialog.Builder(NewspaperListActivity.this)
				.setIcon(R.drawable.icon)
				.setTitle("アプリ終了")
				.setMessage(getString(R.string.app_name) + "を終了します。よろしいですか？")
				.setPositiveButton("はい", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						appclose = true;
						// Sends a new back key-down, which now reaches super.onKeyDown because
						// appclose was just set to true.
						KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
						NewspaperListActivity.this.dispatchKeyEvent(event);
					}
				})
				.setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				})
				.show();
			returnValue = true;
		}
		else {
			returnValue = super.onKeyDown(keyCode, event);
		}
		return returnValue;
	}

	public static class IntentParams extends toyou.android.util.IntentParams {
		/**
		 * Value 1 (bit 0), but isFavoriteMode compares the whole mode for equality rather than
		 * testing the bit.
		 */
		public static final int FAVORITE_MODE
			= (1 << 0);
		private static final long serialVersionUID = 1L;
		public boolean isFavoriteMode() {
			return (getMode() == FAVORITE_MODE);
		}
	}
}
