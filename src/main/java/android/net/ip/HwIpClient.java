/*
 * Pass-through implementation of the hooks: the constructor ignores its client, the pre-DHCP hook
 * does nothing, and both other methods return their argument unchanged.
 */
package android.net.ip;

import android.net.LinkProperties;

import com.android.internal.util.WakeupMessage;

public class HwIpClient implements IHwIpClient {
    public HwIpClient(IpClient target) {
    }

    public void onPreDhcpActionCompleted() {
    }

    public LinkProperties.ProvisioningChange onNewDhcpResults(LinkProperties.ProvisioningChange delta,
            WakeupMessage dhcpActionAlarm) {
        return delta;
    }

    public LinkProperties addLinkAddress(LinkProperties prop) {
        return prop;
    }
}
