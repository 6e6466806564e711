// Stand-in for the speech recognition SDK's event listener interface: only the member the wrappers implement.
package com.baidu.speech;

public interface EventListener
{
	void onEvent (String name, String params, byte[] data, int offset, int length);
}
