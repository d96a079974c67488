package Rock.Mobile.Droid;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;

import java.util.List;

// Rock.Mobile's managed CastOptionsProvider, run by the wrapper's native methods.
public class CastOptionsProviderPeer
{
	public CastOptions getCastOptions(Context context)
	{
		// Google's Default Media Receiver.
		return new CastOptions.Builder().setReceiverApplicationId("CC1AD845").build();
	}

	public List getAdditionalSessionProviders(Context context)
	{
		// Null stands for no additional session providers; the test asserts it stays null.
		return null;
	}
}
