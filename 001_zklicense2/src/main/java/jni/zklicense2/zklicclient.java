/*
 * Declares static native methods implemented outside Java that return int; each takes an address
 * string, and three also take a byte array with an explicit length.
 */
package jni.zklicense2;

public class zklicclient {
  public static native int ZKInitialize( String szAddr, int isSDK);
  public static native int ZKCheckLicense( String szAddr, byte[] licData, int licDataLen);
public static native int ZKGetLicenseInfoEx( String szAddr, byte[] licData, int licDataLen);
public static native int ZKGetSequenceInfoEx( String szAddr, byte[] licData, int licDataLen);
}
