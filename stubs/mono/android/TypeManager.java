// Stand-in for Xamarin.Android's runtime (Mono): makes the managed peer of a Java callable wrapper.
package mono.android;

public class TypeManager
{
	public static void Activate(String typeName, String sig, Object instance, Object[] args)
	{
	}
}
