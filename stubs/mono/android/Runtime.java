// Stand-in for Xamarin.Android's runtime (Mono): binds native methods to managed peers.
package mono.android;

public class Runtime
{
	static
	{
		System.loadLibrary("monodroid");
	}

	public static native void register(String managedType, Class nativeClass, String methods);

	static Object invoke(Object self, Object arg) throws Exception
	{
		StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames.skip(1).findFirst()).get();
		Object peer = TypeManager.peers.get(self);
		return peer.getClass().getMethod(caller.getMethodName().substring(2), caller.getMethodType().parameterArray()).invoke(peer, arg);
	}
}
