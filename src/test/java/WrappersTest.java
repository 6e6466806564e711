/*
 * Checks that ten Java callable wrappers pass each callback to the runtime's managed side with the
 * right managed type, handler and invoker type, and with the arguments unchanged. A static block
 * starts the runtime with a side that appends each call to the shared calls list. @Before empties
 * that list, and each test drives wrappers, then pops the recorded calls in order with assertCall.
 * Two more tests check that anonymous subclasses reach the managed side with no managed type, and
 * that each wrapper's reference list keeps duplicates until it is cleared.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Network;
import com.baidu.speech.core.BDSMessage;
import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;
import mono.android.IGCUserPeer;
import mono.com.baidu.speech.EventListenerImplementor;
import mono.com.baidu.speech.asr.ASRListenerImplementor;
import mono.com.baidu.speech.core.BDSSDKLoader_BDSCoreEventListenerImplementor;
import mono.com.mobile.auth.gatewayauth.*;
import mono.com.nirvana.tools.core.MobileNetRequestManager_SwitchToMobileListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import quasalor.VoiceImplementation;

public class WrappersTest
{
	static final String SPEECH = "Com.Baidu.Speech.IEventListenerInvoker, DBVoiceBindingLib2";
	static final String ASR = "Com.Baidu.Speech.Asr.IASRListenerInvoker, DBVoiceBindingLib2";
	/**
	 * These are templates filled by String.format: String.format(AUTH, "TokenResult") gives
	 * "Com.Mobile.Auth.Gatewayauth.ITokenResultListenerInvoker, ATAuthBindingLib", and AUTH_TYPE
	 * gives the matching Implementor managed type.
	 */
	static final String AUTH = "Com.Mobile.Auth.Gatewayauth.I%sListenerInvoker, ATAuthBindingLib";
	static final String AUTH_TYPE = "Com.Mobile.Auth.Gatewayauth.I%sListenerImplementor, ATAuthBindingLib";
	/**
	 * Every test shares this list, and only the managed side set in the static block fills it;
	 * each entry is {managedType, handler, invokerType, args}.
	 */
	static final List<Object[]> calls = new ArrayList<> ();

	static {
		// The host starts before any wrapper class loads.
		mono.android.Runtime.start ((managedType, handler, invokerType, args) -> calls.add (new Object[] { managedType, handler, invokerType, args }));
	}

	@Before
	public void forget ()
	{
		// Without this, calls left by an earlier test would be popped first by assertCall and
		// break its order checks.
		calls.clear ();
	}

	/**
	 * Pops the oldest recorded call, so asserts must follow the order the callbacks ran in, and an
	 * empty list throws IndexOutOfBoundsException. Nested arrays are compared element by element,
	 * and boxed types must match: 1500L records a Long, so an expected 1500 would be an Integer
	 * and fail.
	 */
	static void assertCall (String managedType, String handler, String invokerType, Object... args)
	{
		assertArrayEquals (new Object[] { managedType, handler, invokerType, args }, calls.remove (0));
	}

	@Test
	public void speechEventReachesTheAppsOwnListener ()
	{
		byte[] data = { 1, 2 };
		new VoiceImplementation ().onEvent ("asr.partial", "{}", data, 0, 2);
		// The handler and invoker type are fields 2 and 3 of the table line the wrapper registered
		// for onEvent with this descriptor; the managed type comes from the instance's activation.
		assertCall ("GCYSY.VoiceImplementation, gcys", "GetOnEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIHandler", SPEECH, "asr.partial", "{}", data, 0, 2);
	}

	@Test
	public void speechEventReachesTheBindingsListener ()
	{
		new EventListenerImplementor ().onEvent ("asr.ready", null, null, 0, 0);
		assertCall ("Com.Baidu.Speech.IEventListenerImplementor, DBVoiceBindingLib2", "GetOnEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIHandler", SPEECH, "asr.ready", null, null, 0, 0);
	}

	@Test
	public void recognizerOverloadsReachTwoHandlers ()
	{
		ASRListenerImplementor asr = new ASRListenerImplementor ();
		byte[] data = { 3 };
		asr.onEvent ("asr.begin", "{}", data, 0, 1);
		asr.onEvent ("asr.finish", "{}", data, 0, 1, true);
		String type = "Com.Baidu.Speech.Asr.IASRListenerImplementor, DBVoiceBindingLib2";
		// The two onEvent overloads have different descriptors, so they hit different table lines;
		// the five-argument one maps to the GetOnFourEvent handler.
		assertCall (type, "GetOnFourEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIHandler", ASR, "asr.begin", "{}", data, 0, 1);
		assertCall (type, "GetOnEvent_Ljava_lang_String_Ljava_lang_String_arrayBIIZHandler", ASR, "asr.finish", "{}", data, 0, 1, true);
	}

	@Test
	public void coreEventIsPassedOn ()
	{
		BDSMessage message = new BDSMessage ();
		new BDSSDKLoader_BDSCoreEventListenerImplementor ().receiveCoreEvent (message, null);
		// Nested types are named with + in the managed type but with / in the invoker type, and
		// the null interface argument stays null.
		assertCall ("Com.Baidu.Speech.Core.BDSSDKLoader+IBDSCoreEventListenerImplementor, DBVoiceBindingLib2",
			"GetReceiveCoreEvent_Lcom_baidu_speech_core_BDSMessage_Lcom_baidu_speech_core_BDSSDKLoader_BDSSDKInterface_Handler",
			"Com.Baidu.Speech.Core.BDSSDKLoader/IBDSCoreEventListenerInvoker, DBVoiceBindingLib2", message, null);
	}

	@Test
	public void activityResultIsPassedOn ()
	{
		Intent data = new Intent ("android.intent.action.VIEW");
		new ActivityResultListenerImplementor ().onActivityResult (7, -1, data);
		assertCall (String.format (AUTH_TYPE, "ActivityResult"), "GetOnActivityResult_IILandroid_content_Intent_Handler", String.format (AUTH, "ActivityResult"), 7, -1, data);
	}

	@Test
	public void controlClickIsPassedOn ()
	{
		Context context = new ContextWrapper (null);
		new AuthUIControlClickListenerImplementor ().onClick ("700002", context, "{}");
		assertCall (String.format (AUTH_TYPE, "AuthUIControlClick"), "GetOnClick_Ljava_lang_String_Landroid_content_Context_Ljava_lang_String_Handler", String.format (AUTH, "AuthUIControlClick"), "700002", context, "{}");
	}

	@Test
	public void loginPhoneAndItsFailureArePassedOn ()
	{
		OnLoginPhoneListenerImplementor listener = new OnLoginPhoneListenerImplementor ();
		LoginPhoneInfo info = new LoginPhoneInfo ();
		listener.onGetLoginPhone (info);
		listener.onGetFailed ("600011");
		String type = String.format (AUTH_TYPE, "OnLoginPhone"), invoker = String.format (AUTH, "OnLoginPhone");
		assertCall (type, "GetOnGetLoginPhone_Lcom_mobile_auth_gatewayauth_model_LoginPhoneInfo_Handler", invoker, info);
		assertCall (type, "GetOnGetFailed_Ljava_lang_String_Handler", invoker, "600011");
	}

	@Test
	public void preLoginSuccessAndFailureArePassedOn ()
	{
		PreLoginResultListenerImplementor listener = new PreLoginResultListenerImplementor ();
		listener.onTokenSuccess ("CMCC");
		listener.onTokenFailed ("CMCC", "600008");
		String type = String.format (AUTH_TYPE, "PreLoginResult"), invoker = String.format (AUTH, "PreLoginResult");
		assertCall (type, "GetOnTokenSuccess_Ljava_lang_String_Handler", invoker, "CMCC");
		assertCall (type, "GetOnTokenFailed_Ljava_lang_String_Ljava_lang_String_Handler", invoker, "CMCC", "600008");
	}

	@Test
	public void tokenCallsReachCompletedAndError ()
	{
		TokenResultListenerImplementor listener = new TokenResultListenerImplementor ();
		listener.onTokenSuccess ("token");
		listener.onTokenFailed ("600011");
		String type = String.format (AUTH_TYPE, "TokenResult"), invoker = String.format (AUTH, "TokenResult");
		// onTokenSuccess reaches GetOnTokenCompleted because callNative looks the handler up by
		// method name and descriptor in the registered table rather than deriving it from the Java
		// name.
		assertCall (type, "GetOnTokenCompleted_Ljava_lang_String_Handler", invoker, "token");
		assertCall (type, "GetOnTokenError_Ljava_lang_String_Handler", invoker, "600011");
	}

	@Test
	public void mobileNetworkSwitchAndItsFailureArePassedOn ()
	{
		MobileNetRequestManager_SwitchToMobileListenerImplementor listener = new MobileNetRequestManager_SwitchToMobileListenerImplementor ();
		Network network = new Network (100);
		listener.onSuccess (network, 1500L);
		listener.onFail (-1, "timeout", 3000L);
		String type = "Com.Nirvana.Tools.Core.MobileNetRequestManager+ISwitchToMobileListenerImplementor, ATAuthBindingLib";
		String invoker = "Com.Nirvana.Tools.Core.MobileNetRequestManager/ISwitchToMobileListenerInvoker, ATAuthBindingLib";
		assertCall (type, "GetOnSuccess_Landroid_net_Network_JHandler", invoker, network, 1500L);
		assertCall (type, "GetOnFail_ILjava_lang_String_JHandler", invoker, -1, "timeout", 3000L);
	}

	@Test
	public void subclassesAreNotActivatedAsTheWrappersType ()
	{
		// Each anonymous subclass inherits the wrapper's native method, so callNative still finds
		// the wrapper's table through the method's declaring class.
		new VoiceImplementation () {}.onEvent ("e", null, null, 0, 0);
		new EventListenerImplementor () {}.onEvent ("e", null, null, 0, 0);
		new ASRListenerImplementor () {}.onEvent ("e", null, null, 0, 0);
		new BDSSDKLoader_BDSCoreEventListenerImplementor () {}.receiveCoreEvent (null, null);
		new ActivityResultListenerImplementor () {}.onActivityResult (0, 0, null);
		new AuthUIControlClickListenerImplementor () {}.onClick (null, null, null);
		new OnLoginPhoneListenerImplementor () {}.onGetFailed (null);
		new PreLoginResultListenerImplementor () {}.onTokenSuccess (null);
		new TokenResultListenerImplementor () {}.onTokenSuccess (null);
		new MobileNetRequestManager_SwitchToMobileListenerImplementor () {}.onFail (0, null, 0L);
		// One call per wrapper reached the managed side, and each must carry a null managed type,
		// which callNative reports when TypeManager.peers has no entry for that instance.
		assertEquals (10, calls.size ());
		for (Object[] call : calls)
			assertNull ("activated: " + call[1], call[0]);
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		Object kept = new Object ();
		for (IGCUserPeer peer : new IGCUserPeer[] { new VoiceImplementation (), new EventListenerImplementor (), new ASRListenerImplementor (),
				new BDSSDKLoader_BDSCoreEventListenerImplementor (), new ActivityResultListenerImplementor (), new AuthUIControlClickListenerImplementor (),
				new OnLoginPhoneListenerImplementor (), new PreLoginResultListenerImplementor (), new TokenResultListenerImplementor (),
				new MobileNetRequestManager_SwitchToMobileListenerImplementor () }) {
			// getDeclaredField finds only a field declared in the wrapper class itself; if it is
			// missing, NoSuchFieldException ends the test as an error.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (kept);
			// Adding the same object twice must keep both entries, so the list equals [kept,
			// kept].
			peer.monodroidAddReference (kept);
			assertEquals (Arrays.asList (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			// Equality with an empty List requires refList to be an empty, non-null list after
			// clearing.
			assertEquals (Arrays.asList (), refList.get (peer));
		}
	}
}
