// Stand-in for the phone-number sign-in SDK's login phone listener: only the members the wrappers implement.
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;

public interface OnLoginPhoneListener
{
	void onGetLoginPhone (LoginPhoneInfo info);

	void onGetFailed (String message);
}
