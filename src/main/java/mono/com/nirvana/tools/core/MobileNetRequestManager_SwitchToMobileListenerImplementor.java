/*
 * Java listener whose success and failure callbacks are handed unchanged to native methods, which
 * the static block registers against a managed Mono type so the callbacks run in managed code.
 */
package mono.com.nirvana.tools.core;

import java.util.ArrayList;

public class MobileNetRequestManager_SwitchToMobileListenerImplementor
        implements
        mono.android.IGCUserPeer,
        com.nirvana.tools.core.MobileNetRequestManager.SwitchToMobileListener {
    /**
     * Each newline-ended entry pairs a native method and its JNI signature with a managed handler
     * name, and the static block passes the whole string to Runtime.register.
     */
    public static final String __md_methods = "n_onFail:(ILjava/lang/String;J)V:GetOnFail_ILjava_lang_String_JHandler:Com.Nirvana.Tools.Core.MobileNetRequestManager/ISwitchToMobileListenerInvoker, ATAuthBindingLib\n" +
            "n_onSuccess:(Landroid/net/Network;J)V:GetOnSuccess_Landroid_net_Network_JHandler:Com.Nirvana.Tools.Core.MobileNetRequestManager/ISwitchToMobileListenerInvoker, ATAuthBindingLib\n";
    /**
     * Holds objects added through monodroidAddReference so Java keeps them reachable; stays null
     * until the first add.
     */
    private ArrayList refList;

    // Binds the native methods to the managed Mono implementation.
    static {
        mono.android.Runtime.register("Com.Nirvana.Tools.Core.MobileNetRequestManager+ISwitchToMobileListenerImplementor, ATAuthBindingLib", MobileNetRequestManager_SwitchToMobileListenerImplementor.class, __md_methods);
    }


    public MobileNetRequestManager_SwitchToMobileListenerImplementor() {
        super();
        // The check lets only a direct instance activate its managed peer here; subclasses skip
        // this call.
        if (getClass() == MobileNetRequestManager_SwitchToMobileListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Nirvana.Tools.Core.MobileNetRequestManager+ISwitchToMobileListenerImplementor, ATAuthBindingLib", "", this, new java.lang.Object[]{});
    }


    public void onFail(int p0, java.lang.String p1, long p2) {
        n_onFail(p0, p1, p2);
    }

    private native void n_onFail(int p0, java.lang.String p1, long p2);


    public void onSuccess(android.net.Network p0, long p1) {
        n_onSuccess(p0, p1);
    }

    private native void n_onSuccess(android.net.Network p0, long p1);

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Duplicates are kept, since an ArrayList does not filter them.
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
