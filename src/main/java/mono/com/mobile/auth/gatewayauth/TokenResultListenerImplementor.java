/*
 * Passes the gateway auth SDK's token results to a managed .NET peer. Registration at class load
 * binds each native method to a managed handler, and the constructor binds this instance to its
 * managed object. Each callback forwards its single string unchanged.
 */
package mono.com.mobile.auth.gatewayauth;

public class TokenResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.mobile.auth.gatewayauth.TokenResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Java method names and the managed handler names differ: n_onTokenFailed is bound to
		// the GetOnTokenError handler and n_onTokenSuccess to GetOnTokenCompleted.
		__md_methods = 
			"n_onTokenFailed:(Ljava/lang/String;)V:GetOnTokenError_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.ITokenResultListenerInvoker, ATAuthBindingLib\n" +
			"n_onTokenSuccess:(Ljava/lang/String;)V:GetOnTokenCompleted_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.ITokenResultListenerInvoker, ATAuthBindingLib\n" +
			"";
		mono.android.Runtime.register ("Com.Mobile.Auth.Gatewayauth.ITokenResultListenerImplementor, ATAuthBindingLib", TokenResultListenerImplementor.class, __md_methods);
	}


	public TokenResultListenerImplementor ()
	{
		super ();
		if (getClass () == TokenResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobile.Auth.Gatewayauth.ITokenResultListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Any string, including null, is passed on as given.
	 */
	public void onTokenFailed (java.lang.String p0)
	{
		n_onTokenFailed (p0);
	}

	private native void n_onTokenFailed (java.lang.String p0);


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
