// Stand-in for the Mono for Android runtime, the host of these Java callable wrappers: it keeps each
// wrapper's registration and binds the wrappers' native n_* methods to one managed side, which its
// caller sets. start must run before any wrapper class loads, as the real runtime starts first.
package mono.android;

import static net.bytebuddy.matcher.ElementMatchers.isDeclaredBy;
import static net.bytebuddy.matcher.ElementMatchers.isNative;
import static net.bytebuddy.matcher.ElementMatchers.isSubTypeOf;
import static net.bytebuddy.matcher.ElementMatchers.named;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.This;

public class Runtime
{
	/** The managed side: it receives each call of a bound native method. */
	public interface Managed
	{
		void call (String managedType, String handler, String invokerType, Object[] args);
	}

	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	static final Map<Class<?>, Map<String, String[]>> tables = new ConcurrentHashMap<> ();
	static volatile Managed managed;
	static boolean started;

	public static synchronized void start (Managed side)
	{
		managed = side;
		if (started)
			return;
		new AgentBuilder.Default ()
			.with (AgentBuilder.TypeStrategy.Default.REDEFINE)
			.type (isSubTypeOf (IGCUserPeer.class))
			.transform ((builder, type, loader, module, domain) -> builder.method (isNative ().and (isDeclaredBy (type)))
				.intercept (MethodDelegation.withDefaultConfiguration ().filter (named ("callNative")).to (Runtime.class)))
			.installOn (ByteBuddyAgent.install ());
		started = true;
	}

	/** Keeps the class's managed type and each line of its table: name:JNI descriptor:handler:invoker type. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Map<String, String[]> table = new HashMap<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ()) {
				String[] fields = line.split (":", 4);
				table.put (fields[0] + ":" + fields[1], fields);
			}
		tables.put (nativeClass, table);
		managedTypes.put (nativeClass, managedType);
	}

	/** Runs in place of each native method of a wrapper, and hands the call to the managed side. */
	public static void callNative (@This Object self, @Origin Method method, @AllArguments Object[] args)
	{
		String key = method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
		String[] line = tables.getOrDefault (method.getDeclaringClass (), Map.of ()).get (key);
		if (line == null)
			throw new UnsatisfiedLinkError ("no line " + key + " in the table of " + managedTypes.get (method.getDeclaringClass ()));
		managed.call (TypeManager.peers.get (self), line[2], line[3], args);
	}
}
