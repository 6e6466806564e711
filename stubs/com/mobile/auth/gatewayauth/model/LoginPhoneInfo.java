// Stand-in for the phone-number sign-in SDK's login phone info: the wrappers only name the type.
package com.mobile.auth.gatewayauth.model;

public class LoginPhoneInfo
{
}
