/*
 * Stand-in for the native library behind com.taldedex.digitalgarrison.ha, which is not available.
 * The function of each native method is generated from the JNI header by gen.awk; it puts its
 * arguments into a jvalue array and hands them, with its JNI signature, to ha_call below, which
 * answers from those arguments alone:
 * - a primitive result is the sum of the primitive arguments (long arithmetic, or double where a
 *   float or double argument is among them), converted as a Java cast would; a boolean is true
 *   when the sum is not zero;
 * - a primitive array holds the primitive arguments in order, each converted to the element type;
 * - an Object or Object[] result is an Object[] of all arguments, primitives boxed;
 * - an array of arrays holds that array as its one row;
 * - a String result is the argument itself, and void forms return nothing.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>

#define MAX_ARGS 64

static const char prims[] = "ZBCSIJFD";
static const char *const boxes[] = {
    "Boolean", "Byte", "Character", "Short", "Integer", "Long", "Float", "Double"
};
static const int sizes[] = { 1, 1, 2, 2, 4, 8, 4, 8 };

/* Java's conversion of a double to int or long: NaN gives 0, values out of range saturate. */
static jlong d2l(jdouble d, jlong min, jlong max) {
    if (d != d) return 0;
    if (d <= (jdouble) min) return min;
    if (d >= (jdouble) max) return max;
    return (jlong) d;
}

/* Converts v of type from to type to as a Java cast would; to 'Z' gives true for non-zero. */
static jvalue convert(char to, char from, jvalue v) {
    int real = from == 'F' || from == 'D';
    jdouble d = from == 'F' ? v.f : v.d;
    jlong l;
    jvalue r;
    switch (from) {
    case 'Z': l = v.z; break;
    case 'B': l = v.b; break;
    case 'C': l = v.c; break;
    case 'S': l = v.s; break;
    case 'I': l = v.i; break;
    case 'J': l = v.j; break;
    default: l = to == 'J' ? d2l(d, INT64_MIN, INT64_MAX) : d2l(d, INT32_MIN, INT32_MAX);
    }
    switch (to) {
    case 'Z': r.z = real ? d != 0 : l != 0; break;
    case 'B': r.b = (jbyte) l; break;
    case 'C': r.c = (jchar) l; break;
    case 'S': r.s = (jshort) l; break;
    case 'I': r.i = (jint) l; break;
    case 'J': r.j = l; break;
    case 'F': r.f = real ? (jfloat) d : (jfloat) l; break;
    default: r.d = real ? d : (jdouble) l;
    }
    return r;
}

/* Reads the parameter types of sig into types ('L' for any reference); returns their count. */
static int parse(const char *sig, char *types) {
    int n = 0;
    for (const char *p = sig + 1; *p != ')'; p++) {
        if (*p == '[' || *p == 'L') {
            while (*p == '[') p++;
            if (*p == 'L') p = strchr(p, ';');
            types[n++] = 'L';
        } else {
            types[n++] = *p;
        }
    }
    return n;
}

static jobject box(JNIEnv *env, char t, jvalue v) {
    const char *name = boxes[strchr(prims, t) - prims];
    char cls[32], sig[40];
    snprintf(cls, sizeof cls, "java/lang/%s", name);
    snprintf(sig, sizeof sig, "(%c)Ljava/lang/%s;", t, name);
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jobject o = (*env)->CallStaticObjectMethodA(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", sig), &v);
    (*env)->DeleteLocalRef(env, c);
    return o;
}

static jobject object_array(JNIEnv *env, const char *types, const jvalue *args, int n) {
    jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int k = 0; a != NULL && k < n; k++) {
        jobject e = types[k] == 'L' ? args[k].l : box(env, types[k], args[k]);
        if ((*env)->ExceptionCheck(env)) return NULL;
        (*env)->SetObjectArrayElement(env, a, k, e);
        if (types[k] != 'L') (*env)->DeleteLocalRef(env, e);
    }
    return a;
}

static jobject prim_array(JNIEnv *env, char e, const char *types, const jvalue *args, int n) {
    jvalue store[MAX_ARGS];
    char *buf = (char *) store;
    int size = sizes[strchr(prims, e) - prims], m = 0;
    for (int k = 0; k < n; k++) {
        if (types[k] == 'L') continue;
        jvalue x = convert(e, types[k], args[k]);
        memcpy(buf + size * m++, &x, size);
    }
    jarray a;
#define FILL(Name, type) \
    a = (*env)->New##Name##Array(env, m); \
    if (a) (*env)->Set##Name##ArrayRegion(env, a, 0, m, (type *) buf); \
    break;
    switch (e) {
    case 'Z': FILL(Boolean, jboolean)
    case 'B': FILL(Byte, jbyte)
    case 'C': FILL(Char, jchar)
    case 'S': FILL(Short, jshort)
    case 'I': FILL(Int, jint)
    case 'J': FILL(Long, jlong)
    case 'F': FILL(Float, jfloat)
    default: FILL(Double, jdouble)
    }
    return a;
}

/* The answer of type ret (a JNI type descriptor) to the arguments args of the given types. */
static jvalue answer(JNIEnv *env, const char *ret, const char *types, const jvalue *args, int n) {
    jvalue r;
    r.j = 0;
    if (ret[0] == '[' && ret[1] == '[') {
        jobject row = answer(env, ret + 1, types, args, n).l;
        r.l = row == NULL ? NULL : (*env)->NewObjectArray(env, 1, (*env)->GetObjectClass(env, row), row);
    } else if (strcmp(ret, "Ljava/lang/String;") == 0) {
        r.l = args[0].l;
    } else if (ret[0] == 'L' || (ret[0] == '[' && ret[1] == 'L')) {
        r.l = object_array(env, types, args, n);
    } else if (ret[0] == '[') {
        r.l = prim_array(env, ret[1], types, args, n);
    } else if (ret[0] != 'V') {
        int real = 0;
        for (int k = 0; k < n; k++) real |= types[k] == 'F' || types[k] == 'D';
        uint64_t whole = 0;
        jvalue sum;
        sum.d = 0;
        for (int k = 0; k < n; k++) {
            if (types[k] == 'L') continue;
            jvalue x = convert(real ? 'D' : 'J', types[k], args[k]);
            if (real) sum.d += x.d; else whole += (uint64_t) x.j;
        }
        if (!real) sum.j = (jlong) whole;
        r = convert(ret[0], real ? 'D' : 'J', sum);
    }
    return r;
}

jvalue ha_call(JNIEnv *env, const char *sig, const jvalue *args) {
    char types[MAX_ARGS];
    int n = parse(sig, types);
    return answer(env, strchr(sig, ')') + 1, types, args, n);
}
