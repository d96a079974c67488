// Stand-in for Xamarin.Android's runtime (Mono): binds a wrapper's native methods to managed code.
package mono.android;

public class Runtime
{
	public static void register(String managedType, Class nativeClass, String methods)
	{
	}
}
