// Stand-in for the phone-number sign-in SDK's activity result listener: only the member the wrappers implement.
package com.mobile.auth.gatewayauth;

public interface ActivityResultListener
{
	void onActivityResult (int requestCode, int resultCode, android.content.Intent data);
}
