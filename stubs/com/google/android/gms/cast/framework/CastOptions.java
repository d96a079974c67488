// Stand-in for Google Play services' Cast framework: the app's Cast settings.
package com.google.android.gms.cast.framework;

public class CastOptions
{
	private String receiverApplicationId;

	public String getReceiverApplicationId()
	{
		return receiverApplicationId;
	}

	public static class Builder
	{
		private final CastOptions options = new CastOptions();

		public Builder setReceiverApplicationId(String receiverApplicationId)
		{
			options.receiverApplicationId = receiverApplicationId;
			return this;
		}

		public CastOptions build()
		{
			return options;
		}
	}
}
