// Stand-in for the phone-number sign-in SDK's sign-in screen click listener: only the member the wrappers implement.
package com.mobile.auth.gatewayauth;

public interface AuthUIControlClickListener
{
	void onClick (String code, android.content.Context context, String jsonString);
}
