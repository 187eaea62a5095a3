/*
 * Stand-in for the ads SDK's MobileAds, which no registry here serves.
 * It starts no ad service and calls no network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	public static void initialize(Context context, String applicationCode) {
	}
}
