// Stand-in for the phone-number sign-in SDK's pre-login result listener: only the members the wrappers implement.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener
{
	void onTokenSuccess (String vendor);

	void onTokenFailed (String vendor, String message);
}
