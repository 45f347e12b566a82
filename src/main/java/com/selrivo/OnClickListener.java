/*
 * Launches an ACTION_VIEW intent for the address in the web_site string resource, using the
 * clicked view's context, whenever a view is clicked.
 */
package com.selrivo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class OnClickListener implements View.OnClickListener {

	public void onClick(View v) {
		v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(v.getContext().getString(R.string.web_site))));
	}
}
