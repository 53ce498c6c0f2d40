/*
 * Declares static JNI native methods that take a vendor ID and a license file path passed as raw
 * bytes, and return integer results.
 */
package jni.zklicense2;

public class zklicclient {
	public static native int ZKInitialize(String VendorID, int TimeOut);
	public static native int ZKCheckLicense(String VendorID, byte[] LicenseFilePath, int MustFindLicense);
	public static native int ZKGetLicenseInfoEx(String VendorID, byte[] LicenseFilePath, int LicenseKind);
	public static native int ZKGetSequenceInfoEx(String VendorID, byte[] LicenseFilePath, int SeqKind);
	/**
	 * Unlike the other methods, this one takes the path as a String and returns a String.
	 */
	public static native String ZKDecodeExtendDataDesc(String filePath, int loc);
}
