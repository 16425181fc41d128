// Stand-in for the StartApp SDK's StartAppAd: it reaches no ad network and only logs the
// lifecycle calls it hears.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd
{
	private static final String TAG = "StartAppAd";

	public StartAppAd(Context context)
	{
	}

	public void onResume()
	{
		Log.i(TAG, "onResume");
	}

	public void onPause()
	{
		Log.i(TAG, "onPause");
	}

	public void onBackPressed()
	{
		Log.i(TAG, "onBackPressed");
	}
}
