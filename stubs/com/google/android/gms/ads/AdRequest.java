/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves.
 * It carries no ad request anywhere; AdView shows no ad for it.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
