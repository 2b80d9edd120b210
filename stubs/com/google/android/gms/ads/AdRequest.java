// Stand-in for the ads library (com.google.android.gms.ads), which no reachable registry serves.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since the stand-in fetches no ad. */
public class AdRequest {
	private AdRequest() {
	}

	/**
	 * The library's builder takes targeting options; this one has none, so every request is empty.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
