// Stand-in for the phone-number sign-in SDK's token result listener: only the members the wrappers implement.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener
{
	void onTokenSuccess (String result);

	void onTokenFailed (String result);
}
