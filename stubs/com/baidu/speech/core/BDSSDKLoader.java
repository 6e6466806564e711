// Stand-in for the speech recognition SDK's engine core loader: only the nested types the wrappers name.
package com.baidu.speech.core;

public class BDSSDKLoader
{
	public interface BDSCoreEventListener
	{
		void receiveCoreEvent (BDSMessage message, BDSSDKInterface sdk);
	}

	public interface BDSSDKInterface
	{
	}
}
