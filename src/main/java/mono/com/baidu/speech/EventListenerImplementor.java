/*
 * Bridges the speech SDK's EventListener callback to a managed .NET peer. When the class loads,
 * the static block registers the native method with the Mono runtime. The constructor binds the
 * managed object, and onEvent forwards all five arguments unchanged to native code.
 */
package mono.com.baidu.speech;

public class EventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.baidu.speech.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEvent:(Ljava/lang/String;Ljava/lang/String;[BII)V:GetOnEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIHandler:Com.Baidu.Speech.IEventListenerInvoker, DBVoiceBindingLib2\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Speech.IEventListenerImplementor, DBVoiceBindingLib2", EventListenerImplementor.class, __md_methods);
	}


	public EventListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so subclass instances are
		// left to their own constructors.
		if (getClass () == EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Speech.IEventListenerImplementor, DBVoiceBindingLib2", "", this, new java.lang.Object[] {  });
	}


	public void onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4)
	{
		n_onEvent (p0, p1, p2, p3, p4);
	}

	private native void n_onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
