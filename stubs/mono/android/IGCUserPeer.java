// Stand-in for Xamarin.Android's runtime (Mono): the GC bridge's hold on Java references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
