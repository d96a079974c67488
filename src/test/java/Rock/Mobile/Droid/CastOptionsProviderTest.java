package Rock.Mobile.Droid;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest
{
	@Test
	public void gcBridgeKeepsReferencesUntilCleared()
	{
		CastOptionsProvider provider = new CastOptionsProvider();
		provider.monodroidClearReferences();
		WeakReference<Object> a = addReference(provider), b = addReference(provider);
		System.gc();
		assertNotNull(a.get());
		assertNotNull(b.get());
		provider.monodroidClearReferences();
		for (int i = 0; i < 50 && (a.get() != null || b.get() != null); i++)
		{
			System.gc();
		}
		assertNull(a.get());
		assertNull(b.get());
	}

	private static WeakReference<Object> addReference(CastOptionsProvider provider)
	{
		Object o = new Object();
		provider.monodroidAddReference(o);
		return new WeakReference<>(o);
	}
}
