/*
 * Loads the native zklicclient library, expects initialization to return 0, then expects each
 * licence query to return nonzero and decoding to return null.
 */
package jni.zklicense2;

import static org.junit.Assert.*;

import org.junit.Test;

public class zklicclientTest {
	@Test
	public void refusesEveryLicence() {
		// The native library must be on java.library.path, or this throws UnsatisfiedLinkError.
		System.loadLibrary("zklicclient");
		byte[] path = "lic.dat".getBytes();
		assertEquals(0, zklicclient.ZKInitialize("vendor", 1000));
		assertNotEquals(0, zklicclient.ZKCheckLicense("vendor", path, 1));
		assertNotEquals(0, zklicclient.ZKGetLicenseInfoEx("vendor", path, 0));
		assertNotEquals(0, zklicclient.ZKGetSequenceInfoEx("vendor", path, 0));
		assertNull(zklicclient.ZKDecodeExtendDataDesc("lic.dat", 0));
	}
}
