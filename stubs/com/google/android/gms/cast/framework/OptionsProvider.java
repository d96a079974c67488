// Stand-in for Google Play services' Cast framework: the app's Cast provider.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider
{
	CastOptions getCastOptions(Context context);

	List getAdditionalSessionProviders(Context context);
}
