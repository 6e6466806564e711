/*
 * Lets a managed .NET object act as the SDK loader's core event listener. When the class loads,
 * its static block registers n_receiveCoreEvent with the Mono runtime, and the constructor binds
 * this instance to its managed peer. Every receiveCoreEvent call then passes the message and the
 * SDK interface straight to native code, which dispatches to the managed handler.
 */
package mono.com.baidu.speech.core;

public class BDSSDKLoader_BDSCoreEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.baidu.speech.core.BDSSDKLoader.BDSCoreEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_receiveCoreEvent:(Lcom/baidu/speech/core/BDSMessage;Lcom/baidu/speech/core/BDSSDKLoader$BDSSDKInterface;)V:GetReceiveCoreEvent_Lcom_baidu_speech_core_BDSMessage_Lcom_baidu_speech_core_BDSSDKLoader_BDSSDKInterface_Handler:Com.Baidu.Speech.Core.BDSSDKLoader/IBDSCoreEventListenerInvoker, DBVoiceBindingLib2\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Speech.Core.BDSSDKLoader+IBDSCoreEventListenerImplementor, DBVoiceBindingLib2", BDSSDKLoader_BDSCoreEventListenerImplementor.class, __md_methods);
	}


	public BDSSDKLoader_BDSCoreEventListenerImplementor ()
	{
		super ();
		if (getClass () == BDSSDKLoader_BDSCoreEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Speech.Core.BDSSDKLoader+IBDSCoreEventListenerImplementor, DBVoiceBindingLib2", "", this, new java.lang.Object[] {  });
	}


	public void receiveCoreEvent (com.baidu.speech.core.BDSMessage p0, com.baidu.speech.core.BDSSDKLoader.BDSSDKInterface p1)
	{
		n_receiveCoreEvent (p0, p1);
	}

	private native void n_receiveCoreEvent (com.baidu.speech.core.BDSMessage p0, com.baidu.speech.core.BDSSDKLoader.BDSSDKInterface p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this wrapper until monodroidClearReferences
	 * empties the list. The list is created lazily on the first add.
	 */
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
