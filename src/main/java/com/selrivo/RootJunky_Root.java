/*
 * Shows the layout, hands button1's clicks to this package's OnClickListener, and fills the
 * options menu from a menu resource.
 */
package com.selrivo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class RootJunky_Root extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_root_junky__root);
		findViewById(R.id.button1).setOnClickListener(new OnClickListener());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.root_junky__root, menu);
		// Returning true lets the menu be shown.
		return true;
	}
}
