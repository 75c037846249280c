# Part of the stand-in for the native library behind com.taldedex.digitalgarrison.ha, which is not
# available. Reads the JNI header that javac -h writes for ha and prints a C body for each native
# function: it puts the arguments into a jvalue array and hands them, with the function's JNI
# signature, to ha_call in ha.c, returning the matching member of its answer.
function member(type) {
    if (type == "jboolean") return "z"
    if (type == "jbyte") return "b"
    if (type == "jchar") return "c"
    if (type == "jshort") return "s"
    if (type == "jint") return "i"
    if (type == "jlong") return "j"
    if (type == "jfloat") return "f"
    if (type == "jdouble") return "d"
    return "l"
}
BEGIN {
    print "#include \"" header "\""
    print "jvalue ha_call(JNIEnv *env, const char *sig, const jvalue *args);"
}
/^ \* Signature: / { sig = $3 }
/^JNIEXPORT / { result = $2; name = $4 }
/^  \(JNIEnv \*, jclass/ {
    gsub(/^  \(|\);$/, "")
    n = split($0, types, ", ")
    line = "JNIEXPORT " result " JNICALL " name "(JNIEnv *env, jclass cls"
    body = ""
    for (k = 3; k <= n; k++) {
        line = line ", " types[k] " a" (k - 3)
        body = body " v[" (k - 3) "]." member(types[k]) " = a" (k - 3) ";"
    }
    print line ") {"
    print "    " (n > 2 ? "jvalue v[" (n - 2) "];" body : "const jvalue *v = NULL;")
    call = "ha_call(env, \"" sig "\", v)"
    print "    " (result == "void" ? call : "return " call "." member(result)) ";"
    print "}"
}
