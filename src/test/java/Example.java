// The start: does the host's part, starting the Mono for Android runtime stand-in of stubs/ with a
// managed side that prints each call, then calls every callback of each wrapper as the SDKs would.
import java.util.Arrays;

import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Network;
import com.baidu.speech.core.BDSMessage;
import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;
import mono.com.baidu.speech.EventListenerImplementor;
import mono.com.baidu.speech.asr.ASRListenerImplementor;
import mono.com.baidu.speech.core.BDSSDKLoader_BDSCoreEventListenerImplementor;
import mono.com.mobile.auth.gatewayauth.*;
import mono.com.nirvana.tools.core.MobileNetRequestManager_SwitchToMobileListenerImplementor;
import quasalor.VoiceImplementation;

public class Example
{
	/**
	 * Plays the SDKs' part by hand: each call below goes to a wrapper's native method, which the
	 * runtime hands to the printing lambda. The output is one line per callback in call order, and
	 * nothing is checked.
	 */
	public static void main (String[] args)
	{
		// start runs before any wrapper class loads, as the runtime requires; Arrays.deepToString
		// prints the byte array's elements rather than its identity.
		mono.android.Runtime.start ((managedType, handler, invokerType, arguments) ->
			System.out.println (managedType + " -> " + handler + " [" + invokerType + "] " + Arrays.deepToString (arguments)));
		byte[] partial = "hello".getBytes ();
		// Offset 0 and length partial.length, here 5, cover all of "hello"; the arguments reach
		// the managed side as passed.
		new VoiceImplementation ().onEvent ("asr.partial", "{\"results_recognition\":[\"hello\"]}", partial, 0, partial.length);
		new EventListenerImplementor ().onEvent ("asr.ready", "{}", null, 0, 0);
		ASRListenerImplementor asr = new ASRListenerImplementor ();
		asr.onEvent ("asr.begin", "{}", null, 0, 0);
		// The trailing boolean selects the six-argument overload, which has its own descriptor and
		// so its own table line and handler.
		asr.onEvent ("asr.finish", "{\"error\":0}", partial, 0, partial.length, true);
		new BDSSDKLoader_BDSCoreEventListenerImplementor ().receiveCoreEvent (new BDSMessage (), null);
		new ActivityResultListenerImplementor ().onActivityResult (1, -1, new Intent ("android.intent.action.VIEW"));
		new AuthUIControlClickListenerImplementor ().onClick ("700002", new ContextWrapper (null), "{\"isChecked\":true}");
		OnLoginPhoneListenerImplementor phone = new OnLoginPhoneListenerImplementor ();
		phone.onGetLoginPhone (new LoginPhoneInfo ());
		phone.onGetFailed ("600011");
		PreLoginResultListenerImplementor preLogin = new PreLoginResultListenerImplementor ();
		preLogin.onTokenSuccess ("CMCC");
		preLogin.onTokenFailed ("CMCC", "600008");
		TokenResultListenerImplementor token = new TokenResultListenerImplementor ();
		token.onTokenSuccess ("{\"code\":\"600000\",\"token\":\"abc\"}");
		token.onTokenFailed ("{\"code\":\"600011\"}");
		MobileNetRequestManager_SwitchToMobileListenerImplementor network = new MobileNetRequestManager_SwitchToMobileListenerImplementor ();
		// The elapsed time is a long, so it arrives in the arguments as a Long.
		network.onSuccess (new Network (100), 1500L);
		network.onFail (-1, "switch timed out", 3000L);
	}
}
