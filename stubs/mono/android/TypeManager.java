// Stand-in for the Mono for Android runtime's TypeManager: activating an instance makes its managed
// peer, here the managed type that the runtime names when that instance's native methods are called.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		peers.put (instance, typeName);
	}
}
