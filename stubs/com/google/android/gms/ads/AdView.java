// Stand-in for the ads library (com.google.android.gms.ads), which no reachable registry serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout. It fetches nothing and shows nothing of its own. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty body: the library's AdView would request a banner over the network and display it,
	 * while this one ignores the request.
	 */
	public void loadAd(AdRequest request) {
	}
}
