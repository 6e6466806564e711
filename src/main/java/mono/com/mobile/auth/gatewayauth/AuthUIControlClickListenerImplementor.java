/*
 * Forwards clicks on controls of the gateway auth UI to a managed .NET peer. The static block
 * registers n_onClick with the Mono runtime at class load, and the constructor binds this instance
 * to its managed object. onClick passes its two strings and the Context straight to native code.
 */
package mono.com.mobile.auth.gatewayauth;

public class AuthUIControlClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.mobile.auth.gatewayauth.AuthUIControlClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Ljava/lang/String;Landroid/content/Context;Ljava/lang/String;)V:GetOnClick_Ljava_lang_String_Landroid_content_Context_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.IAuthUIControlClickListenerInvoker, ATAuthBindingLib\n" +
			"";
		mono.android.Runtime.register ("Com.Mobile.Auth.Gatewayauth.IAuthUIControlClickListenerImplementor, ATAuthBindingLib", AuthUIControlClickListenerImplementor.class, __md_methods);
	}


	public AuthUIControlClickListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array select the managed type's parameterless
		// constructor, and only an instance of this exact class triggers it.
		if (getClass () == AuthUIControlClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobile.Auth.Gatewayauth.IAuthUIControlClickListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[] {  });
	}


	public void onClick (java.lang.String p0, android.content.Context p1, java.lang.String p2)
	{
		n_onClick (p0, p1, p2);
	}

	private native void n_onClick (java.lang.String p0, android.content.Context p1, java.lang.String p2);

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
