// Stand-in for the phone-number sign-in SDK's mobile network manager: only the nested listener the wrappers implement.
package com.nirvana.tools.core;

public class MobileNetRequestManager
{
	public interface SwitchToMobileListener
	{
		void onSuccess (android.net.Network network, long elapsed);

		void onFail (int code, String message, long elapsed);
	}
}
