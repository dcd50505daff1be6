/*
 * Callback pair an implementer receives when an interstitial fetch succeeds or fails.
 */
package com.MilaVex.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();

	public void onFetchFailure();
}
