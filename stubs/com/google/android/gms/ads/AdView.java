// Stand-in for the Google Mobile Ads SDK's AdView, the type only: it reaches no ad network.
package com.google.android.gms.ads;

public class AdView
{
}
