/*
 * Callback pair an implementer receives when a banner fetch succeeds or fails.
 */
package com.MilaVex.Recipe.inmobi;

public interface BannerFetcher {
	public void onFetchSuccess();

	public void onFetchFailure();
}
