package com.selrivo;

import android.view.View;

public class OnClickListener {

	
	
	/**
	 * Empty body: any call, even with a null View, does nothing.
	 */
	public void onClick(View v) {}
}
