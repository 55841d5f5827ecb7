/* Stand-in for the plug-in's native renderer: keeps the plug-in object and the texture size,
 * and renders nothing. */
#include <jni.h>

static jobject g_plugin;
static int g_texture_width;
static int g_texture_height;

JNIEXPORT void JNICALL
Java_com_quamelio_unityplugin_Plugin_initNativeContext(JNIEnv *env, jobject thiz)
{
    if (g_plugin != NULL)
        (*env)->DeleteGlobalRef(env, g_plugin);
    g_plugin = (*env)->NewGlobalRef(env, thiz);
}

JNIEXPORT void JNICALL
Java_com_quamelio_unityplugin_Plugin_nativeSetTextureSize(JNIEnv *env, jobject thiz,
                                                          jint width, jint height)
{
    (void) env;
    (void) thiz;
    g_texture_width = width;
    g_texture_height = height;
}
