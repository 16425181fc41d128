// Stand-in for the Google Mobile Ads SDK's AdListener: it reaches no ad network.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}
}
