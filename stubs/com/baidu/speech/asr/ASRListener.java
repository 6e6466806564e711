// Stand-in for the speech recognition SDK's recognizer listener interface: only the members the wrappers implement.
package com.baidu.speech.asr;

public interface ASRListener
{
	void onEvent (String name, String params, byte[] data, int offset, int length);

	void onEvent (String name, String params, byte[] data, int offset, int length, boolean last);
}
