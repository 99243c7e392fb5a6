/*
 * Compares MacAddrByIp with a MAC read straight from this machine's network interfaces, and
 * expects null for the name no-such-host.
 */
package com.galvetro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import org.junit.Test;

public class getMacAddrByIpTest {
	@Test
	public void MacAddrByIpFindsThisMachinesOwnMac() throws Exception {
		String ip = null, mac = "";
		for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())){
			byte[] hw = nic.getHardwareAddress();
			// Once ip is set, every later interface is skipped, as are down, loopback or
			// hardware-less ones, so the first qualifying interface wins.
			if (ip != null || !nic.isUp() || nic.isLoopback() || hw == null) continue;
			for (InetAddress addr : Collections.list(nic.getInetAddresses())){
				if (addr instanceof Inet4Address) ip = addr.getHostAddress();
			}
			// Builds uppercase hex bytes joined by hyphens, e.g. bytes 0A and 1B give 0A-1B.
			if (ip != null) for (byte b : hw) mac += (mac.isEmpty() ? "" : "-") + String.format("%02X", b);
		}
		assertNotNull("no up, non-loopback IPv4 address here", ip);
		assertEquals(mac, getMacAddrByIp.MacAddrByIp(ip));
	}

	@Test
	public void MacAddrByIpGivesNullForAnUnknownHost(){
		assertNull(getMacAddrByIp.MacAddrByIp("no-such-host"));
	}
}
