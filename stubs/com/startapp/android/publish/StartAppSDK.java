// Stand-in for the StartApp SDK's initialiser: it reaches no ad network.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public final class StartAppSDK
{
	private StartAppSDK()
	{
	}

	public static void init(Context context, String appId, boolean returnAds)
	{
		Log.i("StartAppSDK", "init " + appId);
	}
}
