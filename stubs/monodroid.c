/* Stand-in for Xamarin.Android's runtime (Mono): binds each __md_methods line to Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jobject invoke(JNIEnv *env, jobject self, jobject arg)
{
	jclass runtime = (*env)->FindClass(env, "mono/android/Runtime");
	jmethodID id = (*env)->GetStaticMethodID(env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod(env, runtime, id, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register(JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *chars = (*env)->GetStringUTFChars(env, methods, NULL);
	char copy[strlen(chars) + 1], *rest = strcpy(copy, chars), *line;
	(*env)->ReleaseStringUTFChars(env, methods, chars);
	while ((line = strtok_r(rest, "\n", &rest)))
	{
		char *name = strtok_r(line, ":", &line), *signature = strtok_r(NULL, ":", &line);
		JNINativeMethod method = { name, signature, invoke };
		(*env)->RegisterNatives(env, nativeClass, &method, 1);
	}
}
