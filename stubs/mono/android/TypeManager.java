// Stand-in for Xamarin.Android's runtime (Mono): makes a wrapper's managed peer.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, Object> peers = new WeakHashMap<>();

	public static void Activate(String typeName, String sig, Object instance, Object[] args)
	{
		try
		{
			peers.put(instance, Class.forName(typeName.split(",")[0] + "Peer").getConstructor().newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
