/*
 * Runs the IHwIpClient hooks once from the command line, building link properties for the named
 * interface and printing what two hooks return.
 */
package android.net.ip;

import android.net.LinkProperties;

/**
 * Does IpClient's part. Args: interface name, ProvisioningChange.
 */
public class HwIpClientExample {
    public static void main(String[] args) {
        IHwIpClient hooks = new HwIpClient(null);
        LinkProperties linkProperties = new LinkProperties();
        linkProperties.setInterfaceName(args[0]);
        hooks.onPreDhcpActionCompleted();
        System.out.println(hooks.addLinkAddress(linkProperties));
        // args[1] must match a ProvisioningChange constant name exactly, or valueOf throws
        // IllegalArgumentException.
        System.out.println(hooks.onNewDhcpResults(LinkProperties.ProvisioningChange.valueOf(args[1]), null));
    }
}
