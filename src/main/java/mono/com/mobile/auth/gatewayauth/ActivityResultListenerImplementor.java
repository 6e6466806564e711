/*
 * Routes the gateway auth SDK's activity-result callback to a managed .NET peer. Class loading
 * registers n_onActivityResult with the Mono runtime, and the constructor binds the managed
 * object. onActivityResult passes the two integer codes and the Intent through unchanged.
 */
package mono.com.mobile.auth.gatewayauth;

public class ActivityResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
com.mobile.auth.gatewayauth.ActivityResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler:Com.Mobile.Auth.Gatewayauth.IActivityResultListenerInvoker, ATAuthBindingLib\n" +
			"";
		mono.android.Runtime.register ("Com.Mobile.Auth.Gatewayauth.IActivityResultListenerImplementor, ATAuthBindingLib", ActivityResultListenerImplementor.class, __md_methods);
	}


	public ActivityResultListenerImplementor ()
	{
		super ();
		if (getClass () == ActivityResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobile.Auth.Gatewayauth.IActivityResultListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No argument checks happen here, so a null Intent or any code values reach the managed
	 * handler as given.
	 */
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it. Calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
