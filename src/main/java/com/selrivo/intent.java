/*
 * Holds one public action_view field; the constructor takes a Uri but keeps nothing from it.
 */
package com.selrivo;

import android.net.Uri;

public class intent {

	public intent(Uri parse) {
	}

	public Object action_view;
}
