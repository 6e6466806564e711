/*
 * Hands the gateway auth SDK's pre-login outcome to a managed .NET peer. The static block
 * registers both native methods with the Mono runtime when the class loads, and the constructor
 * binds this instance to its managed object. onTokenFailed (two strings) and onTokenSuccess (one
 * string) each forward their arguments unchanged to the native method of the same name.
 */
package mono.com.mobile.auth.gatewayauth;

public class PreLoginResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.mobile.auth.gatewayauth.PreLoginResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenFailed:(Ljava/lang/String;Ljava/lang/String;)V:GetOnTokenFailed_Ljava_lang_String_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.IPreLoginResultListenerInvoker, ATAuthBindingLib\n" +
			"n_onTokenSuccess:(Ljava/lang/String;)V:GetOnTokenSuccess_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.IPreLoginResultListenerInvoker, ATAuthBindingLib\n" +
			"";
		mono.android.Runtime.register ("Com.Mobile.Auth.Gatewayauth.IPreLoginResultListenerImplementor, ATAuthBindingLib", PreLoginResultListenerImplementor.class, __md_methods);
	}


	public PreLoginResultListenerImplementor ()
	{
		super ();
		// The getClass check limits activation to direct instances of this class, so a subclass
		// instance passes through without activating here.
		if (getClass () == PreLoginResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobile.Auth.Gatewayauth.IPreLoginResultListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[] {  });
	}


	public void onTokenFailed (java.lang.String p0, java.lang.String p1)
	{
		n_onTokenFailed (p0, p1);
	}

	private native void n_onTokenFailed (java.lang.String p0, java.lang.String p1);


	public void onTokenSuccess (java.lang.String p0)
	{
		n_onTokenSuccess (p0);
	}

	private native void n_onTokenSuccess (java.lang.String p0);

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
