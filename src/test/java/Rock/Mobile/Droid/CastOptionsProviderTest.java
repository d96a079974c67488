/*
 * Runs under Robolectric: one test loads the Cast provider named in the app's manifest and checks
 * its options, and the other checks that CastOptionsProvider keeps added references alive until
 * they are cleared.
 */
package Rock.Mobile.Droid;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.OptionsProvider;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest
{
	@Test
	public void castFrameworkGetsOptions() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// If the meta-data entry is missing, or the named class has no public no-argument
		// constructor, the test fails here or on the next line.
		String name = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
		OptionsProvider provider = (OptionsProvider) Class.forName(name).getConstructor().newInstance();
		String id = provider.getCastOptions(context).getReceiverApplicationId();
		System.out.println(name + ": receiver application " + id);
		// Matches the receiver id that CastOptionsProviderPeer builds.
		assertEquals("CC1AD845", id);
		assertNull(provider.getAdditionalSessionProviders(context));
	}

	@Test
	public void gcBridgeKeepsReferencesUntilCleared()
	{
		CastOptionsProvider provider = new CastOptionsProvider();
		// Clearing first means the test starts with no references held.
		provider.monodroidClearReferences();
		WeakReference<Object> a = addReference(provider), b = addReference(provider);
		System.gc();
		assertNotNull(a.get());
		assertNotNull(b.get());
		provider.monodroidClearReferences();
		// One gc call does not guarantee collection, so GC runs up to 50 times until both weak
		// references are cleared.
		for (int i = 0; i < 50 && (a.get() != null || b.get() != null); i++)
		{
			System.gc();
		}
		assertNull(a.get());
		assertNull(b.get());
	}

	/**
	 * A separate method keeps its local strong reference out of the test's frame, so the
	 * provider's hold is the only thing that can keep the object alive.
	 */
	private static WeakReference<Object> addReference(CastOptionsProvider provider)
	{
		Object o = new Object();
		provider.monodroidAddReference(o);
		return new WeakReference<>(o);
	}
}
