/*
 * Delivers the gateway auth SDK's login-phone results to a managed .NET peer. Class loading
 * registers two native methods, one per callback, with the Mono runtime, and the constructor binds
 * the managed object. onGetFailed passes its string and onGetLoginPhone passes its LoginPhoneInfo
 * to the matching native method without inspecting either.
 */
package mono.com.mobile.auth.gatewayauth;

public class OnLoginPhoneListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.mobile.auth.gatewayauth.OnLoginPhoneListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds, separated by colons, the native method name, its JNI signature, the
		// managed handler getter and the invoker type with its assembly. The trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onGetFailed:(Ljava/lang/String;)V:GetOnGetFailed_Ljava_lang_String_Handler:Com.Mobile.Auth.Gatewayauth.IOnLoginPhoneListenerInvoker, ATAuthBindingLib\n" +
			"n_onGetLoginPhone:(Lcom/mobile/auth/gatewayauth/model/LoginPhoneInfo;)V:GetOnGetLoginPhone_Lcom_mobile_auth_gatewayauth_model_LoginPhoneInfo_Handler:Com.Mobile.Auth.Gatewayauth.IOnLoginPhoneListenerInvoker, ATAuthBindingLib\n" +
			"";
		mono.android.Runtime.register ("Com.Mobile.Auth.Gatewayauth.IOnLoginPhoneListenerImplementor, ATAuthBindingLib", OnLoginPhoneListenerImplementor.class, __md_methods);
	}


	public OnLoginPhoneListenerImplementor ()
	{
		super ();
		if (getClass () == OnLoginPhoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobile.Auth.Gatewayauth.IOnLoginPhoneListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[] {  });
	}


	public void onGetFailed (java.lang.String p0)
	{
		n_onGetFailed (p0);
	}

	private native void n_onGetFailed (java.lang.String p0);


	public void onGetLoginPhone (com.mobile.auth.gatewayauth.model.LoginPhoneInfo p0)
	{
		n_onGetLoginPhone (p0);
	}

	private native void n_onGetLoginPhone (com.mobile.auth.gatewayauth.model.LoginPhoneInfo p0);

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
