/*
 * Hooks that may replace link properties or the provisioning change from new DHCP results, and
 * react when pre-DHCP actions finish.
 */
package android.net.ip;

import android.net.LinkProperties;

import com.android.internal.util.WakeupMessage;

public interface IHwIpClient {
    LinkProperties addLinkAddress(LinkProperties linkProperties);

    LinkProperties.ProvisioningChange onNewDhcpResults(LinkProperties.ProvisioningChange provisioningChange,
            WakeupMessage wakeupMessage);

    void onPreDhcpActionCompleted();
}
