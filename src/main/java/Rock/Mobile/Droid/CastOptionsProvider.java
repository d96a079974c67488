/*
 * Supplies Cast framework options by forwarding both OptionsProvider calls to native methods that
 * the static initializer registers with the Mono runtime from the table in __md_methods. The
 * constructor activates the managed peer, and refList holds objects passed to
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package Rock.Mobile.Droid;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CastOptionsProvider implements IGCUserPeer, OptionsProvider
{
	public static final String __md_methods = "n_getAdditionalSessionProviders:(Landroid/content/Context;)Ljava/util/List;:GetGetAdditionalSessionProviders_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\nn_getCastOptions:(Landroid/content/Context;)Lcom/google/android/gms/cast/framework/CastOptions;:GetGetCastOptions_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\n";
	/**
	 * Created lazily on first add, so it stays null for a peer that never receives a reference.
	 */
	private ArrayList refList;

	static
	{
		// Binds the native methods below to their managed implementations.
		mono.android.Runtime.register("Rock.Mobile.Droid.CastOptionsProvider, Rock.Mobile", CastOptionsProvider.class, __md_methods);
	}

	public CastOptionsProvider()
	{
		// Activation runs only when the runtime class is exactly this one; for a subclass instance
		// this constructor skips it.
		if (getClass() == CastOptionsProvider.class)
		{
			TypeManager.Activate("Rock.Mobile.Droid.CastOptionsProvider, Rock.Mobile", "", this, new Object[0]);
		}
	}

	@Override
	public CastOptions getCastOptions(Context context)
	{
		return n_getCastOptions(context);
	}

	@Override
	public List getAdditionalSessionProviders(Context context)
	{
		return n_getAdditionalSessionProviders(context);
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Needed because refList stays null until the first add; clearing keeps the list for later
		// adds.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native List n_getAdditionalSessionProviders(Context p0);

	private native CastOptions n_getCastOptions(Context p0);
}
