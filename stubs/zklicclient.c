/* Stand-in for the native licence client: it starts, and refuses every licence. */
#include <jni.h>

#define EXPORT(t, n) JNIEXPORT t JNICALL Java_jni_zklicense2_zklicclient_##n
#define REFUSE(n) EXPORT(jint, n)(JNIEnv *env, jclass cls, jstring id, jbyteArray path, jint arg) { return -1; }

EXPORT(jint, ZKInitialize)(JNIEnv *env, jclass cls, jstring id, jint arg) { return 0; }
REFUSE(ZKCheckLicense)
REFUSE(ZKGetLicenseInfoEx)
REFUSE(ZKGetSequenceInfoEx)
EXPORT(jstring, ZKDecodeExtendDataDesc)(JNIEnv *env, jclass cls, jstring path, jint loc) { return NULL; }
