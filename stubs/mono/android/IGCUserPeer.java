// Stand-in for the Mono for Android runtime's IGCUserPeer: the members its garbage collector bridge calls on each wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
