/*
 * Makes the managed GCYSY.VoiceImplementation type usable wherever the speech SDK expects an
 * EventListener. Unlike the binding-library wrappers, registration names this class's own managed
 * type in the gcys assembly, while the onEvent entry still points at the binding's listener
 * invoker. onEvent forwards its five arguments to native code unchanged.
 */
package quasalor;

public class VoiceImplementation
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
		mono.android.Runtime.register ("GCYSY.VoiceImplementation, gcys", VoiceImplementation.class, __md_methods);
	}


	public VoiceImplementation ()
	{
		super ();
		if (getClass () == VoiceImplementation.class)
			mono.android.TypeManager.Activate ("GCYSY.VoiceImplementation, gcys", "", this, new java.lang.Object[] {  });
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

	/**
	 * Emptying the list releases the hold this wrapper had on the added objects.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
