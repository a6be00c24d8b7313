/*
 * Checks that the hooks of an IHwIpClient built with a null argument hand back the very object
 * they were given.
 */
package android.net.ip;

import static org.junit.Assert.assertSame;

import android.net.LinkProperties;

import org.junit.Test;

public class HwIpClientTest {
    @Test
    public void hooksReturnTheirArgument() {
        IHwIpClient hooks = new HwIpClient(null);
        LinkProperties linkProperties = new LinkProperties();
        assertSame(linkProperties, hooks.addLinkAddress(linkProperties));
        // assertSame compares identity, so an equal copy would fail.
        assertSame(LinkProperties.ProvisioningChange.LOST_PROVISIONING,
                hooks.onNewDhcpResults(LinkProperties.ProvisioningChange.LOST_PROVISIONING, null));
    }
}
