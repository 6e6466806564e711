/*
 * Bridges the ASR listener interface to a managed .NET peer and covers both onEvent overloads: the
 * five-argument form and the form with a trailing boolean. Registration at class load maps each
 * overload to its own managed handler, telling them apart by JNI signature. Each public overload
 * passes its arguments to the matching native n_onEvent.
 */
package mono.com.baidu.speech.asr;

public class ASRListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.baidu.speech.asr.ASRListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the Java name n_onEvent, and only the JNI signature ([BII versus
		// [BIIZ) separates them. The five-argument entry is bound to the GetOnFourEvent handler.
		__md_methods = 
			"n_onEvent:(Ljava/lang/String;Ljava/lang/String;[BII)V:GetOnFourEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIHandler:Com.Baidu.Speech.Asr.IASRListenerInvoker, DBVoiceBindingLib2\n" +
			"n_onEvent:(Ljava/lang/String;Ljava/lang/String;[BIIZ)V:GetOnEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIZHandler:Com.Baidu.Speech.Asr.IASRListenerInvoker, DBVoiceBindingLib2\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Speech.Asr.IASRListenerImplementor, DBVoiceBindingLib2", ASRListenerImplementor.class, __md_methods);
	}


	public ASRListenerImplementor ()
	{
		super ();
		if (getClass () == ASRListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Speech.Asr.IASRListenerImplementor, DBVoiceBindingLib2", "", this, new java.lang.Object[] {  });
	}


	public void onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4)
	{
		n_onEvent (p0, p1, p2, p3, p4);
	}

	private native void n_onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4);


	public void onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4, boolean p5)
	{
		n_onEvent (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onEvent (java.lang.String p0, java.lang.String p1, byte[] p2, int p3, int p4, boolean p5);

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
