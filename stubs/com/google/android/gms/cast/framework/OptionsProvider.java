// Stand-in for Google Play services' Cast framework: what it calls for the app's Cast settings.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider
{
	CastOptions getCastOptions(Context context);

	List getAdditionalSessionProviders(Context context);
}
