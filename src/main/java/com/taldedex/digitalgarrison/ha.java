/*
 * Declares the Java side of a large set of native functions: every member is a static native
 * method with no Java body, and the class keeps no fields or other state. Except for s and u, each
 * method takes an int id as its first argument, followed by zero or more primitive or reference
 * arguments, and native code supplies the result. Most methods share the name i and are told apart
 * by parameter list alone. Where a parameter list already belongs to an i listed earlier with a
 * different return type, the later declaration carries a numbered suffix such as i_2, because Java
 * cannot overload on return type. The JVM links each declaration to native code by package, class,
 * name and parameter types, so callers depend on exact signatures rather than on any Java logic
 * here.
 */
package com.taldedex.digitalgarrison;

/**
 * Native entry points; the implementations are supplied by a native library.
 * Only static methods, no fields.
 */
public class ha {

    /**
     * Takes only the id and returns a byte, a signed 8-bit value from -128 to 127. As the first
     * declaration listed with the parameter list (int), it holds the bare name i. The char,
     * double, float, int, long, Object, short, void and boolean forms of that list are i_2, i_8,
     * i_17, i_28, i_61, i_83, i_191, i_196 and i_368. The class has no static initializer, so the
     * native library must already be loaded and bound before the first call; otherwise that call
     * throws UnsatisfiedLinkError.
     */
    public static native byte i(int id);
    /**
     * Reached only when the second argument's static type is byte, as in ha.i(id, (byte) 5). A
     * plain literal in ha.i(id, 5) is an int, which never narrows to byte during method
     * resolution, so that call lands on i(int, int): the same byte result type, but a different
     * native method. None of these declarations is synchronized, so the JVM takes no lock around
     * any call.
     */
    public static native byte i(int id, byte arg1);
    /**
     * ha.i(id, 'A') lands here and returns byte. Because an exact char match exists, a char
     * argument never widens to reach i(int, int). Recasting a char variable to int before the call
     * therefore switches the native target while the Java result type stays byte.
     */
    public static native byte i(int id, char arg1);
    /**
     * ha.i(id, 5) resolves here and yields byte, but the static type of the second argument steers
     * the call. ha.i(id, (short) 5) picks the exact i(int, short) and yields int, and ha.i(id, 5L)
     * picks i(int, long) and yields double. Editing only an argument's type can therefore change
     * both the native target and the type of value the caller gets back.
     */
    public static native byte i(int id, int arg1);
    /**
     * Any reference fits arg1, including arrays, Strings and boxed numbers. Boxed values stay
     * boxed: ha.i(id, Integer.valueOf(5)) resolves here rather than to i(int, int), because a
     * reference-to-Object match succeeds in the first phase of overload resolution, before
     * unboxing is tried. A null arg1 reaches native code as a null reference, and the Java side
     * checks nothing about the object's class.
     */
    public static native byte i(int id, Object arg1);
    /**
     * Position decides the overload. ha.i(id, obj, (byte) 1, 2) lands here, but swapping the last
     * two arguments, ha.i(id, obj, 2, (byte) 1), still compiles and resolves to i(int, Object,
     * int, byte), which returns Object rather than byte. As a bare statement the reversed call
     * raises no compile error. Only an assignment of its result to a byte variable exposes the
     * change.
     */
    public static native byte i(int id, Object arg1, byte arg2, int arg3);
    /**
     * ha.i(id, obj, 7) resolves here. Narrower third arguments do not widen to int when an exact
     * form exists. ha.i(id, obj, 'c') picks i(int, Object, char) and returns char, and ha.i(id,
     * obj, (short) 3) picks i(int, Object, short) and returns int.
     */
    public static native byte i(int id, Object arg1, int arg2);
    /**
     * ha.i(id, obj, 1, 2) lands here and returns byte. Making the second int a long moves the
     * call: ha.i(id, obj, 1, 2L) resolves to i(int, Object, int, long), which returns int.
     * Widening makes several float and double forms applicable too, but int-then-long is the most
     * specific of them.
     */
    public static native byte i(int id, Object arg1, int arg2, int arg3);
    /**
     * ha.i(id, obj, 5L) lands here. An int literal, as in ha.i(id, obj, 5), matches i(int, Object,
     * int) instead, because an exact int parameter is more specific than widening to long. Both
     * return byte, yet they are separate native methods.
     */
    public static native byte i(int id, Object arg1, long arg2);
    /**
     * Both trailing parameters accept any reference, so swapping the two objects at a call site
     * compiles to this same overload, and the Java side cannot detect the reversed order. A boxed
     * Long passed as arg2, as in ha.i(id, obj, Long.valueOf(7)), also lands here rather than on
     * i(int, Object, long), since no unboxing happens while an Object match exists.
     */
    public static native byte i(int id, Object arg1, Object arg2);
    /**
     * Holds the bare name for (Object, Object, long). The double, float, int, long, Object, void
     * and boolean forms with these parameters are i_16, i_26, i_57, i_78, i_166, i_306 and i_447.
     * Choosing a result type therefore means choosing the matching suffix, not leaving it to the
     * compiler.
     */
    public static native byte i(int id, Object arg1, Object arg2, long arg3);
    /**
     * Same parameter list as the byte-returning i(int). Java's rule that methods cannot differ by
     * return type alone forces a separate name. The char arrives as an unsigned 16-bit value from
     * 0 to 65535, so widening it to int never gives a negative number: 0xFFFF becomes 65535, not
     * -1.
     */
    public static native char i_2(int id);
    /**
     * Shares (char) with the byte-returning i(int, char). A caller who wants this char result has
     * to write i_3 explicitly. ha.i(id, 'c') compiles without complaint but reaches the byte
     * variant, a different native method.
     */
    public static native char i_3(int id, char arg1);
    /**
     * First declaration with (char, char), so it keeps the bare name; the int, Object and boolean
     * forms are i_31, i_87 and i_371. ha.i(id, 'a', 'b') resolves here. ha.i(id, 'a', 98) does
     * not, because 98 is an int and selects i(int, char, int).
     */
    public static native char i(int id, char arg1, char arg2);
    /**
     * ha.i(id, 'a', 98) resolves here and returns char. The reverse order, ha.i(id, 98, 'a'),
     * matches i(int, int, char), which returns Object. i(int, int, int) is also applicable there
     * through char-to-int widening, but the exact char parameter is more specific, so argument
     * order alone changes the result type.
     */
    public static native char i(int id, char arg1, int arg2);
    /**
     * Same (int) list as the byte-returning i(int, int). Casting the returned char down to byte
     * keeps only the low 8 bits, so 0x0141 becomes 0x41. Keeping it as char, or widening it to
     * int, preserves the full value.
     */
    public static native char i_4(int id, int arg1);
    /**
     * First (int, int) declaration, so ha.i(id, 1, 2) resolves here and returns char. A long or
     * float cannot narrow to int, so this overload is not applicable to them. ha.i(id, 1, 2L)
     * picks i(int, int, long) and ha.i(id, 1, 2f) picks i(int, int, float), and both of those
     * return int.
     */
    public static native char i(int id, int arg1, int arg2);
    /**
     * Shares (Object) with the byte-returning i(int, Object). The compiler checks nothing about
     * arg1 beyond its being a reference, so any class, array or null reaches native code
     * unchanged.
     */
    public static native char i_5(int id, Object arg1);
    /**
     * ha.i(id, obj, 'c') resolves here. A character held in an int variable misses this overload:
     * ha.i(id, obj, 99) picks i(int, Object, int) and returns byte.
     */
    public static native char i(int id, Object arg1, char arg2);
    /**
     * Shares (Object, int) with the byte-returning i(int, Object, int). A suffixed name such as
     * i_6 has exactly one declaration, so resolution has nothing to choose between. A byte, short
     * or char in the int slot simply widens, and a long there is a compile error.
     */
    public static native char i_6(int id, Object arg1, int arg2);
    /**
     * Needs two references. Because i_7 has a single declaration, passing a primitive boxes it:
     * i_7(id, obj, 5) sends an Integer. The strict first phase of resolution fails, and the second
     * phase, which allows boxing, succeeds.
     */
    public static native char i_7(int id, Object arg1, Object arg2);
    /**
     * Shares (int) with the byte-returning i(int). The result is a 64-bit IEEE 754 double. If
     * native code returns NaN, it compares unequal to every value including itself, so equality
     * tests on the result need Double.isNaN.
     */
    public static native double i_8(int id);
    /**
     * ha.i(id, 2.5) resolves here and returns double. ha.i(id, 2.5f) picks i(int, float) and
     * returns float, ha.i(id, 2L) picks i(int, long) and returns double through a different
     * method, and ha.i(id, 2) matches i(int, int) and returns byte. Literal suffixes thus decide
     * which native method runs.
     */
    public static native double i(int id, double arg1);
    /**
     * ha.i(id, 1.0, 2.0) lands here. Two int arguments do not: ha.i(id, 1, 2) matches i(int, int,
     * int) exactly and returns char. Mixing one float and one double, as in ha.i(id, 1f, 2.0),
     * picks i(int, float, double) and returns float.
     */
    public static native double i(int id, double arg1, double arg2);
    /**
     * Three int arguments never reach this method, because ha.i(id, 1, 2, 3) matches i(int, int,
     * int, int) exactly and returns int. Literals need a decimal point or a d suffix, as in
     * ha.i(id, 1.0, 2.0, 3.0), to resolve here.
     */
    public static native double i(int id, double arg1, double arg2, double arg3);
    /**
     * Four int literals go elsewhere: ha.i(id, 1, 2, 3, 4) resolves to i(int, int, int, int, int),
     * which returns float, because exact int parameters beat widening to double.
     */
    public static native double i(int id, double arg1, double arg2, double arg3, double arg4);
    /**
     * Six int literals resolve to the int-only form with six ints and return Object. Six float
     * literals resolve to the void form with six floats. Only arguments of static type double, or
     * a mix that no narrower form accepts, reach this method.
     */
    public static native double i(int id, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6);
    /**
     * Shares (int, int) with the byte-returning i(int, int). Being a single declaration, it
     * accepts byte, short or char arguments by widening, with no risk of another overload taking
     * the call.
     */
    public static native double i_9(int id, int arg1);
    /**
     * Shares (int, int, int) with the char-returning i(int, int, int). Writing i_10 is the only
     * way to get this double result for three int arguments.
     */
    public static native double i_10(int id, int arg1, int arg2);
    /**
     * ha.i(id, 5L) lands here. A long cannot narrow to int, so a long argument never reaches
     * i(int, int), and an int literal stays on i(int, int). ha.i(id, 5) and ha.i(id, 5L) therefore
     * return byte and double respectively.
     */
    public static native double i(int id, long arg1);
    /**
     * Shares (Object) with the byte-returning i(int, Object). A primitive passed here is boxed,
     * since Object is the only parameter type.
     */
    public static native double i_11(int id, Object arg1);
    /**
     * ha.i(id, obj, 1.5) resolves here. ha.i(id, obj, 1.5f) picks i(int, Object, float) and
     * returns float, and ha.i(id, obj, 1) picks i(int, Object, int) and returns byte.
     */
    public static native double i(int id, Object arg1, double arg2);
    /**
     * Reached by ha.i(id, obj, 1.0, 2.0). Two int literals instead match i(int, Object, int, int)
     * exactly and return byte. An int and a float, as in ha.i(id, obj, 1, 2f), reach i(int,
     * Object, int, float) and return float.
     */
    public static native double i(int id, Object arg1, double arg2, double arg3);
    /**
     * Three int literals after the object, as in ha.i(id, obj, 1, 2, 3), resolve to i(int, Object,
     * int, int, int) and return float, so only double-typed values arrive here.
     */
    public static native double i(int id, Object arg1, double arg2, double arg3, double arg4);
    /**
     * Four int literals after the object resolve to i(int, Object, int, int, int, int), which
     * returns float. Mixed float and double values widen to double here only when no float-only
     * form with the same count matches more specifically.
     */
    public static native double i(int id, Object arg1, double arg2, double arg3, double arg4, double arg5);
    /**
     * Shares (Object, int) with the byte-returning i(int, Object, int). The single declaration
     * means a char or short in the int slot widens without surprises.
     */
    public static native double i_12(int id, Object arg1, int arg2);
    /**
     * Shares (Object, int, int) with the byte-returning i(int, Object, int, int); i_13 is the way
     * to get a double for that list.
     */
    public static native double i_13(int id, Object arg1, int arg2, int arg3);
    /**
     * Shares (Object, long) with the byte-returning i(int, Object, long). An int argument widens
     * to long here, because no competing i_14 overload exists.
     */
    public static native double i_14(int id, Object arg1, long arg2);
    /**
     * Shares (Object, Object) with the byte-returning i(int, Object, Object). Both slots take any
     * reference, and primitives are boxed.
     */
    public static native double i_15(int id, Object arg1, Object arg2);
    /**
     * ha.i(id, a, b, 1.5) lands here. With a float, ha.i(id, a, b, 1.5f) picks i(int, Object,
     * Object, float). With an int, it picks i(int, Object, Object, int). Both of those return
     * float rather than double.
     */
    public static native double i(int id, Object arg1, Object arg2, double arg3);
    /**
     * Two references, then two doubles. Int or float values in the double slots widen only if no
     * closer (Object, Object, ...) form with the same count exists, so plain ints may be taken by
     * an int-typed overload instead.
     */
    public static native double i(int id, Object arg1, Object arg2, double arg3, double arg4);
    /**
     * The double slot comes before two float slots. A double literal such as 1.5 in either float
     * slot does not narrow, so this overload is not applicable to it; float-slot values need an f
     * suffix or a float type.
     */
    public static native double i(int id, Object arg1, Object arg2, double arg3, float arg4, float arg5);
    /**
     * First declaration with (Object, Object, int, int), so it holds the bare name. The float,
     * int, long, Object, void and boolean forms are i_25, i_56, i_76, i_158, i_291 and i_436.
     */
    public static native double i(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Shares (Object, Object, long) with the byte-returning i(int, Object, Object, long).
     */
    public static native double i_16(int id, Object arg1, Object arg2, long arg3);
    /**
     * First declaration with three Object parameters. The float, int, long, Object, void and
     * boolean forms are i_27, i_58, i_79, i_168, i_312 and i_450, and the byte[], int[] and
     * Object[] forms are i_501, i_543 and i_566. ha.i(id, a, b, c) therefore always returns
     * double.
     */
    public static native double i(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references, then three doubles. Six arguments in this order match no other bare-name
     * form, so float or int values in the trailing slots widen to double here.
     */
    public static native double i(int id, Object arg1, Object arg2, Object arg3, double arg4, double arg5, double arg6);
    /**
     * Shares (int) with the byte-returning i(int). The float result holds about seven significant
     * decimal digits.
     */
    public static native float i_17(int id);
    /**
     * Takes a double and returns a float. Widening the result to double is exact but never
     * restores precision already lost to float: 0.1f widens to 0.10000000149011612.
     */
    public static native float i_18(int id, double arg1);
    /**
     * ha.i(id, 2.5f) resolves here. An int could widen to float, but ha.i(id, 3) has the exact
     * i(int, int) and a long has i(int, long), so only float-typed arguments arrive.
     */
    public static native float i(int id, float arg1);
    /**
     * ha.i(id, 1f, 2.0) lands here and returns float. Two doubles instead pick i(int, double,
     * double) and return double.
     */
    public static native float i(int id, float arg1, double arg2);
    /**
     * Float, double, float, in that order. A double in either float slot does not narrow, so
     * ha.i(id, 1.0, 2.0, 3f) is not resolved to this method.
     */
    public static native float i(int id, float arg1, double arg2, float arg3);
    /**
     * ha.i(id, 1f, 2f) lands here. Two ints match i(int, int, int) and return char, so float
     * literals need the f suffix to reach this method.
     */
    public static native float i(int id, float arg1, float arg2);
    /**
     * Float, float, double, float. Only the third slot accepts a double, so the positions of f
     * suffixes decide whether this overload applies.
     */
    public static native float i(int id, float arg1, float arg2, double arg3, float arg4);
    /**
     * Three floats. ha.i(id, 1, 2, 3) never lands here, because the exact int-only form with three
     * ints returns int.
     */
    public static native float i(int id, float arg1, float arg2, float arg3);
    /**
     * Four floats. Four int literals instead resolve to the int-only form with four ints, which
     * also returns float but is a different native method.
     */
    public static native float i(int id, float arg1, float arg2, float arg3, float arg4);
    /**
     * Shares (int) with the byte-returning i(int, int).
     */
    public static native float i_19(int id, int arg1);
    /**
     * Int, float, Object. An int in the float slot widens, so ha.i(id, 1, 2, obj) reaches this
     * method if no int-int-Object form is more specific. ha.i(id, 1, 2, obj) in fact resolves to
     * i(int, int, int, Object), which returns int.
     */
    public static native float i(int id, int arg1, float arg2, Object arg3);
    /**
     * First declaration with four ints after id, so it holds the bare name; the int and Object
     * forms are i_40 and i_101. ha.i(id, 1, 2, 3, 4) resolves here and returns float.
     */
    public static native float i(int id, int arg1, int arg2, int arg3, int arg4);
    /**
     * Shares (Object) with the byte-returning i(int, Object).
     */
    public static native float i_20(int id, Object arg1);
    /**
     * ha.i(id, obj, 1.5f) lands here. ha.i(id, obj, 1.5) picks i(int, Object, double) and returns
     * double, and ha.i(id, obj, 1) picks i(int, Object, int) and returns byte.
     */
    public static native float i(int id, Object arg1, float arg2);
    /**
     * ha.i(id, obj, 1f, 2f) lands here. Mixing int and float, as in ha.i(id, obj, 1, 2f), resolves
     * to the more specific i(int, Object, int, float), which also returns float.
     */
    public static native float i(int id, Object arg1, float arg2, float arg3);
    /**
     * An object and three floats. Three int literals instead reach i(int, Object, int, int, int),
     * so float literals need the f suffix.
     */
    public static native float i(int id, Object arg1, float arg2, float arg3, float arg4);
    /**
     * An object and four floats. Four ints resolve to i(int, Object, int, int, int, int), another
     * float-returning method.
     */
    public static native float i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5);
    /**
     * An object followed by eight float slots. Every value must be float-typed or narrower; a
     * single double literal among them stops this overload from applying.
     */
    public static native float i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9);
    /**
     * Shares (Object, int) with the byte-returning i(int, Object, int).
     */
    public static native float i_21(int id, Object arg1, int arg2);
    /**
     * Object, int, float. This is the most specific target for ha.i(id, obj, 1, 2f) and for
     * ha.i(id, obj, 1, 2L), because long widens to float and no (Object, int, long) form competes
     * with it... except i(int, Object, int, long), which wins for the long case and returns int.
     */
    public static native float i(int id, Object arg1, int arg2, float arg3);
    /**
     * Object, an int, then three floats. An int in any float slot widens, but a double does not
     * narrow.
     */
    public static native float i(int id, Object arg1, int arg2, float arg3, float arg4, float arg5);
    /**
     * Shares (Object, int, int) with the byte-returning i(int, Object, int, int).
     */
    public static native float i_22(int id, Object arg1, int arg2, int arg3);
    /**
     * First declaration with (Object, int, int, int), so ha.i(id, obj, 1, 2, 3) resolves here and
     * returns float. The int, Object, void and boolean forms are i_50, i_133, i_252 and i_405.
     * Swapping any one int for a byte, char, short, long, double, float or boolean moves the call
     * to a different bare i that returns int.
     */
    public static native float i(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Object, three ints, then a float. A fourth int literal in the last slot would still fit by
     * widening, but ha.i(id, obj, 1, 2, 3, 4) matches the int-only form exactly instead.
     */
    public static native float i(int id, Object arg1, int arg2, int arg3, int arg4, float arg5);
    /**
     * An object and five ints, returning float. ha.i(id, obj, 1, 2, 3, 4, 5) resolves here. With
     * six ints the call moves to an int-returning form.
     */
    public static native float i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Shares (Object, long) with the byte-returning i(int, Object, long).
     */
    public static native float i_23(int id, Object arg1, long arg2);
    /**
     * Shares (Object, Object) with the byte-returning i(int, Object, Object).
     */
    public static native float i_24(int id, Object arg1, Object arg2);
    /**
     * ha.i(id, a, b, 1.5f) lands here and returns float. With a double, ha.i(id, a, b, 1.5) picks
     * i(int, Object, Object, double) and returns double.
     */
    public static native float i(int id, Object arg1, Object arg2, float arg3);
    /**
     * ha.i(id, a, b, 3) lands here and returns float. A boxed Integer third argument does not
     * unbox; it reaches the double-returning i(int, Object, Object, Object).
     */
    public static native float i(int id, Object arg1, Object arg2, int arg3);
    /**
     * Shares (Object, Object, int, int) with the double-returning i(int, Object, Object, int,
     * int).
     */
    public static native float i_25(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Shares (Object, Object, long) with the byte-returning i(int, Object, Object, long).
     */
    public static native float i_26(int id, Object arg1, Object arg2, long arg3);
    /**
     * Shares three Object parameters with the double-returning i(int, Object, Object, Object).
     */
    public static native float i_27(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references, then an int and a float. The int slot comes first, so a swapped order with
     * the float first matches nothing of this shape.
     */
    public static native float i(int id, Object arg1, Object arg2, Object arg3, int arg4, float arg5);
    /**
     * First declaration with four Object parameters, so ha.i(id, a, b, c, d) returns float. The
     * int, long, Object, void and boolean forms are i_59, i_80, i_176, i_327 and i_461, and the
     * byte[], int[] and Object[] forms are i_503, i_544 and i_568.
     */
    public static native float i(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * ha.i(id, obj, true) lands here and returns float. A Boolean object in the second slot is not
     * unboxed; it goes to i(int, Object, Object), which returns byte.
     */
    public static native float i(int id, Object arg1, boolean arg2);
    /**
     * Shares (int) with the byte-returning i(int). The result is a signed 32-bit int.
     */
    public static native int i_28(int id);
    /**
     * Shares (byte) with the byte-returning i(int, byte). Since i_29 has one declaration, an int
     * literal still does not narrow to byte and needs a cast.
     */
    public static native int i_29(int id, byte arg1);
    /**
     * ha.i(id, (byte) 1, (byte) 2) lands here. Without the casts, ha.i(id, 1, 2) picks i(int, int,
     * int) and returns char.
     */
    public static native int i(int id, byte arg1, byte arg2);
    /**
     * Shares (char) with the byte-returning i(int, char).
     */
    public static native int i_30(int id, char arg1);
    /**
     * Shares (char, char) with the char-returning i(int, char, char).
     */
    public static native int i_31(int id, char arg1, char arg2);
    /**
     * Shares (char, int) with the char-returning i(int, char, int).
     */
    public static native int i_32(int id, char arg1, int arg2);
    /**
     * Shares (double) with the double-returning i(int, double). A float or int argument widens to
     * double, because i_33 has no competing overloads.
     */
    public static native int i_33(int id, double arg1);
    /**
     * Shares (double, double) with i(int, double, double).
     */
    public static native int i_34(int id, double arg1, double arg2);
    /**
     * Shares (double, double, double) with i(int, double, double, double).
     */
    public static native int i_35(int id, double arg1, double arg2, double arg3);
    /**
     * Shares (float) with i(int, float).
     */
    public static native int i_36(int id, float arg1);
    /**
     * Shares (float, float) with i(int, float, float).
     */
    public static native int i_37(int id, float arg1, float arg2);
    /**
     * Shares (int) with the byte-returning i(int, int).
     */
    public static native int i_38(int id, int arg1);
    /**
     * ha.i(id, 1, (byte) 2, (short) 3) resolves here. Without both casts the literals are ints,
     * and ha.i(id, 1, 2, 3) lands on i(int, int, int, int) instead.
     */
    public static native int i(int id, int arg1, byte arg2, short arg3);
    /**
     * ha.i(id, 1, 2.0) resolves here. With a float, ha.i(id, 1, 2f) goes to i(int, int, float),
     * and with an int it goes to the char-returning i(int, int, int).
     */
    public static native int i(int id, int arg1, double arg2);
    /**
     * ha.i(id, 1, 2f) lands here. A long second argument also widens to float, but ha.i(id, 1, 2L)
     * has the more specific i(int, int, long).
     */
    public static native int i(int id, int arg1, float arg2);
    /**
     * Shares (int, int) with the char-returning i(int, int, int). i_39 is the way to get an int
     * result for two ints.
     */
    public static native int i_39(int id, int arg1, int arg2);
    /**
     * Two ints, then a float. ha.i(id, 1, 2, 3f) lands here.
     */
    public static native int i(int id, int arg1, int arg2, float arg3);
    /**
     * First bare form with three ints after id. ha.i(id, 1, 2, 3) resolves here and returns int,
     * even though float and double forms are also applicable by widening.
     */
    public static native int i(int id, int arg1, int arg2, int arg3);
    /**
     * Shares four ints with the float-returning i(int, int, int, int, int).
     */
    public static native int i_40(int id, int arg1, int arg2, int arg3, int arg4);
    /**
     * Five ints after id. ha.i(id, 1, 2, 3, 4, 5) resolves here and returns int; six ints move the
     * call to an Object-returning form.
     */
    public static native int i(int id, int arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Three ints, then a reference. A boxed Integer in the last slot stays an Object, while an int
     * literal there fits no form of this length with an int last, other than through widening to a
     * wider primitive.
     */
    public static native int i(int id, int arg1, int arg2, int arg3, Object arg4);
    /**
     * ha.i(id, 1, 2, obj) resolves here. It beats i(int, int, float, Object) because int is more
     * specific than float.
     */
    public static native int i(int id, int arg1, int arg2, Object arg3);
    /**
     * Two ints, then a boolean. Boolean slots accept only boolean or Boolean values; no numeric
     * value converts to boolean.
     */
    public static native int i(int id, int arg1, int arg2, boolean arg3);
    /**
     * Two ints, a boolean and an int. ha.i(id, 1, 2, true, 3) lands here.
     */
    public static native int i(int id, int arg1, int arg2, boolean arg3, int arg4);
    /**
     * ha.i(id, 1, 2L) lands here and returns int. An int in the second slot widens to long only if
     * no exact int form exists, and one does: i(int, int, int).
     */
    public static native int i(int id, int arg1, long arg2);
    /**
     * ha.i(id, 1, obj) lands here. A second int in place of obj would pick the char-returning
     * i(int, int, int).
     */
    public static native int i(int id, int arg1, Object arg2);
    /**
     * An int, a reference, then two ints.
     */
    public static native int i(int id, int arg1, Object arg2, int arg3, int arg4);
    /**
     * An int, a reference, two ints, then another reference.
     */
    public static native int i(int id, int arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * As the previous form, with one more reference.
     */
    public static native int i(int id, int arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Nine arguments, mixing ints, longs, a boolean and references. i_110 has exactly these
     * parameters but returns Object. The longs take two JVM slots each, so the method uses 12
     * parameter slots, far below the limit of 255.
     */
    public static native int i(int id, int arg1, Object arg2, int arg3, long arg4, long arg5, boolean arg6, int arg7, Object arg8, Object arg9);
    /**
     * An int, a reference, an int and a reference. i_111 has the same list and returns Object.
     */
    public static native int i(int id, int arg1, Object arg2, int arg3, Object arg4);
    /**
     * ha.i(id, 1, a, b) resolves here. i_112 has the same list and returns Object.
     */
    public static native int i(int id, int arg1, Object arg2, Object arg3);
    /**
     * An int, two references, an int and a reference. i_113 has the same list and returns Object.
     */
    public static native int i(int id, int arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * An int, a reference and a boolean. i_114 returns Object for the same list.
     */
    public static native int i(int id, int arg1, Object arg2, boolean arg3);
    /**
     * ha.i(id, 1, true) lands here. i_115 returns Object for the same list.
     */
    public static native int i(int id, int arg1, boolean arg2);
    /**
     * Shares (long) with the double-returning i(int, long).
     */
    public static native int i_41(int id, long arg1);
    /**
     * ha.i(id, 5L, 3) lands here. ha.i(id, 3, 5L) matches i(int, int, long) instead, and it also
     * returns int.
     */
    public static native int i(int id, long arg1, int arg2);
    /**
     * ha.i(id, 5L, 6L) lands here. An int in either slot widens, but the int-long and long-int
     * forms are more specific when they apply.
     */
    public static native int i(int id, long arg1, long arg2);
    /**
     * Nineteen arguments after id. Six consecutive Object slots, from arg2 to arg7, accept any
     * reference, so a transposed pair among them compiles unchanged. The parameters occupy 23 JVM
     * slots, counting two for each long.
     */
    public static native int i(int id, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9, Object arg10, int arg11, Object arg12, Object arg13, Object arg14, int arg15, boolean arg16, long arg17, long arg18, Object arg19);
    /**
     * A long and a boolean. ha.i(id, 5L, true) lands here.
     */
    public static native int i(int id, long arg1, boolean arg2);
    /**
     * Shares (Object) with the byte-returning i(int, Object).
     */
    public static native int i_42(int id, Object arg1);
    /**
     * ha.i(id, obj, (byte) 1) lands here. Without the cast, ha.i(id, obj, 1) picks i(int, Object,
     * int) and returns byte.
     */
    public static native int i(int id, Object arg1, byte arg2);
    /**
     * Object, byte, int, int. The byte slot needs a byte-typed value.
     */
    public static native int i(int id, Object arg1, byte arg2, int arg3, int arg4);
    /**
     * Shares (Object, char) with the char-returning i(int, Object, char).
     */
    public static native int i_43(int id, Object arg1, char arg2);
    /**
     * Object, char, int, int. ha.i(id, obj, 'a', 1, 2) lands here, while an int in place of 'a'
     * reaches the float-returning form with four ints after the object.
     */
    public static native int i(int id, Object arg1, char arg2, int arg3, int arg4);
    /**
     * Object, char, int, boolean.
     */
    public static native int i(int id, Object arg1, char arg2, int arg3, boolean arg4);
    /**
     * Object, char, int, boolean, int, Object.
     */
    public static native int i(int id, Object arg1, char arg2, int arg3, boolean arg4, int arg5, Object arg6);
    /**
     * Object, char, Object.
     */
    public static native int i(int id, Object arg1, char arg2, Object arg3);
    /**
     * Shares (Object, double) with the double-returning i(int, Object, double).
     */
    public static native int i_44(int id, Object arg1, double arg2);
    /**
     * Object, double, int, int. ha.i(id, obj, 1.5, 2, 3) lands here.
     */
    public static native int i(int id, Object arg1, double arg2, int arg3, int arg4);
    /**
     * Shares (Object, float) with the float-returning i(int, Object, float).
     */
    public static native int i_45(int id, Object arg1, float arg2);
    /**
     * Shares (Object, float, float) with i(int, Object, float, float).
     */
    public static native int i_46(int id, Object arg1, float arg2, float arg3);
    /**
     * Object, float, int, int. ha.i(id, obj, 1.5f, 2, 3) lands here.
     */
    public static native int i(int id, Object arg1, float arg2, int arg3, int arg4);
    /**
     * Shares (Object, int) with the byte-returning i(int, Object, int).
     */
    public static native int i_47(int id, Object arg1, int arg2);
    /**
     * Object, int, char, int, boolean, int. A char is needed in the third slot; an int literal
     * there fits no form of this shape.
     */
    public static native int i(int id, Object arg1, int arg2, char arg3, int arg4, boolean arg5, int arg6);
    /**
     * Shares (Object, int, float) with the float-returning i(int, Object, int, float).
     */
    public static native int i_48(int id, Object arg1, int arg2, float arg3);
    /**
     * Object, int, float, int, int.
     */
    public static native int i(int id, Object arg1, int arg2, float arg3, int arg4, int arg5);
    /**
     * Shares (Object, int, int) with the byte-returning i(int, Object, int, int).
     */
    public static native int i_49(int id, Object arg1, int arg2, int arg3);
    /**
     * ha.i(id, obj, 1, 2, (byte) 3) lands here and returns int. An uncast 3 instead picks the
     * float-returning i(int, Object, int, int, int). This group, with a byte, char, double, float,
     * short, long or boolean last, returns int throughout, while the plain-int form returns float.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, byte arg4);
    /**
     * ha.i(id, obj, 1, 2, 'x') lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, char arg4);
    /**
     * ha.i(id, obj, 1, 2, 3.0) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, double arg4);
    /**
     * ha.i(id, obj, 1, 2, 3f) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, float arg4);
    /**
     * Shares (Object, int, int, int) with the float-returning i(int, Object, int, int, int).
     */
    public static native int i_50(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Shares (Object, int, int, int, int) with the float-returning bare form.
     */
    public static native int i_51(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * An object and five ints. ha.i(id, obj, 1, 2, 3, 4, 5) resolves here and returns int.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * An object and six ints.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Nine arguments, mixing ints and references in fixed positions.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, int arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9);
    /**
     * ha.i(id, obj, 1, 2, 3L) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, long arg4);
    /**
     * Object, int, int, Object.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, Object arg4);
    /**
     * Object, int, int, Object, int.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, Object arg4, int arg5);
    /**
     * Object, int, int, Object, Object.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5);
    /**
     * Object, int, int, then three references.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Object, int, int, Object, boolean.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, Object arg4, boolean arg5);
    /**
     * ha.i(id, obj, 1, 2, (short) 3) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, short arg4);
    /**
     * ha.i(id, obj, 1, 2, true) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, boolean arg4);
    /**
     * Object, int, int, boolean, int, int.
     */
    public static native int i(int id, Object arg1, int arg2, int arg3, boolean arg4, int arg5, int arg6);
    /**
     * Object, int, long. This is the most specific target for ha.i(id, obj, 1, 2L).
     */
    public static native int i(int id, Object arg1, int arg2, long arg3);
    /**
     * Object, int, long, int.
     */
    public static native int i(int id, Object arg1, int arg2, long arg3, int arg4);
    /**
     * ha.i(id, obj, 1, other) lands here.
     */
    public static native int i(int id, Object arg1, int arg2, Object arg3);
    /**
     * Object, int, Object, int, int.
     */
    public static native int i(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5);
    /**
     * Eight arguments in a fixed interleaving of references and ints.
     */
    public static native int i(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7);
    /**
     * Object, int, Object, Object.
     */
    public static native int i(int id, Object arg1, int arg2, Object arg3, Object arg4);
    /**
     * Object, int, Object, boolean.
     */
    public static native int i(int id, Object arg1, int arg2, Object arg3, boolean arg4);
    /**
     * Object, int, boolean.
     */
    public static native int i(int id, Object arg1, int arg2, boolean arg3);
    /**
     * Object, int, boolean, int, then two longs.
     */
    public static native int i(int id, Object arg1, int arg2, boolean arg3, int arg4, long arg5, long arg6);
    /**
     * Shares (Object, long) with the byte-returning i(int, Object, long).
     */
    public static native int i_52(int id, Object arg1, long arg2);
    /**
     * Object, long, int, int.
     */
    public static native int i(int id, Object arg1, long arg2, int arg3, int arg4);
    /**
     * Object, long, Object.
     */
    public static native int i(int id, Object arg1, long arg2, Object arg3);
    /**
     * Shares (Object, Object) with the byte-returning i(int, Object, Object).
     */
    public static native int i_53(int id, Object arg1, Object arg2);
    /**
     * Shares (Object, Object, float) with the float-returning i(int, Object, Object, float).
     */
    public static native int i_54(int id, Object arg1, Object arg2, float arg3);
    /**
     * Shares (Object, Object, int) with the float-returning i(int, Object, Object, int).
     */
    public static native int i_55(int id, Object arg1, Object arg2, int arg3);
    /**
     * Shares (Object, Object, int, int) with the double-returning bare form.
     */
    public static native int i_56(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Two references and three ints.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Two references and four ints.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Two references, four ints, then a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6, Object arg7);
    /**
     * Two references, three ints, then a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Two references, three ints, then a boolean.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, boolean arg6);
    /**
     * Two references, two ints and a reference. i_77 has the same list and returns long.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * Two references, two ints and two booleans.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, boolean arg6);
    /**
     * Nine arguments ending in a boolean pair, an int and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, boolean arg6, int arg7, Object arg8);
    /**
     * Object, Object, int, Object.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, Object arg4);
    /**
     * Object, Object, int, Object, int.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5);
    /**
     * Two references, an int, then four references.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Two references, an int and a boolean.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, boolean arg4);
    /**
     * Two references, an int, a boolean, an int and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, int arg3, boolean arg4, int arg5, Object arg6);
    /**
     * Shares (Object, Object, long) with the byte-returning i(int, Object, Object, long).
     */
    public static native int i_57(int id, Object arg1, Object arg2, long arg3);
    /**
     * Shares three Object parameters with the double-returning i(int, Object, Object, Object).
     */
    public static native int i_58(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references and a float.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, float arg4);
    /**
     * Three references and an int.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4);
    /**
     * Three references and two ints.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5);
    /**
     * Three references, seven ints, a long, an int and a reference. A call such as ha.i(id, a, b,
     * c, 1, 2, 3, 4, 5, 6, 7, 8L, 9, d) resolves here. Writing 7L in the tenth slot and 8 in the
     * eleventh selects the next declaration instead, whose tenth slot is long and eleventh is int.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, long arg11, int arg12, Object arg13);
    /**
     * Three references, six ints, then long, int, long and a reference. The twelfth slot is long,
     * so an int there widens, while the eleventh slot rejects a long.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, long arg10, int arg11, long arg12, Object arg13);
    /**
     * Three references, four ints, a long and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, int arg7, long arg8, Object arg9);
    /**
     * Three references, three ints, a long and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, long arg7, Object arg8);
    /**
     * Three references, four ints and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, Object arg7);
    /**
     * Three references, three ints... more exactly two ints after the first int, then a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);
    /**
     * Three references, an int and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * Shares four Object parameters with the float-returning i(int, Object, Object, Object,
     * Object).
     */
    public static native int i_59(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Four references and an int. i_81 has the same list and returns long.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
    /**
     * Four references, an int and a reference.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);
    /**
     * Five references after id. ha.i(id, a, b, c, d, e) resolves here and returns int, while four
     * references return float and three return double.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Five references, an int, then two references.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8);
    /**
     * Five references, an int, four references and an int.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8, Object arg9, Object arg10, int arg11);
    /**
     * Six references after id; this count also returns int.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Seven references after id; this count still returns int. Eight references move the call to
     * an Object-returning form.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Seven references, then two booleans.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8, boolean arg9);
    /**
     * Three references and a boolean.
     */
    public static native int i(int id, Object arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * Two references and a boolean. i_82 has the same list and returns long.
     */
    public static native int i(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * ha.i(id, obj, (short) 3) lands here. Without the cast, the call reaches the byte-returning
     * i(int, Object, int).
     */
    public static native int i(int id, Object arg1, short arg2);
    /**
     * Object, short, int, int.
     */
    public static native int i(int id, Object arg1, short arg2, int arg3, int arg4);
    /**
     * Shares (Object, boolean) with the float-returning i(int, Object, boolean).
     */
    public static native int i_60(int id, Object arg1, boolean arg2);
    /**
     * Object, boolean, int.
     */
    public static native int i(int id, Object arg1, boolean arg2, int arg3);
    /**
     * ha.i(id, (short) 5) lands here and returns int. The uncast ha.i(id, 5) returns byte through
     * i(int, int).
     */
    public static native int i(int id, short arg1);
    /**
     * Two shorts. Uncast int literals instead reach the char-returning i(int, int, int).
     */
    public static native int i(int id, short arg1, short arg2);
    /**
     * ha.i(id, true) lands here and returns int. A Boolean object does not unbox; ha.i(id,
     * Boolean.TRUE) resolves to i(int, Object) and returns byte. i_189, i_365 and i_483 are the
     * Object, void and boolean forms of (boolean).
     */
    public static native int i(int id, boolean arg1);
    /**
     * A boolean, then two ints.
     */
    public static native int i(int id, boolean arg1, int arg2, int arg3);
    /**
     * Shares (int) with the byte-returning i(int). The result is a signed 64-bit long.
     */
    public static native long i_61(int id);
    /**
     * Shares (double) with the double-returning i(int, double).
     */
    public static native long i_62(int id, double arg1);
    /**
     * Shares (int, int) with the char-returning i(int, int, int).
     */
    public static native long i_63(int id, int arg1, int arg2);
    /**
     * Shares (long) with the double-returning i(int, long).
     */
    public static native long i_64(int id, long arg1);
    /**
     * A long, then two doubles. ha.i(id, 5L, 1.0, 2.0) lands here.
     */
    public static native long i(int id, long arg1, double arg2, double arg3);
    /**
     * Shares (long, int) with the int-returning i(int, long, int).
     */
    public static native long i_65(int id, long arg1, int arg2);
    /**
     * Shares (long, long) with the int-returning i(int, long, long).
     */
    public static native long i_66(int id, long arg1, long arg2);
    /**
     * First bare form with three longs, so it keeps the name i; the Object, void and boolean forms
     * are i_119, i_221 and i_385. Three int literals do not land here; they match the exact
     * int-only form.
     */
    public static native long i(int id, long arg1, long arg2, long arg3);
    /**
     * Shares (Object) with the byte-returning i(int, Object).
     */
    public static native long i_67(int id, Object arg1);
    /**
     * Shares (Object, byte) with the int-returning i(int, Object, byte).
     */
    public static native long i_68(int id, Object arg1, byte arg2);
    /**
     * Object, byte, long, long.
     */
    public static native long i(int id, Object arg1, byte arg2, long arg3, long arg4);
    /**
     * Shares (Object, int) with the byte-returning i(int, Object, int).
     */
    public static native long i_69(int id, Object arg1, int arg2);
    /**
     * Shares (Object, int, int) with the byte-returning i(int, Object, int, int).
     */
    public static native long i_70(int id, Object arg1, int arg2, int arg3);
    /**
     * Shares (Object, int, long) with the int-returning i(int, Object, int, long).
     */
    public static native long i_71(int id, Object arg1, int arg2, long arg3);
    /**
     * Shares (Object, long) with the byte-returning i(int, Object, long).
     */
    public static native long i_72(int id, Object arg1, long arg2);
    /**
     * ha.i(id, obj, 5L, 3) lands here and returns long. ha.i(id, obj, 3, 5L) matches i(int,
     * Object, int, long) and returns int.
     */
    public static native long i(int id, Object arg1, long arg2, int arg3);
    /**
     * ha.i(id, obj, 5L, 6L) lands here. Two int literals go to the byte-returning i(int, Object,
     * int, int) instead.
     */
    public static native long i(int id, Object arg1, long arg2, long arg3);
    /**
     * Object, long, long, Object.
     */
    public static native long i(int id, Object arg1, long arg2, long arg3, Object arg4);
    /**
     * Shares (Object, long, Object) with the int-returning i(int, Object, long, Object).
     */
    public static native long i_73(int id, Object arg1, long arg2, Object arg3);
    /**
     * Object, long, then two references.
     */
    public static native long i(int id, Object arg1, long arg2, Object arg3, Object arg4);
    /**
     * Shares (Object, Object) with the byte-returning i(int, Object, Object).
     */
    public static native long i_74(int id, Object arg1, Object arg2);
    /**
     * Shares (Object, Object, int) with the float-returning i(int, Object, Object, int).
     */
    public static native long i_75(int id, Object arg1, Object arg2, int arg3);
    /**
     * Shares (Object, Object, int, int) with the double-returning bare form.
     */
    public static native long i_76(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Shares (Object, Object, int, int, Object) with the int-returning bare form.
     */
    public static native long i_77(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * Shares (Object, Object, long) with the byte-returning bare form.
     */
    public static native long i_78(int id, Object arg1, Object arg2, long arg3);
    /**
     * Two references, a long and an int.
     */
    public static native long i(int id, Object arg1, Object arg2, long arg3, int arg4);
    /**
     * Two references and two longs.
     */
    public static native long i(int id, Object arg1, Object arg2, long arg3, long arg4);
    /**
     * Shares three Object parameters with the double-returning bare form.
     */
    public static native long i_79(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references and a long.
     */
    public static native long i(int id, Object arg1, Object arg2, Object arg3, long arg4);
    /**
     * Shares four Object parameters with the float-returning bare form.
     */
    public static native long i_80(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Shares four references and an int with the int-returning bare form.
     */
    public static native long i_81(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
    /**
     * Shares (Object, Object, boolean) with the int-returning bare form.
     */
    public static native long i_82(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * Two references, a boolean and an int.
     */
    public static native long i(int id, Object arg1, Object arg2, boolean arg3, int arg4);
    /**
     * Shares (int) with the byte-returning i(int). The Object result must be cast by the caller. A
     * wrong cast throws ClassCastException at the call site, in Java, after the native call has
     * already finished.
     */
    public static native Object i_83(int id);
    /**
     * Shares (byte) with the byte-returning i(int, byte).
     */
    public static native Object i_84(int id, byte arg1);
    /**
     * Shares (byte, byte) with the int-returning i(int, byte, byte).
     */
    public static native Object i_85(int id, byte arg1, byte arg2);
    /**
     * Seventeen arguments, twelve of them bytes. Int literals never narrow to byte here, so each
     * byte slot, arg1, arg2, arg5 to arg13 and arg17, needs a byte-typed value or a cast such as
     * (byte) 0.
     */
    public static native Object i(int id, byte arg1, byte arg2, int arg3, Object arg4, byte arg5, byte arg6, byte arg7, byte arg8, byte arg9, byte arg10, byte arg11, byte arg12, byte arg13, Object arg14, Object arg15, Object arg16, byte arg17);
    /**
     * Shares (char) with the byte-returning i(int, char).
     */
    public static native Object i_86(int id, char arg1);
    /**
     * Shares (char, char) with the char-returning i(int, char, char).
     */
    public static native Object i_87(int id, char arg1, char arg2);
    /**
     * Char, char, int. ha.i(id, 'a', 'b', 3) lands here.
     */
    public static native Object i(int id, char arg1, char arg2, int arg3);
    /**
     * Shares (char, int) with the char-returning i(int, char, int).
     */
    public static native Object i_88(int id, char arg1, int arg2);
    /**
     * Char, then a reference.
     */
    public static native Object i(int id, char arg1, Object arg2);
    /**
     * Shares (double) with the double-returning i(int, double).
     */
    public static native Object i_89(int id, double arg1);
    /**
     * Shares (double, double) with i(int, double, double).
     */
    public static native Object i_90(int id, double arg1, double arg2);
    /**
     * Shares four doubles with the double-returning bare form.
     */
    public static native Object i_91(int id, double arg1, double arg2, double arg3, double arg4);
    /**
     * Four doubles, then an int.
     */
    public static native Object i(int id, double arg1, double arg2, double arg3, double arg4, int arg5);
    /**
     * Three doubles, then a reference.
     */
    public static native Object i(int id, double arg1, double arg2, double arg3, Object arg4);
    /**
     * Double, int, boolean.
     */
    public static native Object i(int id, double arg1, int arg2, boolean arg3);
    /**
     * Double, then a reference. A float or int first argument widens here, unless a closer float
     * or int form with a reference second exists: ha.i(id, 1f, obj) picks i(int, float, Object).
     */
    public static native Object i(int id, double arg1, Object arg2);
    /**
     * Shares (float) with the float-returning i(int, float).
     */
    public static native Object i_92(int id, float arg1);
    /**
     * Shares (float, float) with i(int, float, float).
     */
    public static native Object i_93(int id, float arg1, float arg2);
    /**
     * Shares three floats with the float-returning bare form.
     */
    public static native Object i_94(int id, float arg1, float arg2, float arg3);
    /**
     * Shares four floats with the float-returning bare form.
     */
    public static native Object i_95(int id, float arg1, float arg2, float arg3, float arg4);
    /**
     * Eight floats.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8);
    /**
     * Nine floats. This differs from the previous form only by count, so one extra or one missing
     * argument moves the call between them.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9);
    /**
     * Sixteen floats. Any double literal among them stops this form from applying, because doubles
     * do not narrow.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11, float arg12, float arg13, float arg14, float arg15, float arg16);
    /**
     * Four floats, an int, a float, an int and a float, in that fixed order.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, float arg4, int arg5, float arg6, int arg7, float arg8);
    /**
     * Four floats, then three references.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, float arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Three floats and an int.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, int arg4);
    /**
     * Three floats, then three references.
     */
    public static native Object i(int id, float arg1, float arg2, float arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Two floats and an int.
     */
    public static native Object i(int id, float arg1, float arg2, int arg3);
    /**
     * Two floats, then two references.
     */
    public static native Object i(int id, float arg1, float arg2, Object arg3, Object arg4);
    /**
     * A float and an int. ha.i(id, 1f, 2) lands here.
     */
    public static native Object i(int id, float arg1, int arg2);
    /**
     * ha.i(id, 1f, obj) lands here.
     */
    public static native Object i(int id, float arg1, Object arg2);
    /**
     * Shares (int) with the byte-returning i(int, int).
     */
    public static native Object i_96(int id, int arg1);
    /**
     * ha.i(id, 98, 'a') lands here and returns Object. The reversed ha.i(id, 'a', 98) returns char
     * through i(int, char, int).
     */
    public static native Object i(int id, int arg1, char arg2);
    /**
     * Shares (int, float) with the int-returning i(int, int, float).
     */
    public static native Object i_97(int id, int arg1, float arg2);
    /**
     * An int and three floats.
     */
    public static native Object i(int id, int arg1, float arg2, float arg3, float arg4);
    /**
     * An int, two floats and an int.
     */
    public static native Object i(int id, int arg1, float arg2, float arg3, int arg4);
    /**
     * An int, a float and an int.
     */
    public static native Object i(int id, int arg1, float arg2, int arg3);
    /**
     * An int, a float and a boolean.
     */
    public static native Object i(int id, int arg1, float arg2, boolean arg3);
    /**
     * Shares (int, int) with the char-returning i(int, int, int).
     */
    public static native Object i_98(int id, int arg1, int arg2);
    /**
     * Shares (int, int, float) with the int-returning bare form.
     */
    public static native Object i_99(int id, int arg1, int arg2, float arg3);
    /**
     * Twelve arguments: two ints, six floats, a reference, then three floats.
     */
    public static native Object i(int id, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, Object arg9, float arg10, float arg11, float arg12);
    /**
     * Shares three ints with the int-returning bare form.
     */
    public static native Object i_100(int id, int arg1, int arg2, int arg3);
    /**
     * Shares four ints with the float-returning bare form.
     */
    public static native Object i_101(int id, int arg1, int arg2, int arg3, int arg4);
    /**
     * Four ints and a float.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, float arg5);
    /**
     * Shares five ints with the int-returning bare form.
     */
    public static native Object i_102(int id, int arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Six ints after id. ha.i(id, 1, 2, 3, 4, 5, 6) resolves here and returns Object, while five
     * ints return int and four return float.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Seven ints after id.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Six ints, a boolean and a reference.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, Object arg8);
    /**
     * Five ints and a reference.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Four ints and two references.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Four ints and a boolean.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, boolean arg5);
    /**
     * Four ints and two booleans.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6);
    /**
     * Three ints, a long and an int.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, long arg4, int arg5);
    /**
     * Three ints, a long and a reference.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, long arg4, Object arg5);
    /**
     * Shares (int, int, int, Object) with the int-returning bare form.
     */
    public static native Object i_103(int id, int arg1, int arg2, int arg3, Object arg4);
    /**
     * Three ints, seven references and a boolean.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, boolean arg11);
    /**
     * Three ints, two booleans and a float.
     */
    public static native Object i(int id, int arg1, int arg2, int arg3, boolean arg4, boolean arg5, float arg6);
    /**
     * Two ints and a long.
     */
    public static native Object i(int id, int arg1, int arg2, long arg3);
    /**
     * Two ints and two longs.
     */
    public static native Object i(int id, int arg1, int arg2, long arg3, long arg4);
    /**
     * Two ints, a long and a reference.
     */
    public static native Object i(int id, int arg1, int arg2, long arg3, Object arg4);
    /**
     * Two ints, a long and two references.
     */
    public static native Object i(int id, int arg1, int arg2, long arg3, Object arg4, Object arg5);
    /**
     * Two ints, a long and three references.
     */
    public static native Object i(int id, int arg1, int arg2, long arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Shares (int, int, Object) with the int-returning bare form.
     */
    public static native Object i_104(int id, int arg1, int arg2, Object arg3);
    /**
     * Two ints, a reference and an int.
     */
    public static native Object i(int id, int arg1, int arg2, Object arg3, int arg4);
    /**
     * Two ints, a reference, an int, then three references.
     */
    public static native Object i(int id, int arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Two ints and two references.
     */
    public static native Object i(int id, int arg1, int arg2, Object arg3, Object arg4);
    /**
     * Two ints, a reference, two booleans and a reference.
     */
    public static native Object i(int id, int arg1, int arg2, Object arg3, boolean arg4, boolean arg5, Object arg6);
    /**
     * Shares (int, int, boolean) with the int-returning bare form.
     */
    public static native Object i_105(int id, int arg1, int arg2, boolean arg3);
    /**
     * Shares (int, int, boolean, int) with the int-returning bare form.
     */
    public static native Object i_106(int id, int arg1, int arg2, boolean arg3, int arg4);
    /**
     * Ten arguments mixing ints, booleans and references.
     */
    public static native Object i(int id, int arg1, int arg2, boolean arg3, int arg4, boolean arg5, Object arg6, int arg7, Object arg8, Object arg9);
    /**
     * Shares (int, long) with the int-returning i(int, int, long).
     */
    public static native Object i_107(int id, int arg1, long arg2);
    /**
     * Fifteen arguments. The same sequence, minus the leading int, appears as another
     * Object-returning form taking a long first. Adding or dropping the first int therefore moves
     * a call between them.
     */
    public static native Object i(int id, int arg1, long arg2, int arg3, Object arg4, int arg5, Object arg6, Object arg7, long arg8, int arg9, Object arg10, Object arg11, float arg12, long arg13, Object arg14, boolean arg15);
    /**
     * An int, two longs, a boolean, a long, an int, a float and a long.
     */
    public static native Object i(int id, int arg1, long arg2, long arg3, boolean arg4, long arg5, int arg6, float arg7, long arg8);
    /**
     * An int, a long and a reference.
     */
    public static native Object i(int id, int arg1, long arg2, Object arg3);
    /**
     * An int, a long and two references.
     */
    public static native Object i(int id, int arg1, long arg2, Object arg3, Object arg4);
    /**
     * Shares (int, Object) with the int-returning bare form.
     */
    public static native Object i_108(int id, int arg1, Object arg2);
    /**
     * Ten arguments: an int, a reference, four floats, a reference and three floats.
     */
    public static native Object i(int id, int arg1, Object arg2, float arg3, float arg4, float arg5, float arg6, Object arg7, float arg8, float arg9, float arg10);
    /**
     * ha.i(id, 1, obj, 3) lands here and returns Object.
     */
    public static native Object i(int id, int arg1, Object arg2, int arg3);
    /**
     * Shares (int, Object, int, int) with the int-returning bare form.
     */
    public static native Object i_109(int id, int arg1, Object arg2, int arg3, int arg4);
    /**
     * Ten arguments mixing ints and floats after an int and a reference.
     */
    public static native Object i(int id, int arg1, Object arg2, int arg3, int arg4, float arg5, float arg6, int arg7, int arg8, int arg9, int arg10);
    /**
     * An int, a reference and three ints.
     */
    public static native Object i(int id, int arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Same nine parameters as the int-returning bare form ending in two references. i_110 is the
     * way to get an Object result for that list.
     */
    public static native Object i_110(int id, int arg1, Object arg2, int arg3, long arg4, long arg5, boolean arg6, int arg7, Object arg8, Object arg9);
    /**
     * The i_110 parameter list plus one more reference.
     */
    public static native Object i(int id, int arg1, Object arg2, int arg3, long arg4, long arg5, boolean arg6, int arg7, Object arg8, Object arg9, Object arg10);
    /**
     * Shares (int, Object, int, Object) with the int-returning bare form.
     */
    public static native Object i_111(int id, int arg1, Object arg2, int arg3, Object arg4);
    /**
     * An int, a reference and a long.
     */
    public static native Object i(int id, int arg1, Object arg2, long arg3);
    /**
     * An int, a reference, a long and five references.
     */
    public static native Object i(int id, int arg1, Object arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Shares (int, Object, Object) with the int-returning bare form.
     */
    public static native Object i_112(int id, int arg1, Object arg2, Object arg3);
    /**
     * An int, two references and an int.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, int arg4);
    /**
     * An int, two references and two ints.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, int arg4, int arg5);
    /**
     * Shares (int, Object, Object, int, Object) with the int-returning bare form.
     */
    public static native Object i_113(int id, int arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * Fourteen arguments: an int, two references, an int, then ten references. Any reference slot
     * accepts any object, so a shifted argument among them still compiles.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);
    /**
     * An int and three references.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4);
    /**
     * An int and four references.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * An int and five references.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Thirteen arguments with one long in the ninth slot.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, long arg8, Object arg9, Object arg10, Object arg11, Object arg12);
    /**
     * Eleven arguments ending in a boolean, an int and two booleans.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7, int arg8, boolean arg9, boolean arg10);
    /**
     * An int, three references and a boolean.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, Object arg4, boolean arg5);
    /**
     * An int, two references and a boolean.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * An int, two references, a boolean and a reference.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, boolean arg4, Object arg5);
    /**
     * An int, two references and two booleans.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);
    /**
     * An int, two references, three booleans and three references.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6, Object arg7, Object arg8, Object arg9);
    /**
     * The previous list plus one more reference.
     */
    public static native Object i(int id, int arg1, Object arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6, Object arg7, Object arg8, Object arg9, Object arg10);
    /**
     * Shares (int, Object, boolean) with the int-returning bare form.
     */
    public static native Object i_114(int id, int arg1, Object arg2, boolean arg3);
    /**
     * An int, a reference, two booleans and a reference.
     */
    public static native Object i(int id, int arg1, Object arg2, boolean arg3, boolean arg4, Object arg5);
    /**
     * Shares (int, boolean) with the int-returning bare form.
     */
    public static native Object i_115(int id, int arg1, boolean arg2);
    /**
     * Nine arguments mixing ints, booleans and references.
     */
    public static native Object i(int id, int arg1, boolean arg2, int arg3, boolean arg4, Object arg5, int arg6, Object arg7, Object arg8);
    /**
     * An int, a boolean and a reference.
     */
    public static native Object i(int id, int arg1, boolean arg2, Object arg3);
    /**
     * Shares (long) with the double-returning i(int, long).
     */
    public static native Object i_116(int id, long arg1);
    /**
     * A long, a double, a boolean and a float.
     */
    public static native Object i(int id, long arg1, double arg2, boolean arg3, float arg4);
    /**
     * Shares (long, int) with the int-returning bare form.
     */
    public static native Object i_117(int id, long arg1, int arg2);
    /**
     * A long, two ints, a long and an int.
     */
    public static native Object i(int id, long arg1, int arg2, int arg3, long arg4, int arg5);
    /**
     * The previous list plus a trailing reference.
     */
    public static native Object i(int id, long arg1, int arg2, int arg3, long arg4, int arg5, Object arg6);
    /**
     * Fourteen arguments beginning with a long and an int.
     */
    public static native Object i(int id, long arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6, long arg7, int arg8, Object arg9, Object arg10, float arg11, long arg12, Object arg13, boolean arg14);
    /**
     * Shares (long, long) with the int-returning bare form.
     */
    public static native Object i_118(int id, long arg1, long arg2);
    /**
     * Two longs, an int, two floats and an int.
     */
    public static native Object i(int id, long arg1, long arg2, int arg3, float arg4, float arg5, int arg6);
    /**
     * Fifteen arguments: two longs, two ints, two references, two ints, two floats and four ints.
     */
    public static native Object i(int id, long arg1, long arg2, int arg3, int arg4, Object arg5, Object arg6, int arg7, int arg8, float arg9, float arg10, int arg11, int arg12, int arg13, int arg14);
    /**
     * Shares three longs with the long-returning bare form.
     */
    public static native Object i_119(int id, long arg1, long arg2, long arg3);
    /**
     * Three longs and a reference.
     */
    public static native Object i(int id, long arg1, long arg2, long arg3, Object arg4);
    /**
     * Two longs and a reference.
     */
    public static native Object i(int id, long arg1, long arg2, Object arg3);
    /**
     * Two longs and two references.
     */
    public static native Object i(int id, long arg1, long arg2, Object arg3, Object arg4);
    /**
     * Two longs and three references.
     */
    public static native Object i(int id, long arg1, long arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Two longs and six references.
     */
    public static native Object i(int id, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Two longs, a boolean and four references.
     */
    public static native Object i(int id, long arg1, long arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * A long and a reference.
     */
    public static native Object i(int id, long arg1, Object arg2);
    /**
     * A long, a reference, a long, two references, a long and two references.
     */
    public static native Object i(int id, long arg1, Object arg2, long arg3, Object arg4, Object arg5, long arg6, Object arg7, Object arg8);
    /**
     * A long and two references.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3);
    /**
     * A long, two references, a long and an int.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, long arg4, int arg5);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, long arg4, int arg5, Object arg6);
    /**
     * A long, three references and two ints.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6);
    /**
     * A long and four references.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * A long and five references.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * A long, two references, a boolean, a long and a reference.
     */
    public static native Object i(int id, long arg1, Object arg2, Object arg3, boolean arg4, long arg5, Object arg6);
    /**
     * Shares (Object) with the byte-returning i(int, Object).
     */
    public static native Object i_120(int id, Object arg1);
    /**
     * Shares (Object, byte) with the int-returning bare form.
     */
    public static native Object i_121(int id, Object arg1, byte arg2);
    /**
     * Shares (Object, char) with the char-returning bare form.
     */
    public static native Object i_122(int id, Object arg1, char arg2);
    /**
     * Object and two chars. ha.i(id, obj, 'a', 'b') lands here.
     */
    public static native Object i(int id, Object arg1, char arg2, char arg3);
    /**
     * Object, two chars and an int.
     */
    public static native Object i(int id, Object arg1, char arg2, char arg3, int arg4);
    /**
     * Object, two chars and two ints.
     */
    public static native Object i(int id, Object arg1, char arg2, char arg3, int arg4, int arg5);
    /**
     * Object, two chars and a boolean.
     */
    public static native Object i(int id, Object arg1, char arg2, char arg3, boolean arg4);
    /**
     * Object, two chars, a boolean, an int and a reference.
     */
    public static native Object i(int id, Object arg1, char arg2, char arg3, boolean arg4, int arg5, Object arg6);
    /**
     * Object, a char and an int.
     */
    public static native Object i(int id, Object arg1, char arg2, int arg3);
    /**
     * Shares (Object, char, Object) with the int-returning bare form.
     */
    public static native Object i_123(int id, Object arg1, char arg2, Object arg3);
    /**
     * Object, a char and two references.
     */
    public static native Object i(int id, Object arg1, char arg2, Object arg3, Object arg4);
    /**
     * Shares (Object, double) with the double-returning bare form.
     */
    public static native Object i_124(int id, Object arg1, double arg2);
    /**
     * Object, two doubles and a float.
     */
    public static native Object i(int id, Object arg1, double arg2, double arg3, float arg4);
    /**
     * Ten arguments: Object, a double, a float, two ints, a float, two booleans and a reference.
     */
    public static native Object i(int id, Object arg1, double arg2, float arg3, int arg4, int arg5, float arg6, boolean arg7, boolean arg8, Object arg9);
    /**
     * Object, a double, a reference and a long.
     */
    public static native Object i(int id, Object arg1, double arg2, Object arg3, long arg4);
    /**
     * Object, a double and two references.
     */
    public static native Object i(int id, Object arg1, double arg2, Object arg3, Object arg4);
    /**
     * Object, a double, three references, a double and a reference.
     */
    public static native Object i(int id, Object arg1, double arg2, Object arg3, Object arg4, Object arg5, double arg6, Object arg7);
    /**
     * Shares (Object, float) with the float-returning bare form.
     */
    public static native Object i_125(int id, Object arg1, float arg2);
    /**
     * Shares (Object, float, float) with the float-returning bare form.
     */
    public static native Object i_126(int id, Object arg1, float arg2, float arg3);
    /**
     * Shares (Object, three floats) with the float-returning bare form.
     */
    public static native Object i_127(int id, Object arg1, float arg2, float arg3, float arg4);
    /**
     * Shares (Object, four floats) with the float-returning bare form.
     */
    public static native Object i_128(int id, Object arg1, float arg2, float arg3, float arg4, float arg5);
    /**
     * Object and six floats.
     */
    public static native Object i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7);
    /**
     * Object, six floats and a reference.
     */
    public static native Object i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, Object arg8);
    /**
     * Object, two floats and two ints.
     */
    public static native Object i(int id, Object arg1, float arg2, float arg3, int arg4, int arg5);
    /**
     * Object, two floats, two ints and three booleans.
     */
    public static native Object i(int id, Object arg1, float arg2, float arg3, int arg4, int arg5, boolean arg6, boolean arg7, boolean arg8);
    /**
     * Twelve arguments mixing floats, ints, booleans and references.
     */
    public static native Object i(int id, Object arg1, float arg2, int arg3, float arg4, boolean arg5, boolean arg6, boolean arg7, Object arg8, Object arg9, int arg10, Object arg11);
    /**
     * Shares (Object, float, int, int) with the int-returning bare form.
     */
    public static native Object i_129(int id, Object arg1, float arg2, int arg3, int arg4);
    /**
     * Object, a float, two ints and a float.
     */
    public static native Object i(int id, Object arg1, float arg2, int arg3, int arg4, float arg5);
    /**
     * Object, a float and a reference.
     */
    public static native Object i(int id, Object arg1, float arg2, Object arg3);
    /**
     * Object, a float, a reference and a float.
     */
    public static native Object i(int id, Object arg1, float arg2, Object arg3, float arg4);
    /**
     * Object, a float and two references.
     */
    public static native Object i(int id, Object arg1, float arg2, Object arg3, Object arg4);
    /**
     * Shares (Object, int) with the byte-returning bare form.
     */
    public static native Object i_130(int id, Object arg1, int arg2);
    /**
     * ha.i(id, obj, 2, (byte) 1) lands here and returns Object. The reversed order, with the byte
     * first, returns byte.
     */
    public static native Object i(int id, Object arg1, int arg2, byte arg3);
    /**
     * Object, an int, a byte and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, byte arg3, boolean arg4);
    /**
     * Object, an int and a char.
     */
    public static native Object i(int id, Object arg1, int arg2, char arg3);
    /**
     * Shares (Object, int, int) with the byte-returning bare form.
     */
    public static native Object i_131(int id, Object arg1, int arg2, int arg3);
    /**
     * Shares (Object, int, int, float) with the float-returning bare form.
     */
    public static native Object i_132(int id, Object arg1, int arg2, int arg3, float arg4);
    /**
     * Object, two ints, a float and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, float arg4, Object arg5);
    /**
     * Shares (Object, three ints) with the float-returning bare form.
     */
    public static native Object i_133(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Shares (Object, four ints) with the float-returning bare form.
     */
    public static native Object i_134(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Object, four ints, a float and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, float arg6, Object arg7);
    /**
     * Object and six ints. Being suffixed, it is never chosen by a call to the bare name.
     */
    public static native Object i_135(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Object and nine ints. ha.i(id, obj, 1, 2, 3, 4, 5, 6, 7, 8, 9) resolves here, while eight
     * ints after the object reach a void form.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10);
    /**
     * Object, six ints and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, boolean arg8);
    /**
     * Object, four ints and a long.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, long arg6);
    /**
     * Object, four ints and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Object, four ints, a reference and an int.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, int arg7);
    /**
     * Object, four ints, a reference and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, boolean arg7);
    /**
     * Object, four ints and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, boolean arg6);
    /**
     * Object, four ints and two booleans.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, boolean arg6, boolean arg7);
    /**
     * Object, three ints and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, int arg4, Object arg5);
    /**
     * Object, two ints and a long, a list whose bare name returns int.
     */
    public static native Object i_136(int id, Object arg1, int arg2, int arg3, long arg4);
    /**
     * Object, two ints, a long and two references.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, long arg4, Object arg5, Object arg6);
    /**
     * Object, two ints, a long and three references.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, long arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Shares (Object, int, int, Object) with the int-returning bare form.
     */
    public static native Object i_137(int id, Object arg1, int arg2, int arg3, Object arg4);
    /**
     * Shares (Object, int, int, Object, int) with the int-returning bare form.
     */
    public static native Object i_138(int id, Object arg1, int arg2, int arg3, Object arg4, int arg5);
    /**
     * Shares (Object, int, int, Object, Object) with the int-returning bare form.
     */
    public static native Object i_139(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5);
    /**
     * Object, two ints and four references.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Object, two ints, three references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, boolean arg7, Object arg8);
    /**
     * Ten arguments alternating references and booleans after two ints.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5, boolean arg6, Object arg7, boolean arg8, int arg9);
    /**
     * Object, two ints, a reference, four booleans and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, Object arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8, Object arg9);
    /**
     * Shares (Object, int, int, boolean) with the int-returning bare form.
     */
    public static native Object i_140(int id, Object arg1, int arg2, int arg3, boolean arg4);
    /**
     * Object, two ints, a boolean and an int.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, boolean arg4, int arg5);
    /**
     * Object, two ints, a boolean and four ints.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, boolean arg4, int arg5, int arg6, int arg7, int arg8);
    /**
     * Object, two ints, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, boolean arg4, Object arg5);
    /**
     * Object, two ints and two booleans.
     */
    public static native Object i(int id, Object arg1, int arg2, int arg3, boolean arg4, boolean arg5);
    /**
     * Shares (Object, int, long) with the int-returning bare form.
     */
    public static native Object i_141(int id, Object arg1, int arg2, long arg3);
    /**
     * Object, an int, a long, an int and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, long arg3, int arg4, Object arg5);
    /**
     * Shares (Object, int, Object) with the int-returning bare form.
     */
    public static native Object i_142(int id, Object arg1, int arg2, Object arg3);
    /**
     * Object, an int, a reference and an int.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, int arg4);
    /**
     * Shares (Object, int, Object, int, int) with the int-returning bare form.
     */
    public static native Object i_143(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5);
    /**
     * Ten arguments. Apart from its Object in front, the sequence matches the int-returning form
     * that starts with an int; the first argument's static type decides between them.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, int arg4, long arg5, long arg6, boolean arg7, int arg8, Object arg9, Object arg10);
    /**
     * Object, an int, a reference, an int and a reference.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5);
    /**
     * Object, an int, a reference, an int, two references and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6, boolean arg7);
    /**
     * Shares (Object, int, Object, Object) with the int-returning bare form.
     */
    public static native Object i_144(int id, Object arg1, int arg2, Object arg3, Object arg4);
    /**
     * Object, an int, two references and a double.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, double arg5);
    /**
     * Object, an int, two references, two ints and a boolean.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, int arg5, int arg6, boolean arg7);
    /**
     * Object, an int and three references.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object, an int, three references, an int and two references.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8);
    /**
     * Object, an int and four references.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Object, an int, seven references and a double.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, double arg10);
    /**
     * Object, an int and ten references.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
    /**
     * Object, an int, three references, a boolean and four references.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, Object arg8, Object arg9, Object arg10);
    /**
     * Shares (Object, int, Object, boolean) with the int-returning bare form.
     */
    public static native Object i_145(int id, Object arg1, int arg2, Object arg3, boolean arg4);
    /**
     * Object, an int, a reference and two booleans.
     */
    public static native Object i(int id, Object arg1, int arg2, Object arg3, boolean arg4, boolean arg5);
    /**
     * Object, an int, a short, a byte and an int. Both narrow slots need cast values.
     */
    public static native Object i(int id, Object arg1, int arg2, short arg3, byte arg4, int arg5);
    /**
     * Object, an int, a short, two doubles, a float, a long and two ints.
     */
    public static native Object i(int id, Object arg1, int arg2, short arg3, double arg4, double arg5, float arg6, long arg7, int arg8, int arg9);
    /**
     * Shares (Object, int, boolean) with the int-returning bare form.
     */
    public static native Object i_146(int id, Object arg1, int arg2, boolean arg3);
    /**
     * Object, an int, a boolean and an int.
     */
    public static native Object i(int id, Object arg1, int arg2, boolean arg3, int arg4);
    /**
     * Shares its list with the int-returning bare form that ends in two longs.
     */
    public static native Object i_147(int id, Object arg1, int arg2, boolean arg3, int arg4, long arg5, long arg6);
    /**
     * The i_147 list plus a trailing reference, which keeps the bare name.
     */
    public static native Object i(int id, Object arg1, int arg2, boolean arg3, int arg4, long arg5, long arg6, Object arg7);
    /**
     * Object, an int, a boolean, a reference and two ints.
     */
    public static native Object i(int id, Object arg1, int arg2, boolean arg3, Object arg4, int arg5, int arg6);
    /**
     * Object, an int and two booleans.
     */
    public static native Object i(int id, Object arg1, int arg2, boolean arg3, boolean arg4);
    /**
     * Shares (Object, long) with the byte-returning bare form.
     */
    public static native Object i_148(int id, Object arg1, long arg2);
    /**
     * Object, a long and a float.
     */
    public static native Object i(int id, Object arg1, long arg2, float arg3);
    /**
     * Object, a long and four floats.
     */
    public static native Object i(int id, Object arg1, long arg2, float arg3, float arg4, float arg5, float arg6);
    /**
     * Object, a long, six floats and a boolean.
     */
    public static native Object i(int id, Object arg1, long arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, boolean arg9);
    /**
     * Shares (Object, long, int) with the long-returning bare form.
     */
    public static native Object i_149(int id, Object arg1, long arg2, int arg3);
    /**
     * Shares (Object, long, long) with the long-returning bare form.
     */
    public static native Object i_150(int id, Object arg1, long arg2, long arg3);
    /**
     * Object, two longs and an int.
     */
    public static native Object i(int id, Object arg1, long arg2, long arg3, int arg4);
    /**
     * Object, two longs, an int and a reference.
     */
    public static native Object i(int id, Object arg1, long arg2, long arg3, int arg4, Object arg5);
    /**
     * Object and three longs.
     */
    public static native Object i(int id, Object arg1, long arg2, long arg3, long arg4);
    /**
     * Shares (Object, long, long, Object) with the long-returning bare form.
     */
    public static native Object i_151(int id, Object arg1, long arg2, long arg3, Object arg4);
    /**
     * Object, two longs and a boolean.
     */
    public static native Object i(int id, Object arg1, long arg2, long arg3, boolean arg4);
    /**
     * Shares (Object, long, Object) with the int-returning bare form.
     */
    public static native Object i_152(int id, Object arg1, long arg2, Object arg3);
    /**
     * Object, a long, a reference, a long and five booleans.
     */
    public static native Object i(int id, Object arg1, long arg2, Object arg3, long arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8, boolean arg9);
    /**
     * Shares (Object, long, Object, Object) with the long-returning bare form.
     */
    public static native Object i_153(int id, Object arg1, long arg2, Object arg3, Object arg4);
    /**
     * Object, a long, two references and a long.
     */
    public static native Object i(int id, Object arg1, long arg2, Object arg3, Object arg4, long arg5);
    /**
     * Object, a long, a reference and five booleans.
     */
    public static native Object i(int id, Object arg1, long arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8);
    /**
     * Object, a long, a boolean, a double, two references and two ints.
     */
    public static native Object i(int id, Object arg1, long arg2, boolean arg3, double arg4, Object arg5, Object arg6, int arg7, int arg8);
    /**
     * Object, a long, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, long arg2, boolean arg3, Object arg4);
    /**
     * Object, a long and two booleans.
     */
    public static native Object i(int id, Object arg1, long arg2, boolean arg3, boolean arg4);
    /**
     * Shares (Object, Object) with the byte-returning bare form.
     */
    public static native Object i_154(int id, Object arg1, Object arg2);
    /**
     * Two references, a char and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, char arg3, boolean arg4);
    /**
     * Shares (Object, Object, double) with the double-returning bare form.
     */
    public static native Object i_155(int id, Object arg1, Object arg2, double arg3);
    /**
     * Two references, a double, a reference and a double.
     */
    public static native Object i(int id, Object arg1, Object arg2, double arg3, Object arg4, double arg5);
    /**
     * Two references, a double and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, double arg3, boolean arg4);
    /**
     * Shares (Object, Object, float) with the float-returning bare form.
     */
    public static native Object i_156(int id, Object arg1, Object arg2, float arg3);
    /**
     * Two references and two floats.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, float arg4);
    /**
     * Thirteen arguments mixing floats, a reference and booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, float arg4, Object arg5, float arg6, float arg7, boolean arg8, float arg9, float arg10, float arg11, boolean arg12);
    /**
     * Twelve arguments mixing floats, ints, booleans and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, int arg4, int arg5, float arg6, boolean arg7, boolean arg8, boolean arg9, int arg10, Object arg11);
    /**
     * Two references, a float and three ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, int arg4, int arg5, int arg6);
    /**
     * Two references, a float and four ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Two references, a float, an int, a reference and a float.
     */
    public static native Object i(int id, Object arg1, Object arg2, float arg3, int arg4, Object arg5, float arg6);
    /**
     * Shares (Object, Object, int) with the float-returning bare form.
     */
    public static native Object i_157(int id, Object arg1, Object arg2, int arg3);
    /**
     * Shares (Object, Object, int, int) with the double-returning bare form.
     */
    public static native Object i_158(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Two references, two ints and sixteen floats. A double anywhere among the floats stops this
     * form from applying.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, float arg5, float arg6, float arg7, float arg8, float arg9, float arg10, float arg11, float arg12, float arg13, float arg14, float arg15, float arg16, float arg17, float arg18, float arg19, float arg20);
    /**
     * Two references, two ints, two floats and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, float arg5, float arg6, int arg7);
    /**
     * Shares two references and three ints with the int-returning bare form.
     */
    public static native Object i_159(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Shares two references and four ints with the int-returning bare form.
     */
    public static native Object i_160(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Sixteen arguments ending in eight references after two booleans and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, Object arg6, boolean arg7, boolean arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);
    /**
     * Two references, two ints and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, long arg5);
    /**
     * Two references, two ints, a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, long arg5, Object arg6);
    /**
     * Shares (Object, Object, int, int, Object) with the int-returning bare form.
     */
    public static native Object i_161(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * Two references, two ints, a reference and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, int arg6, int arg7);
    /**
     * Two references, two ints and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Two references, two ints and three references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Fifteen arguments mixing references, ints and booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, boolean arg6, boolean arg7, Object arg8, int arg9, int arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);
    /**
     * Two references, two ints and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);
    /**
     * Two references, an int, a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, long arg4, Object arg5);
    /**
     * Two references, an int, a long and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, long arg4, boolean arg5);
    /**
     * Shares (Object, Object, int, Object) with the int-returning bare form.
     */
    public static native Object i_162(int id, Object arg1, Object arg2, int arg3, Object arg4);
    /**
     * Two references, an int, a reference, two floats and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, float arg5, float arg6, boolean arg7);
    /**
     * Shares (Object, Object, int, Object, int) with the int-returning bare form.
     */
    public static native Object i_163(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5);
    /**
     * Two references, an int and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5);
    /**
     * Two references, an int, two references and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, long arg6);
    /**
     * Two references, an int and three references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Shares two references, an int and four references with the int-returning bare form.
     */
    public static native Object i_164(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Two references, an int and five references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Two references, an int and six references.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
    /**
     * Shares (Object, Object, int, boolean) with the int-returning bare form.
     */
    public static native Object i_165(int id, Object arg1, Object arg2, int arg3, boolean arg4);
    /**
     * Two references, an int, a boolean and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, boolean arg4, int arg5);
    /**
     * Two references, an int, a boolean, two ints and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, boolean arg4, int arg5, int arg6, Object arg7);
    /**
     * Two references, an int, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, boolean arg4, Object arg5);
    /**
     * Two references, an int and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, int arg3, boolean arg4, boolean arg5);
    /**
     * Shares (Object, Object, long) with the byte-returning bare form.
     */
    public static native Object i_166(int id, Object arg1, Object arg2, long arg3);
    /**
     * Two references, a long, an int, a long and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, int arg4, long arg5, boolean arg6);
    /**
     * Shares (Object, Object, long, long) with the long-returning bare form.
     */
    public static native Object i_167(int id, Object arg1, Object arg2, long arg3, long arg4);
    /**
     * Two references, five longs and four references.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, long arg4, long arg5, long arg6, long arg7, Object arg8, Object arg9, Object arg10, Object arg11);
    /**
     * Two references, four longs and four references. It differs from the previous form only in
     * the count of longs and references, so one dropped argument moves a call between them.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, long arg4, long arg5, long arg6, Object arg7, Object arg8, Object arg9, Object arg10);
    /**
     * Two references, two longs and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, long arg4, Object arg5);
    /**
     * Two references, a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4);
    /**
     * Two references, a long, a reference and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, long arg5);
    /**
     * Two references, a long and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, Object arg5);
    /**
     * Two references, a long and three references.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Two references, a long and five references.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Two references, a long, two references and four booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, boolean arg9);
    /**
     * Twelve arguments ending in an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, boolean arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, int arg11);
    /**
     * The previous list plus a trailing reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, Object arg4, boolean arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, int arg11, Object arg12);
    /**
     * Two references, a long and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, boolean arg4);
    /**
     * Two references, a long, a boolean and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, boolean arg4, long arg5);
    /**
     * The previous list plus an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, boolean arg4, long arg5, int arg6);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, long arg3, boolean arg4, long arg5, int arg6, Object arg7);
    /**
     * Shares three Object parameters with the double-returning bare form.
     */
    public static native Object i_168(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references, a double and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, double arg4, Object arg5);
    /**
     * Shares three references and an int with the int-returning bare form.
     */
    public static native Object i_169(int id, Object arg1, Object arg2, Object arg3, int arg4);
    /**
     * Three references, an int and a float, a list whose bare name returns int.
     */
    public static native Object i_170(int id, Object arg1, Object arg2, Object arg3, int arg4, float arg5);
    /**
     * Three references and two ints, a list whose bare name returns int.
     */
    public static native Object i_171(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5);
    /**
     * Three references and three ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6);
    /**
     * Shares three references, three ints and a reference with the int-returning bare form.
     */
    public static native Object i_172(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, Object arg7);
    /**
     * Shares three references, two ints and a reference with the int-returning bare form.
     */
    public static native Object i_173(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);
    /**
     * Three references, two ints and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7);
    /**
     * The previous list plus a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7, boolean arg8);
    /**
     * Three references, two ints and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, boolean arg6);
    /**
     * Three references, an int and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, long arg5);
    /**
     * Shares three references, an int and a reference with the int-returning bare form.
     */
    public static native Object i_174(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * Three references, an int, a reference and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6);
    /**
     * The previous list plus a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6, boolean arg7);
    /**
     * Three references, an int and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6);
    /**
     * Three references, an int, four references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7, Object arg8, boolean arg9);
    /**
     * Three references, an int, a reference and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, boolean arg6);
    /**
     * Three references, an int and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, int arg4, boolean arg5);
    /**
     * Three references and a long, a list whose bare name returns float.
     */
    public static native Object i_175(int id, Object arg1, Object arg2, Object arg3, long arg4);
    /**
     * Three references, a long and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, int arg5);
    /**
     * Three references, two longs and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, long arg5, Object arg6);
    /**
     * Three references, two longs and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, long arg5, Object arg6, Object arg7);
    /**
     * Three references, a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5);
    /**
     * Three references, a long, a reference and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5, long arg6);
    /**
     * Twenty-three arguments after id, using 30 JVM parameter slots, with each long counted twice.
     * With Object, long and boolean slots interleaved, one shifted argument usually stops the call
     * from compiling, but two transposed references of matching kind do not.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5, long arg6, long arg7, Object arg8, boolean arg9, boolean arg10, Object arg11, long arg12, long arg13, int arg14, boolean arg15, boolean arg16, boolean arg17, Object arg18, Object arg19, long arg20, Object arg21, Object arg22, Object arg23);
    /**
     * Three references, a long, a reference, three booleans and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, Object arg9);
    /**
     * Three references, a long and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, boolean arg5);
    /**
     * Twelve arguments ending in a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, long arg4, boolean arg5, Object arg6, Object arg7, long arg8, Object arg9, long arg10, Object arg11);
    /**
     * Shares four Object parameters with the float-returning bare form.
     */
    public static native Object i_176(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Four references, five bytes and a reference. Each byte slot needs a cast value.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, byte arg5, byte arg6, byte arg7, byte arg8, byte arg9, Object arg10);
    /**
     * Four references and a float.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5);
    /**
     * Fourteen arguments mixing floats and booleans after four references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, float arg6, boolean arg7, boolean arg8, boolean arg9, float arg10, float arg11, float arg12, float arg13, float arg14);
    /**
     * Four references, a float and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, Object arg6);
    /**
     * The previous list plus a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, Object arg6, boolean arg7);
    /**
     * Shares four references and an int with the int-returning bare form.
     */
    public static native Object i_177(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
    /**
     * Four references and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6);
    /**
     * Four references, two ints and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, Object arg7);
    /**
     * Four references, an int and a reference, a list whose bare name returns Object further down
     * the listing's own order.
     */
    public static native Object i_178(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);
    /**
     * Four references, an int and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7);
    /**
     * Ten arguments ending in an int and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, int arg8, Object arg9);
    /**
     * Four references, an int and three references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Twelve arguments ending in three ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10, int arg11);
    /**
     * Four references, an int, two references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, boolean arg8);
    /**
     * Four references, an int and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, boolean arg6, boolean arg7);
    /**
     * Four references and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5);
    /**
     * Four references, a long, two ints and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, int arg6, int arg7, boolean arg8);
    /**
     * Four references, two longs and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, long arg6, Object arg7);
    /**
     * Four references, two longs and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, long arg6, Object arg7, Object arg8);
    /**
     * Twenty-three arguments. It resembles the other 23-argument Object form, but begins with four
     * references instead of three, and the slots after them differ in kind.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, long arg6, Object arg7, boolean arg8, boolean arg9, long arg10, Object arg11, long arg12, long arg13, int arg14, boolean arg15, boolean arg16, boolean arg17, Object arg18, Object arg19, long arg20, Object arg21, Object arg22, Object arg23);
    /**
     * Four references, a long and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, Object arg6);
    /**
     * Shares five Object parameters with the int-returning bare form.
     */
    public static native Object i_179(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Five references, a float and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, float arg6, Object arg7);
    /**
     * Twelve arguments ending in ints and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, float arg6, Object arg7, int arg8, boolean arg9, int arg10, int arg11);
    /**
     * Five references and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6);
    /**
     * Five references and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7);
    /**
     * Five references, two ints and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7, Object arg8);
    /**
     * Five references, an int and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7);
    /**
     * Five references, an int and two references, a list whose bare name returns int.
     */
    public static native Object i_180(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8);
    /**
     * Ten arguments ending in an int and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8, int arg9, Object arg10);
    /**
     * Five references and a long.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, long arg6);
    /**
     * Five references, a long and three booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, long arg6, boolean arg7, boolean arg8, boolean arg9);
    /**
     * Shares six Object parameters with the int-returning bare form.
     */
    public static native Object i_181(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Six references, an int, a char and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, char arg8, Object arg9);
    /**
     * Six references, an int and a float.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, float arg8);
    /**
     * Shares seven Object parameters with the int-returning bare form.
     */
    public static native Object i_182(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Seven references, an int and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9, Object arg10);
    /**
     * Eight references after id. ha.i(id, a, b, c, d, e, f, g, h) resolves here and returns
     * Object, while seven references return int through the bare form. Adding or removing one
     * argument at a call site therefore changes the result type.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Eight references and two doubles.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, double arg9, double arg10);
    /**
     * Eight references and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9);
    /**
     * Nine references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
    /**
     * Ten references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
    /**
     * Fourteen arguments: ten references, two ints, a reference and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, int arg11, int arg12, Object arg13, boolean arg14);
    /**
     * Eleven references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
    /**
     * Twelve references after id. No bare form takes exactly thirteen Object-typed arguments, so
     * such a call does not compile.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
    /**
     * Fourteen references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);
    /**
     * Fifteen references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);
    /**
     * Sixteen references after id.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);
    /**
     * Twenty references after id, the longest all-reference form. No bare form takes seventeen to
     * nineteen Object-typed arguments.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);
    /**
     * Ten references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, boolean arg11);
    /**
     * Nine references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, boolean arg10);
    /**
     * Twelve arguments with one boolean in the ninth slot.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, boolean arg9, Object arg10, Object arg11, Object arg12);
    /**
     * Seventeen arguments mixing references, booleans and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8, boolean arg9, boolean arg10, Object arg11, boolean arg12, Object arg13, boolean arg14, Object arg15, int arg16, Object arg17);
    /**
     * Six references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7);
    /**
     * Six references, a boolean and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7, int arg8, int arg9);
    /**
     * Six references, a boolean, an int and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7, int arg8, boolean arg9, boolean arg10);
    /**
     * Six references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7, Object arg8);
    /**
     * Five references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6);
    /**
     * Five references, a boolean, an int and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, int arg7, boolean arg8, boolean arg9);
    /**
     * Five references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7);
    /**
     * Five references and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, boolean arg7);
    /**
     * Five references and four booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, boolean arg9);
    /**
     * Four references and a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);
    /**
     * Four references, a boolean and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, int arg6, int arg7);
    /**
     * Four references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6);
    /**
     * Four references and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6);
    /**
     * Four references, four booleans and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8, Object arg9);
    /**
     * Shares three references and a boolean with the int-returning bare form.
     */
    public static native Object i_183(int id, Object arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * Three references, a boolean and an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, int arg5);
    /**
     * Three references, a boolean and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, int arg5, int arg6);
    /**
     * Three references, a boolean, an int and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, int arg5, Object arg6, Object arg7);
    /**
     * Three references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5);
    /**
     * The previous list plus an int.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, int arg6);
    /**
     * Three references, a boolean and two references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6);
    /**
     * Three references, a boolean and four references.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Three references and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);
    /**
     * Three references and three booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6, Object arg7);
    /**
     * Shares (Object, Object, boolean) with the int-returning bare form.
     */
    public static native Object i_184(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * Two references, a boolean and a float.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, float arg4);
    /**
     * Shares (Object, Object, boolean, int) with the long-returning bare form.
     */
    public static native Object i_185(int id, Object arg1, Object arg2, boolean arg3, int arg4);
    /**
     * Two references, a boolean and two ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5);
    /**
     * Two references, a boolean and three ints.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5, int arg6);
    /**
     * Two references, a boolean, two ints and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5, Object arg6);
    /**
     * Two references, a boolean, an int and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, int arg4, Object arg5);
    /**
     * The previous list plus a boolean.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, int arg4, Object arg5, boolean arg6);
    /**
     * Two references, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, Object arg4);
    /**
     * Two references, a boolean, a reference, a long, two booleans and a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, Object arg4, long arg5, boolean arg6, boolean arg7, Object arg8);
    /**
     * Two references, a boolean and four references.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Two references and two booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5);
    /**
     * Two references and four booleans.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6, Object arg7);
    /**
     * Object and a short; the bare form with that list returns int. The short slot needs a cast
     * value.
     */
    public static native Object i_186(int id, Object arg1, short arg2);
    /**
     * Shares (Object, boolean) with the float-returning bare form.
     */
    public static native Object i_187(int id, Object arg1, boolean arg2);
    /**
     * Object, a boolean and a float.
     */
    public static native Object i(int id, Object arg1, boolean arg2, float arg3);
    /**
     * Object, a boolean, a float, a boolean and a float.
     */
    public static native Object i(int id, Object arg1, boolean arg2, float arg3, boolean arg4, float arg5);
    /**
     * Object, a boolean and two ints.
     */
    public static native Object i(int id, Object arg1, boolean arg2, int arg3, int arg4);
    /**
     * Object, a boolean, an int and four references.
     */
    public static native Object i(int id, Object arg1, boolean arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Object, a boolean, an int and a boolean.
     */
    public static native Object i(int id, Object arg1, boolean arg2, int arg3, boolean arg4);
    /**
     * Object, a boolean and a reference.
     */
    public static native Object i(int id, Object arg1, boolean arg2, Object arg3);
    /**
     * Object, a boolean and two references.
     */
    public static native Object i(int id, Object arg1, boolean arg2, Object arg3, Object arg4);
    /**
     * Object, a boolean and three references.
     */
    public static native Object i(int id, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object, a boolean, a reference and a boolean.
     */
    public static native Object i(int id, Object arg1, boolean arg2, Object arg3, boolean arg4);
    /**
     * Object and two booleans.
     */
    public static native Object i(int id, Object arg1, boolean arg2, boolean arg3);
    /**
     * The previous list plus a reference.
     */
    public static native Object i(int id, Object arg1, boolean arg2, boolean arg3, Object arg4);
    /**
     * Object, two booleans and three references.
     */
    public static native Object i(int id, Object arg1, boolean arg2, boolean arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Object, two booleans, a reference and a boolean.
     */
    public static native Object i(int id, Object arg1, boolean arg2, boolean arg3, Object arg4, boolean arg5);
    /**
     * Object and three booleans.
     */
    public static native Object i(int id, Object arg1, boolean arg2, boolean arg3, boolean arg4);
    /**
     * Shares (short) with the int-returning i(int, short).
     */
    public static native Object i_188(int id, short arg1);
    /**
     * Shares (boolean) with the int-returning i(int, boolean).
     */
    public static native Object i_189(int id, boolean arg1);
    /**
     * A boolean and an int.
     */
    public static native Object i(int id, boolean arg1, int arg2);
    /**
     * A boolean and two ints; i_190 is suffixed because the int-returning bare form already holds
     * that list.
     */
    public static native Object i_190(int id, boolean arg1, int arg2, int arg3);
    /**
     * A boolean, two ints and two bytes.
     */
    public static native Object i(int id, boolean arg1, int arg2, int arg3, byte arg4, byte arg5);
    /**
     * A boolean and five ints.
     */
    public static native Object i(int id, boolean arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * A boolean and seven ints.
     */
    public static native Object i(int id, boolean arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8);
    /**
     * A boolean, an int and a reference.
     */
    public static native Object i(int id, boolean arg1, int arg2, Object arg3);
    /**
     * A boolean and a long.
     */
    public static native Object i(int id, boolean arg1, long arg2);
    /**
     * A boolean, a long, a float, a long and an int.
     */
    public static native Object i(int id, boolean arg1, long arg2, float arg3, long arg4, int arg5);
    /**
     * A boolean and two longs.
     */
    public static native Object i(int id, boolean arg1, long arg2, long arg3);
    /**
     * A boolean and a reference.
     */
    public static native Object i(int id, boolean arg1, Object arg2);
    /**
     * A boolean and two references.
     */
    public static native Object i(int id, boolean arg1, Object arg2, Object arg3);
    /**
     * A boolean and four references.
     */
    public static native Object i(int id, boolean arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Two booleans.
     */
    public static native Object i(int id, boolean arg1, boolean arg2);
    /**
     * Thirteen arguments mixing booleans and ints, ending in a reference.
     */
    public static native Object i(int id, boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, boolean arg6, boolean arg7, int arg8, int arg9, boolean arg10, boolean arg11, boolean arg12, Object arg13);
    /**
     * Two booleans, two references, an int and a reference.
     */
    public static native Object i(int id, boolean arg1, boolean arg2, Object arg3, Object arg4, int arg5, Object arg6);
    /**
     * Eight arguments alternating booleans and references.
     */
    public static native Object i(int id, boolean arg1, boolean arg2, Object arg3, boolean arg4, Object arg5, boolean arg6, Object arg7, Object arg8);
    /**
     * Three booleans.
     */
    public static native Object i(int id, boolean arg1, boolean arg2, boolean arg3);
    /**
     * Six booleans. Boolean slots accept only boolean or Boolean values.
     */
    public static native Object i(int id, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6);
    /**
     * Shares (int) with the byte-returning i(int). A short has the same 16-bit width as char but
     * is signed: the bit pattern 0xFFFF reads as -1 here but as 65535 from the char form i_2.
     */
    public static native short i_191(int id);
    /**
     * Shares (Object) with the byte-returning i(int, Object).
     */
    public static native short i_192(int id, Object arg1);
    /**
     * Shares (Object, int) with the byte-returning bare form.
     */
    public static native short i_193(int id, Object arg1, int arg2);
    /**
     * Shares (Object, Object) with the byte-returning bare form.
     */
    public static native short i_194(int id, Object arg1, Object arg2);
    /**
     * Shares (short) with the int-returning i(int, short). Callers need a cast, as in i_195(id,
     * (short) 5), since an int does not narrow to short.
     */
    public static native short i_195(int id, short arg1);
    /**
     * Shares (int) with the byte-returning i(int) and returns nothing, so its only visible effects
     * are on the objects passed in or inside native code. Like every native method here, it can
     * throw any exception, checked ones included, even though no throws clause is declared.
     */
    public static native void i_196(int id);
    /**
     * Shares (byte) with the byte-returning i(int, byte).
     */
    public static native void i_197(int id, byte arg1);
    /**
     * Forms in this group take one to four leading bytes before a reference and an int. ha.i(id,
     * (byte) 1, (byte) 2, obj, 3) reaches the two-byte form. ha.i(id, 1, obj, 3), with an uncast
     * 1, resolves to i(int, int, Object, int) and returns Object instead.
     */
    public static native void i(int id, byte arg1, byte arg2, byte arg3, byte arg4, Object arg5, int arg6);
    /**
     * Three bytes, a reference and an int.
     */
    public static native void i(int id, byte arg1, byte arg2, byte arg3, Object arg4, int arg5);
    /**
     * Two bytes, a reference and an int.
     */
    public static native void i(int id, byte arg1, byte arg2, Object arg3, int arg4);
    /**
     * One byte, a reference and an int.
     */
    public static native void i(int id, byte arg1, Object arg2, int arg3);
    /**
     * Shares (char) with the byte-returning i(int, char).
     */
    public static native void i_198(int id, char arg1);
    /**
     * Shares (char, Object) with the Object-returning bare form.
     */
    public static native void i_199(int id, char arg1, Object arg2);
    /**
     * Shares (double) with the double-returning bare form.
     */
    public static native void i_200(int id, double arg1);
    /**
     * Shares (double, double) with the double-returning bare form.
     */
    public static native void i_201(int id, double arg1, double arg2);
    /**
     * Three doubles and a reference.
     */
    public static native void i_202(int id, double arg1, double arg2, double arg3, Object arg4);
    /**
     * Two doubles and a reference.
     */
    public static native void i(int id, double arg1, double arg2, Object arg3);
    /**
     * Shares (float) with the float-returning bare form.
     */
    public static native void i_203(int id, float arg1);
    /**
     * Shares (float, float) with the float-returning bare form.
     */
    public static native void i_204(int id, float arg1, float arg2);
    /**
     * Shares four floats with the float-returning bare form.
     */
    public static native void i_205(int id, float arg1, float arg2, float arg3, float arg4);
    /**
     * Six floats after id. Six float literals resolve here; six int literals go to the
     * Object-returning int-only form.
     */
    public static native void i(int id, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6);
    /**
     * Six floats, a boolean and a float.
     */
    public static native void i(int id, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, boolean arg7, float arg8);
    /**
     * Three floats, two booleans and two floats.
     */
    public static native void i(int id, float arg1, float arg2, float arg3, boolean arg4, boolean arg5, float arg6, float arg7);
    /**
     * Two floats and three references.
     */
    public static native void i(int id, float arg1, float arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Shares (int) with the byte-returning i(int, int).
     */
    public static native void i_206(int id, int arg1);
    /**
     * An int and a byte. ha.i(id, 1, (byte) 2) lands here; without the cast the char-returning
     * i(int, int, int) takes the call.
     */
    public static native void i(int id, int arg1, byte arg2);
    /**
     * Shares (int, int) with the char-returning bare form.
     */
    public static native void i_207(int id, int arg1, int arg2);
    /**
     * Shares three ints with the int-returning bare form.
     */
    public static native void i_208(int id, int arg1, int arg2, int arg3);
    /**
     * Four ints and two references.
     */
    public static native void i_209(int id, int arg1, int arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Three ints and a reference.
     */
    public static native void i_210(int id, int arg1, int arg2, int arg3, Object arg4);
    /**
     * Three ints, a reference, two ints and a reference.
     */
    public static native void i(int id, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7, int arg8);
    /**
     * Three ints and two references.
     */
    public static native void i(int id, int arg1, int arg2, int arg3, Object arg4, Object arg5);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, int arg1, int arg2, int arg3, Object arg4, Object arg5, int arg6);
    /**
     * Two ints and a reference.
     */
    public static native void i_211(int id, int arg1, int arg2, Object arg3);
    /**
     * An int and a reference.
     */
    public static native void i_212(int id, int arg1, Object arg2);
    /**
     * An int, a reference and an int.
     */
    public static native void i_213(int id, int arg1, Object arg2, int arg3);
    /**
     * An int, a reference and two ints.
     */
    public static native void i_214(int id, int arg1, Object arg2, int arg3, int arg4);
    /**
     * An int and two references.
     */
    public static native void i_215(int id, int arg1, Object arg2, Object arg3);
    /**
     * An int, two references and an int.
     */
    public static native void i_216(int id, int arg1, Object arg2, Object arg3, int arg4);
    /**
     * An int and three references.
     */
    public static native void i_217(int id, int arg1, Object arg2, Object arg3, Object arg4);
    /**
     * An int, two references and a boolean.
     */
    public static native void i_218(int id, int arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * Shares (long) with the double-returning bare form.
     */
    public static native void i_219(int id, long arg1);
    /**
     * ha.i(id, 5L, (byte) 1) resolves here. Without the cast, ha.i(id, 5L, 1) picks i(int, long,
     * int), which returns int.
     */
    public static native void i(int id, long arg1, byte arg2);
    /**
     * Shares (long, long) with the int-returning bare form.
     */
    public static native void i_220(int id, long arg1, long arg2);
    /**
     * Shares three longs with the long-returning bare form.
     */
    public static native void i_221(int id, long arg1, long arg2, long arg3);
    /**
     * Two longs and a reference.
     */
    public static native void i_222(int id, long arg1, long arg2, Object arg3);
    /**
     * A long and a reference.
     */
    public static native void i_223(int id, long arg1, Object arg2);
    /**
     * A long, a reference and an int.
     */
    public static native void i(int id, long arg1, Object arg2, int arg3);
    /**
     * A long, a reference and two ints.
     */
    public static native void i(int id, long arg1, Object arg2, int arg3, int arg4);
    /**
     * A long, a reference, an int, a reference, two ints and a reference.
     */
    public static native void i(int id, long arg1, Object arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7);
    /**
     * Shares (Object) with the byte-returning bare form.
     */
    public static native void i_224(int id, Object arg1);
    /**
     * Object and a byte.
     */
    public static native void i_225(int id, Object arg1, byte arg2);
    /**
     * Object, a byte and an int.
     */
    public static native void i_226(int id, Object arg1, byte arg2, int arg3);
    /**
     * Object, a byte and two ints.
     */
    public static native void i_227(int id, Object arg1, byte arg2, int arg3, int arg4);
    /**
     * Object, a byte and a reference.
     */
    public static native void i(int id, Object arg1, byte arg2, Object arg3);
    /**
     * Object and a char.
     */
    public static native void i_228(int id, Object arg1, char arg2);
    /**
     * Object, a char and an int.
     */
    public static native void i_229(int id, Object arg1, char arg2, int arg3);
    /**
     * Object, a char and two ints.
     */
    public static native void i_230(int id, Object arg1, char arg2, int arg3, int arg4);
    /**
     * Object, a char and a reference.
     */
    public static native void i_231(int id, Object arg1, char arg2, Object arg3);
    /**
     * Object and a double.
     */
    public static native void i_232(int id, Object arg1, double arg2);
    /**
     * Object and two doubles.
     */
    public static native void i_233(int id, Object arg1, double arg2, double arg3);
    /**
     * Object and nine doubles. Float or int values widen into the double slots only when no closer
     * form of the same length applies.
     */
    public static native void i(int id, Object arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, double arg8, double arg9, double arg10);
    /**
     * Object, two doubles and a reference.
     */
    public static native void i(int id, Object arg1, double arg2, double arg3, Object arg4);
    /**
     * Object, a double and an int.
     */
    public static native void i(int id, Object arg1, double arg2, int arg3);
    /**
     * Object, a double and two ints.
     */
    public static native void i_234(int id, Object arg1, double arg2, int arg3, int arg4);
    /**
     * Object and a float.
     */
    public static native void i_235(int id, Object arg1, float arg2);
    /**
     * Object and two floats.
     */
    public static native void i_236(int id, Object arg1, float arg2, float arg3);
    /**
     * Object and three floats.
     */
    public static native void i_237(int id, Object arg1, float arg2, float arg3, float arg4);
    /**
     * Object and four floats.
     */
    public static native void i_238(int id, Object arg1, float arg2, float arg3, float arg4, float arg5);
    /**
     * Object and six floats.
     */
    public static native void i_239(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7);
    /**
     * Object, seven floats and two booleans.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8, boolean arg9, boolean arg10);
    /**
     * Object, six floats and a reference.
     */
    public static native void i_240(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, Object arg8);
    /**
     * Object, four floats and a reference.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
    /**
     * Object, three floats and an int.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, float arg4, int arg5);
    /**
     * Object, three floats and a long.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, float arg4, long arg5);
    /**
     * Object, three floats and a reference.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, float arg4, Object arg5);
    /**
     * Object, two floats and an int.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, int arg4);
    /**
     * Object, two floats and two references.
     */
    public static native void i(int id, Object arg1, float arg2, float arg3, Object arg4, Object arg5);
    /**
     * Object, a float and an int.
     */
    public static native void i(int id, Object arg1, float arg2, int arg3);
    /**
     * Object, a float and two ints.
     */
    public static native void i_241(int id, Object arg1, float arg2, int arg3, int arg4);
    /**
     * Object, a float and a reference.
     */
    public static native void i_242(int id, Object arg1, float arg2, Object arg3);
    /**
     * Object, a float, a reference and a boolean.
     */
    public static native void i(int id, Object arg1, float arg2, Object arg3, boolean arg4);
    /**
     * Object and an int.
     */
    public static native void i_243(int id, Object arg1, int arg2);
    /**
     * Object, an int and a byte.
     */
    public static native void i_244(int id, Object arg1, int arg2, byte arg3);
    /**
     * Object, an int, a byte, a reference and an int.
     */
    public static native void i(int id, Object arg1, int arg2, byte arg3, Object arg4, int arg5);
    /**
     * Object, an int and a char.
     */
    public static native void i_245(int id, Object arg1, int arg2, char arg3);
    /**
     * Object, an int and a double.
     */
    public static native void i(int id, Object arg1, int arg2, double arg3);
    /**
     * Object, an int and a float.
     */
    public static native void i_246(int id, Object arg1, int arg2, float arg3);
    /**
     * Object, an int, a float and an int.
     */
    public static native void i(int id, Object arg1, int arg2, float arg3, int arg4);
    /**
     * Object, an int, a float and a boolean.
     */
    public static native void i(int id, Object arg1, int arg2, float arg3, boolean arg4);
    /**
     * Object and two ints.
     */
    public static native void i_247(int id, Object arg1, int arg2, int arg3);
    /**
     * Object, two ints and a byte.
     */
    public static native void i_248(int id, Object arg1, int arg2, int arg3, byte arg4);
    /**
     * Object, two ints and two bytes.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, byte arg4, byte arg5);
    /**
     * Object, two ints and a char.
     */
    public static native void i_249(int id, Object arg1, int arg2, int arg3, char arg4);
    /**
     * Object, two ints and a double.
     */
    public static native void i_250(int id, Object arg1, int arg2, int arg3, double arg4);
    /**
     * Object, two ints and a float.
     */
    public static native void i_251(int id, Object arg1, int arg2, int arg3, float arg4);
    /**
     * Object and three ints.
     */
    public static native void i_252(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Object and four ints.
     */
    public static native void i_253(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Object and five ints.
     */
    public static native void i_254(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Object and six ints.
     */
    public static native void i_255(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Object and eight ints. ha.i(id, obj, 1, 2, 3, 4, 5, 6, 7, 8) lands here and returns nothing;
     * nine ints reach an Object-returning form instead.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
    /**
     * Object and ten ints.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11);
    /**
     * Object, four ints and a reference.
     */
    public static native void i_256(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Object, four ints, a reference, an int and a reference.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, int arg7, Object arg8);
    /**
     * Object, four ints and two references.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, Object arg7);
    /**
     * Object, four ints, a boolean and two references.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, boolean arg6, Object arg7, Object arg8);
    /**
     * Object, three ints and a reference.
     */
    public static native void i_257(int id, Object arg1, int arg2, int arg3, int arg4, Object arg5);
    /**
     * Object, three ints and two references.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Object, three ints and a boolean.
     */
    public static native void i(int id, Object arg1, int arg2, int arg3, int arg4, boolean arg5);
    /**
     * Object, two ints and a long.
     */
    public static native void i_258(int id, Object arg1, int arg2, int arg3, long arg4);
    /**
     * Object, two ints and a reference.
     */
    public static native void i_259(int id, Object arg1, int arg2, int arg3, Object arg4);
    /**
     * Object, two ints, a reference and an int.
     */
    public static native void i_260(int id, Object arg1, int arg2, int arg3, Object arg4, int arg5);
    /**
     * Object, two ints and two references.
     */
    public static native void i_261(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5);
    /**
     * Object, two ints, a reference and a boolean.
     */
    public static native void i_262(int id, Object arg1, int arg2, int arg3, Object arg4, boolean arg5);
    /**
     * Object, two ints and a short.
     */
    public static native void i_263(int id, Object arg1, int arg2, int arg3, short arg4);
    /**
     * Object, two ints and a boolean.
     */
    public static native void i_264(int id, Object arg1, int arg2, int arg3, boolean arg4);
    /**
     * Object, two ints and two booleans.
     */
    public static native void i_265(int id, Object arg1, int arg2, int arg3, boolean arg4, boolean arg5);
    /**
     * Object, an int and a long.
     */
    public static native void i_266(int id, Object arg1, int arg2, long arg3);
    /**
     * Object, an int, two longs and a reference.
     */
    public static native void i(int id, Object arg1, int arg2, long arg3, long arg4, Object arg5);
    /**
     * Object, an int, a long and a reference.
     */
    public static native void i(int id, Object arg1, int arg2, long arg3, Object arg4);
    /**
     * Object, an int, a long and two booleans.
     */
    public static native void i(int id, Object arg1, int arg2, long arg3, boolean arg4, boolean arg5);
    /**
     * Object, an int and a reference.
     */
    public static native void i_267(int id, Object arg1, int arg2, Object arg3);
    /**
     * Object, an int, a reference and two floats.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, float arg4, float arg5);
    /**
     * Object, an int, a reference and an int.
     */
    public static native void i_268(int id, Object arg1, int arg2, Object arg3, int arg4);
    /**
     * Object, an int, a reference and two ints.
     */
    public static native void i_269(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5);
    /**
     * Ten arguments after id; the list matches a long-heavy Object-returning bare form.
     */
    public static native void i_270(int id, Object arg1, int arg2, Object arg3, int arg4, long arg5, long arg6, boolean arg7, int arg8, Object arg9, Object arg10);
    /**
     * Object, an int, a reference, an int, a reference and an int.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5, int arg6);
    /**
     * Object, an int, a reference, an int and two references.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6);
    /**
     * Object, an int, a reference, an int and a boolean.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, int arg4, boolean arg5);
    /**
     * Object, an int, a reference and a long.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, long arg4);
    /**
     * Object, an int and two references.
     */
    public static native void i_271(int id, Object arg1, int arg2, Object arg3, Object arg4);
    /**
     * Object, an int, two references and a float.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, Object arg4, float arg5);
    /**
     * Object, an int, two references and an int.
     */
    public static native void i(int id, Object arg1, int arg2, Object arg3, Object arg4, int arg5);
    /**
     * Object, an int and three references.
     */
    public static native void i_272(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object, an int and four references.
     */
    public static native void i_273(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Object, an int, a reference and a boolean.
     */
    public static native void i_274(int id, Object arg1, int arg2, Object arg3, boolean arg4);
    /**
     * ha.i(id, obj, 1, (short) 2) lands here. Without the cast, the call goes to i(int, Object,
     * int, int), which returns byte.
     */
    public static native void i(int id, Object arg1, int arg2, short arg3);
    /**
     * Object, an int and a boolean.
     */
    public static native void i_275(int id, Object arg1, int arg2, boolean arg3);
    /**
     * Object, an int, a boolean, an int and a boolean.
     */
    public static native void i(int id, Object arg1, int arg2, boolean arg3, int arg4, boolean arg5);
    /**
     * Object, an int, a boolean and a reference.
     */
    public static native void i(int id, Object arg1, int arg2, boolean arg3, Object arg4);
    /**
     * The previous list plus a long.
     */
    public static native void i(int id, Object arg1, int arg2, boolean arg3, Object arg4, long arg5);
    /**
     * Object, an int and two booleans.
     */
    public static native void i_276(int id, Object arg1, int arg2, boolean arg3, boolean arg4);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, int arg2, boolean arg3, boolean arg4, int arg5);
    /**
     * Object, an int, two booleans and four references.
     */
    public static native void i(int id, Object arg1, int arg2, boolean arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Object and a long.
     */
    public static native void i_277(int id, Object arg1, long arg2);
    /**
     * Object, a long and a byte.
     */
    public static native void i(int id, Object arg1, long arg2, byte arg3);
    /**
     * Object, a long and a double.
     */
    public static native void i(int id, Object arg1, long arg2, double arg3);
    /**
     * Object, a long and two doubles.
     */
    public static native void i(int id, Object arg1, long arg2, double arg3, double arg4);
    /**
     * Object, a long and a float.
     */
    public static native void i_278(int id, Object arg1, long arg2, float arg3);
    /**
     * Object, a long and an int.
     */
    public static native void i_279(int id, Object arg1, long arg2, int arg3);
    /**
     * Object, a long and two ints.
     */
    public static native void i_280(int id, Object arg1, long arg2, int arg3, int arg4);
    /**
     * Object and two longs.
     */
    public static native void i_281(int id, Object arg1, long arg2, long arg3);
    /**
     * Object and three longs.
     */
    public static native void i_282(int id, Object arg1, long arg2, long arg3, long arg4);
    /**
     * Object, a long and a reference.
     */
    public static native void i_283(int id, Object arg1, long arg2, Object arg3);
    /**
     * Object, a long, a reference and a long.
     */
    public static native void i(int id, Object arg1, long arg2, Object arg3, long arg4);
    /**
     * Object, a long and three references.
     */
    public static native void i(int id, Object arg1, long arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object, a long and five references.
     */
    public static native void i(int id, Object arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Twenty arguments after id, including two trailing longs. The long slots widen an int
     * argument silently, but a long in an int slot stops the call from compiling.
     */
    public static native void i(int id, Object arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, Object arg10, Object arg11, Object arg12, int arg13, Object arg14, Object arg15, Object arg16, int arg17, boolean arg18, long arg19, long arg20);
    /**
     * Object, a long and a boolean.
     */
    public static native void i(int id, Object arg1, long arg2, boolean arg3);
    /**
     * Object, a long, a boolean and a reference.
     */
    public static native void i_284(int id, Object arg1, long arg2, boolean arg3, Object arg4);
    /**
     * Shares (Object, Object) with the byte-returning bare form.
     */
    public static native void i_285(int id, Object arg1, Object arg2);
    /**
     * Two references and a byte.
     */
    public static native void i(int id, Object arg1, Object arg2, byte arg3);
    /**
     * Two references and a char.
     */
    public static native void i(int id, Object arg1, Object arg2, char arg3);
    /**
     * Two references, two chars and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, char arg3, char arg4, Object arg5);
    /**
     * Two references and a double.
     */
    public static native void i_286(int id, Object arg1, Object arg2, double arg3);
    /**
     * Two references and a float.
     */
    public static native void i_287(int id, Object arg1, Object arg2, float arg3);
    /**
     * Two references and two floats.
     */
    public static native void i_288(int id, Object arg1, Object arg2, float arg3, float arg4);
    /**
     * Two references, two floats and an int.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, float arg4, int arg5);
    /**
     * Two references, two floats and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, float arg4, Object arg5);
    /**
     * Two references, two floats, a boolean and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, float arg4, boolean arg5, Object arg6);
    /**
     * Two references, a float and an int.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, int arg4);
    /**
     * Two references, a float and four ints.
     */
    public static native void i_289(int id, Object arg1, Object arg2, float arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Two references, a float and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, Object arg4);
    /**
     * Two references, a float and two references.
     */
    public static native void i(int id, Object arg1, Object arg2, float arg3, Object arg4, Object arg5);
    /**
     * Two references and an int.
     */
    public static native void i_290(int id, Object arg1, Object arg2, int arg3);
    /**
     * Two references, an int, a byte and an int.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, byte arg4, int arg5);
    /**
     * Two references, an int and two floats.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, float arg4, float arg5);
    /**
     * Two references, an int, a float and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, float arg4, Object arg5);
    /**
     * Two references and two ints.
     */
    public static native void i_291(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Two references, two ints, two floats and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, float arg5, float arg6, Object arg7);
    /**
     * Two references and three ints.
     */
    public static native void i_292(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Two references and four ints.
     */
    public static native void i_293(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Two references and five ints.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Two references and six ints.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8);
    /**
     * Two references, five ints and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Object arg8);
    /**
     * Two references, three ints and a reference.
     */
    public static native void i_294(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Two references, three ints and two references.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, Object arg6, Object arg7);
    /**
     * Two references, three ints and a boolean.
     */
    public static native void i_295(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, boolean arg6);
    /**
     * Two references, two ints and a reference.
     */
    public static native void i_296(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, int arg6);
    /**
     * Two references, two ints and two references.
     */
    public static native void i_297(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6);
    /**
     * Two references, two ints, a reference and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, boolean arg6);
    /**
     * Two references, two ints, a reference, four booleans and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, boolean arg9, Object arg10);
    /**
     * Two references, two ints and a boolean.
     */
    public static native void i_298(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);
    /**
     * Two references, two ints, a boolean and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, Object arg6);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, Object arg6, int arg7);
    /**
     * Two references, two ints and two booleans.
     */
    public static native void i_299(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, boolean arg6);
    /**
     * Two references, an int and a long.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, long arg4);
    /**
     * Two references, an int, a long and two booleans.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, long arg4, boolean arg5, boolean arg6);
    /**
     * Two references, an int and a reference.
     */
    public static native void i_300(int id, Object arg1, Object arg2, int arg3, Object arg4);
    /**
     * Two references, an int, a reference and an int.
     */
    public static native void i_301(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5);
    /**
     * Two references, an int, a reference and three ints.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5, int arg6, int arg7);
    /**
     * The previous list plus a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5, int arg6, int arg7, Object arg8);
    /**
     * Twelve arguments, including two longs after an int.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5, long arg6, long arg7, boolean arg8, int arg9, Object arg10, Object arg11);
    /**
     * Two references, an int and two references.
     */
    public static native void i_302(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, int arg6);
    /**
     * Two references, an int and three references.
     */
    public static native void i_303(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Two references, an int, three references and two ints.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, int arg7, int arg8);
    /**
     * Two references, an int and four references.
     */
    public static native void i_304(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Two references, an int, two references and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, boolean arg6);
    /**
     * Two references, an int and a boolean.
     */
    public static native void i_305(int id, Object arg1, Object arg2, int arg3, boolean arg4);
    /**
     * Two references, an int, a boolean, an int and two longs.
     */
    public static native void i(int id, Object arg1, Object arg2, int arg3, boolean arg4, int arg5, long arg6, long arg7);
    /**
     * Two references and a long.
     */
    public static native void i_306(int id, Object arg1, Object arg2, long arg3);
    /**
     * Two references, a long and a byte.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, byte arg4);
    /**
     * Two references, a long and a double.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, double arg4);
    /**
     * Two references, a long and a float.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, float arg4);
    /**
     * Two references, a long, a float and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, float arg4, Object arg5);
    /**
     * Two references, a long and an int.
     */
    public static native void i_307(int id, Object arg1, Object arg2, long arg3, int arg4);
    /**
     * Two references and two longs.
     */
    public static native void i_308(int id, Object arg1, Object arg2, long arg3, long arg4);
    /**
     * Two references and three longs.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, long arg4, long arg5);
    /**
     * Two references, a long and a reference.
     */
    public static native void i_309(int id, Object arg1, Object arg2, long arg3, Object arg4);
    /**
     * Two references, a long, a reference and two longs.
     */
    public static native void i(int id, Object arg1, Object arg2, long arg3, Object arg4, long arg5, long arg6);
    /**
     * Two references, a long and two references.
     */
    public static native void i_310(int id, Object arg1, Object arg2, long arg3, Object arg4, Object arg5);
    /**
     * Two references, a long and a boolean.
     */
    public static native void i_311(int id, Object arg1, Object arg2, long arg3, boolean arg4);
    /**
     * Three references.
     */
    public static native void i_312(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references and a double.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, double arg4);
    /**
     * Three references and a float.
     */
    public static native void i_313(int id, Object arg1, Object arg2, Object arg3, float arg4);
    /**
     * Three references and two floats.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, float arg4, float arg5);
    /**
     * Three references and three floats.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, float arg4, float arg5, float arg6);
    /**
     * Three references, a float and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, float arg4, Object arg5);
    /**
     * The previous list plus a float.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, float arg4, Object arg5, float arg6);
    /**
     * Three references and an int.
     */
    public static native void i_314(int id, Object arg1, Object arg2, Object arg3, int arg4);
    /**
     * Three references and two ints.
     */
    public static native void i_315(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5);
    /**
     * Three references and three ints.
     */
    public static native void i_316(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6);
    /**
     * Three references, two ints and a reference.
     */
    public static native void i_317(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);
    /**
     * Three references, two ints and a boolean.
     */
    public static native void i_318(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, boolean arg6);
    /**
     * Three references, an int and a long.
     */
    public static native void i_319(int id, Object arg1, Object arg2, Object arg3, int arg4, long arg5);
    /**
     * Three references, an int and a reference.
     */
    public static native void i_320(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * Ten arguments ending in three ints and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6, int arg7, int arg8, Object arg9);
    /**
     * Three references, an int and two references.
     */
    public static native void i_321(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, int arg7);
    /**
     * Ten arguments ending in an int and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9);
    /**
     * The previous list plus a long.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9, long arg10);
    /**
     * Three references, an int and a boolean.
     */
    public static native void i_322(int id, Object arg1, Object arg2, Object arg3, int arg4, boolean arg5);
    /**
     * Three references and a long.
     */
    public static native void i_323(int id, Object arg1, Object arg2, Object arg3, long arg4);
    /**
     * Three references, two longs and a reference.
     */
    public static native void i_324(int id, Object arg1, Object arg2, Object arg3, long arg4, long arg5, Object arg6);
    /**
     * Three references, a long and a reference.
     */
    public static native void i_325(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5);
    /**
     * Ten arguments with three booleans before the last reference.
     */
    public static native void i_326(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, Object arg9);
    /**
     * Three references, a long, a boolean and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, long arg4, boolean arg5, Object arg6);
    /**
     * Four references.
     */
    public static native void i_327(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Four references and a float.
     */
    public static native void i_328(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5);
    /**
     * Four references and an int.
     */
    public static native void i_329(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
    /**
     * Four references and three ints.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, int arg7);
    /**
     * Four references and four ints.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, int arg7, int arg8);
    /**
     * Four references and five ints.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
    /**
     * Four references, two ints and a reference.
     */
    public static native void i_330(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, Object arg7);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, Object arg7, int arg8);
    /**
     * Four references and a long.
     */
    public static native void i_331(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5);
    /**
     * Four references and two longs.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, long arg6);
    /**
     * Four references, a long, a reference and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, Object arg6, boolean arg7);
    /**
     * Four references, a long and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, boolean arg6);
    /**
     * Five references.
     */
    public static native void i_332(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Five references and a float.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, float arg6);
    /**
     * Five references, a float and two ints.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, float arg6, int arg7, int arg8);
    /**
     * Five references and an int.
     */
    public static native void i_333(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6);
    /**
     * Five references and two ints.
     */
    public static native void i_334(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7);
    /**
     * Five references, an int and a reference.
     */
    public static native void i_335(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7);
    /**
     * The previous list plus a reference.
     */
    public static native void i_336(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, Object arg7, Object arg8);
    /**
     * Five references and a long.
     */
    public static native void i_337(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, long arg6);
    /**
     * The previous list plus a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, long arg6, boolean arg7);
    /**
     * Six references.
     */
    public static native void i_338(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Six references, an int and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8);
    /**
     * The previous list plus a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8, Object arg9);
    /**
     * Twelve arguments ending in an int.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12);
    /**
     * Seven references.
     */
    public static native void i_339(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
    /**
     * Seven references and two floats.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, float arg8, float arg9);
    /**
     * Eight references.
     */
    public static native void i_340(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Nine references.
     */
    public static native void i_341(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
    /**
     * Eight references and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, boolean arg9);
    /**
     * Seven references and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8);
    /**
     * Six references and a boolean.
     */
    public static native void i_342(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7);
    /**
     * Five references and a boolean.
     */
    public static native void i_343(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6);
    /**
     * Five references, a boolean, a long and a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, long arg7, boolean arg8);
    /**
     * Four references and a boolean.
     */
    public static native void i_344(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);
    /**
     * The previous list plus a long.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, long arg6);
    /**
     * Four references, a boolean and a reference.
     */
    public static native void i_345(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6);
    /**
     * Four references, two booleans and a long.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6, long arg7);
    /**
     * Four references, two booleans and a reference.
     */
    public static native void i(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6, Object arg7);
    /**
     * Three references and a boolean.
     */
    public static native void i_346(int id, Object arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * The previous list plus a reference.
     */
    public static native void i_347(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5);
    /**
     * Three references and two booleans.
     */
    public static native void i_348(int id, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);
    /**
     * ha.i(id, a, b, (short) 3) lands here. Without the cast, the float-returning i(int, Object,
     * Object, int) takes the call.
     */
    public static native void i(int id, Object arg1, Object arg2, short arg3);
    /**
     * Two references and a boolean.
     */
    public static native void i_349(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * Two references, a boolean and a float.
     */
    public static native void i_350(int id, Object arg1, Object arg2, boolean arg3, float arg4);
    /**
     * Two references, a boolean and an int.
     */
    public static native void i_351(int id, Object arg1, Object arg2, boolean arg3, int arg4);
    /**
     * Two references, a boolean and two ints.
     */
    public static native void i_352(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5);
    /**
     * Two references, a boolean and a long.
     */
    public static native void i(int id, Object arg1, Object arg2, boolean arg3, long arg4);
    /**
     * Two references, a boolean and a reference.
     */
    public static native void i_353(int id, Object arg1, Object arg2, boolean arg3, Object arg4);
    /**
     * The previous list plus a boolean.
     */
    public static native void i(int id, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5);
    /**
     * Two references and two booleans.
     */
    public static native void i_354(int id, Object arg1, Object arg2, boolean arg3, boolean arg4);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, int arg5);
    /**
     * Two references, two booleans and a reference.
     */
    public static native void i_355(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5);
    /**
     * Two references and three booleans.
     */
    public static native void i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5);
    /**
     * Object and a short.
     */
    public static native void i_356(int id, Object arg1, short arg2);
    /**
     * Object, a short and two ints.
     */
    public static native void i_357(int id, Object arg1, short arg2, int arg3, int arg4);
    /**
     * Object and a boolean.
     */
    public static native void i_358(int id, Object arg1, boolean arg2);
    /**
     * Object, a boolean and a char.
     */
    public static native void i(int id, Object arg1, boolean arg2, char arg3);
    /**
     * Object, a boolean and an int.
     */
    public static native void i_359(int id, Object arg1, boolean arg2, int arg3);
    /**
     * Object, a boolean and two ints.
     */
    public static native void i_360(int id, Object arg1, boolean arg2, int arg3, int arg4);
    /**
     * Object, a boolean and four ints.
     */
    public static native void i(int id, Object arg1, boolean arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Object, a boolean, two ints and a reference.
     */
    public static native void i(int id, Object arg1, boolean arg2, int arg3, int arg4, Object arg5);
    /**
     * Object, a boolean, an int and a reference.
     */
    public static native void i(int id, Object arg1, boolean arg2, int arg3, Object arg4);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, boolean arg2, int arg3, Object arg4, int arg5);
    /**
     * Object, a boolean and a long.
     */
    public static native void i(int id, Object arg1, boolean arg2, long arg3);
    /**
     * Object, a boolean and a reference.
     */
    public static native void i_361(int id, Object arg1, boolean arg2, Object arg3);
    /**
     * The previous list plus an int.
     */
    public static native void i(int id, Object arg1, boolean arg2, Object arg3, int arg4);
    /**
     * Object, a boolean, a reference, a long and a reference.
     */
    public static native void i(int id, Object arg1, boolean arg2, Object arg3, long arg4, Object arg5);
    /**
     * Object, a boolean and three references.
     */
    public static native void i_362(int id, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object, a boolean and seven references.
     */
    public static native void i(int id, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
    /**
     * Object and two booleans.
     */
    public static native void i_363(int id, Object arg1, boolean arg2, boolean arg3);
    /**
     * A short only.
     */
    public static native void i_364(int id, short arg1);
    /**
     * A boolean only.
     */
    public static native void i_365(int id, boolean arg1);
    /**
     * A boolean and a reference.
     */
    public static native void i_366(int id, boolean arg1, Object arg2);
    /**
     * A boolean and two references.
     */
    public static native void i_367(int id, boolean arg1, Object arg2, Object arg3);
    /**
     * Shares (int) with the byte-returning i(int). The result arrives as a Java boolean.
     */
    public static native boolean i_368(int id);
    /**
     * Shares (byte) with the byte-returning bare form.
     */
    public static native boolean i_369(int id, byte arg1);
    /**
     * A byte and a reference.
     */
    public static native boolean i(int id, byte arg1, Object arg2);
    /**
     * A char only.
     */
    public static native boolean i_370(int id, char arg1);
    /**
     * Two chars.
     */
    public static native boolean i_371(int id, char arg1, char arg2);
    /**
     * Three chars. ha.i(id, 'a', 'b', 'c') lands here.
     */
    public static native boolean i(int id, char arg1, char arg2, char arg3);
    /**
     * Two chars and a boolean.
     */
    public static native boolean i(int id, char arg1, char arg2, boolean arg3);
    /**
     * A double only.
     */
    public static native boolean i_372(int id, double arg1);
    /**
     * Three doubles.
     */
    public static native boolean i_373(int id, double arg1, double arg2, double arg3);
    /**
     * Seven doubles.
     */
    public static native boolean i(int id, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7);
    /**
     * Five doubles and a boolean.
     */
    public static native boolean i(int id, double arg1, double arg2, double arg3, double arg4, double arg5, boolean arg6);
    /**
     * Two doubles, a reference and a boolean.
     */
    public static native boolean i(int id, double arg1, double arg2, Object arg3, boolean arg4);
    /**
     * A double and a reference.
     */
    public static native boolean i_374(int id, double arg1, Object arg2);
    /**
     * A float only.
     */
    public static native boolean i_375(int id, float arg1);
    /**
     * Two floats and a reference.
     */
    public static native boolean i(int id, float arg1, float arg2, Object arg3);
    /**
     * An int only.
     */
    public static native boolean i_376(int id, int arg1);
    /**
     * Two ints.
     */
    public static native boolean i_377(int id, int arg1, int arg2);
    /**
     * Three ints.
     */
    public static native boolean i_378(int id, int arg1, int arg2, int arg3);
    /**
     * Two ints and a reference.
     */
    public static native boolean i_379(int id, int arg1, int arg2, Object arg3);
    /**
     * An int and a reference.
     */
    public static native boolean i_380(int id, int arg1, Object arg2);
    /**
     * An int, a reference, an int and a reference.
     */
    public static native boolean i_381(int id, int arg1, Object arg2, int arg3, Object arg4);
    /**
     * An int and two references.
     */
    public static native boolean i_382(int id, int arg1, Object arg2, Object arg3);
    /**
     * An int, two references, an int and a reference.
     */
    public static native boolean i_383(int id, int arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * An int and three references.
     */
    public static native boolean i_384(int id, int arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Three longs.
     */
    public static native boolean i_385(int id, long arg1, long arg2, long arg3);
    /**
     * A long and a reference.
     */
    public static native boolean i_386(int id, long arg1, Object arg2);
    /**
     * Object only.
     */
    public static native boolean i_387(int id, Object arg1);
    /**
     * Object and a byte.
     */
    public static native boolean i_388(int id, Object arg1, byte arg2);
    /**
     * Object and a char.
     */
    public static native boolean i_389(int id, Object arg1, char arg2);
    /**
     * Object, a char and a boolean.
     */
    public static native boolean i(int id, Object arg1, char arg2, boolean arg3);
    /**
     * Object, a char, a boolean, an int and a reference.
     */
    public static native boolean i(int id, Object arg1, char arg2, boolean arg3, int arg4, Object arg5);
    /**
     * Object and a double.
     */
    public static native boolean i_390(int id, Object arg1, double arg2);
    /**
     * Object and two doubles.
     */
    public static native boolean i_391(int id, Object arg1, double arg2, double arg3);
    /**
     * Object and four doubles.
     */
    public static native boolean i_392(int id, Object arg1, double arg2, double arg3, double arg4, double arg5);
    /**
     * Object, two doubles and a reference.
     */
    public static native boolean i_393(int id, Object arg1, double arg2, double arg3, Object arg4);
    /**
     * Object, a double and two ints.
     */
    public static native boolean i_394(int id, Object arg1, double arg2, int arg3, int arg4);
    /**
     * Object and a float.
     */
    public static native boolean i_395(int id, Object arg1, float arg2);
    /**
     * Object and two floats.
     */
    public static native boolean i_396(int id, Object arg1, float arg2, float arg3);
    /**
     * Object and three floats.
     */
    public static native boolean i_397(int id, Object arg1, float arg2, float arg3, float arg4);
    /**
     * Object and four floats.
     */
    public static native boolean i_398(int id, Object arg1, float arg2, float arg3, float arg4, float arg5);
    /**
     * Object, four floats and a reference.
     */
    public static native boolean i_399(int id, Object arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);
    /**
     * Object, two floats and two ints.
     */
    public static native boolean i_400(int id, Object arg1, float arg2, float arg3, int arg4, int arg5);
    /**
     * Object, two floats and a reference.
     */
    public static native boolean i(int id, Object arg1, float arg2, float arg3, Object arg4);
    /**
     * The previous list plus a boolean.
     */
    public static native boolean i(int id, Object arg1, float arg2, float arg3, Object arg4, boolean arg5);
    /**
     * Object, two floats and a boolean.
     */
    public static native boolean i(int id, Object arg1, float arg2, float arg3, boolean arg4);
    /**
     * Object, a float and an int.
     */
    public static native boolean i_401(int id, Object arg1, float arg2, int arg3);
    /**
     * Object, a float, a reference and an int.
     */
    public static native boolean i(int id, Object arg1, float arg2, Object arg3, int arg4);
    /**
     * Object, a float and two references.
     */
    public static native boolean i_402(int id, Object arg1, float arg2, Object arg3, Object arg4);
    /**
     * Object and an int.
     */
    public static native boolean i_403(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native boolean i_404(int id, Object arg1, int arg2, int arg3);
    /**
     * Object and three ints.
     */
    public static native boolean i_405(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Object and four ints.
     */
    public static native boolean i_406(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Object and six ints.
     */
    public static native boolean i_407(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Object, eight ints and a boolean.
     */
    public static native boolean i(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, boolean arg10);
    /**
     * Object, four ints and a reference.
     */
    public static native boolean i_408(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * The previous list plus an int.
     */
    public static native boolean i_409(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, int arg7);
    /**
     * The previous list plus a reference.
     */
    public static native boolean i_410(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6, int arg7, Object arg8);
    /**
     * Object, three ints and a boolean.
     */
    public static native boolean i_411(int id, Object arg1, int arg2, int arg3, int arg4, boolean arg5);
    /**
     * Object, two ints and a reference.
     */
    public static native boolean i_412(int id, Object arg1, int arg2, int arg3, Object arg4);
    /**
     * The previous list plus an int.
     */
    public static native boolean i_413(int id, Object arg1, int arg2, int arg3, Object arg4, int arg5);
    /**
     * Object, two ints and two references.
     */
    public static native boolean i_414(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5);
    /**
     * The previous list plus an int.
     */
    public static native boolean i(int id, Object arg1, int arg2, int arg3, Object arg4, Object arg5, int arg6);
    /**
     * Object, two ints and a boolean.
     */
    public static native boolean i_415(int id, Object arg1, int arg2, int arg3, boolean arg4);
    /**
     * Object, an int and a long.
     */
    public static native boolean i_416(int id, Object arg1, int arg2, long arg3);
    /**
     * Object, an int and a reference.
     */
    public static native boolean i_417(int id, Object arg1, int arg2, Object arg3);
    /**
     * The previous list plus an int.
     */
    public static native boolean i_418(int id, Object arg1, int arg2, Object arg3, int arg4);
    /**
     * Object, an int, a reference and two ints.
     */
    public static native boolean i_419(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5);
    /**
     * The previous list plus a boolean.
     */
    public static native boolean i(int id, Object arg1, int arg2, Object arg3, int arg4, int arg5, boolean arg6);
    /**
     * Object, an int, a reference, an int and a reference.
     */
    public static native boolean i_420(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5);
    /**
     * The previous list plus two ints.
     */
    public static native boolean i(int id, Object arg1, int arg2, Object arg3, int arg4, Object arg5, int arg6, int arg7);
    /**
     * Object, an int, a reference, an int and a boolean.
     */
    public static native boolean i_421(int id, Object arg1, int arg2, Object arg3, int arg4, boolean arg5);
    /**
     * Object, an int, a reference and a long.
     */
    public static native boolean i_422(int id, Object arg1, int arg2, Object arg3, long arg4);
    /**
     * Object, an int and two references.
     */
    public static native boolean i_423(int id, Object arg1, int arg2, Object arg3, Object arg4);
    /**
     * The previous list plus an int.
     */
    public static native boolean i_424(int id, Object arg1, int arg2, Object arg3, Object arg4, int arg5);
    /**
     * Object, an int, a reference and a boolean.
     */
    public static native boolean i_425(int id, Object arg1, int arg2, Object arg3, boolean arg4);
    /**
     * Object, an int and a boolean.
     */
    public static native boolean i_426(int id, Object arg1, int arg2, boolean arg3);
    /**
     * Object and a long.
     */
    public static native boolean i_427(int id, Object arg1, long arg2);
    /**
     * Object, a long and two ints.
     */
    public static native boolean i_428(int id, Object arg1, long arg2, int arg3, int arg4);
    /**
     * Object and two longs.
     */
    public static native boolean i_429(int id, Object arg1, long arg2, long arg3);
    /**
     * Object, a long and a reference.
     */
    public static native boolean i_430(int id, Object arg1, long arg2, Object arg3);
    /**
     * The previous list plus a float.
     */
    public static native boolean i(int id, Object arg1, long arg2, Object arg3, float arg4);
    /**
     * Object, a long, a reference and two ints.
     */
    public static native boolean i(int id, Object arg1, long arg2, Object arg3, int arg4, int arg5);
    /**
     * Two references.
     */
    public static native boolean i_431(int id, Object arg1, Object arg2);
    /**
     * Two references and a double.
     */
    public static native boolean i_432(int id, Object arg1, Object arg2, double arg3);
    /**
     * Two references and a float.
     */
    public static native boolean i_433(int id, Object arg1, Object arg2, float arg3);
    /**
     * Two references and two floats.
     */
    public static native boolean i_434(int id, Object arg1, Object arg2, float arg3, float arg4);
    /**
     * The previous list plus a boolean.
     */
    public static native boolean i(int id, Object arg1, Object arg2, float arg3, float arg4, boolean arg5);
    /**
     * Two references and an int.
     */
    public static native boolean i_435(int id, Object arg1, Object arg2, int arg3);
    /**
     * Two references and two ints.
     */
    public static native boolean i_436(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Two references and three ints.
     */
    public static native boolean i_437(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Two references and four ints.
     */
    public static native boolean i_438(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);
    /**
     * Twelve arguments: two references, four ints, two floats and four ints.
     */
    public static native boolean i(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6, float arg7, float arg8, int arg9, int arg10, int arg11, int arg12);
    /**
     * Two references, two ints and a reference.
     */
    public static native boolean i_439(int id, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    /**
     * Two references, two ints and a boolean.
     */
    public static native boolean i_440(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);
    /**
     * Two references, two ints, a boolean, a reference and two ints.
     */
    public static native boolean i(int id, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, Object arg6, int arg7, int arg8);
    /**
     * Two references, an int and a long.
     */
    public static native boolean i_441(int id, Object arg1, Object arg2, int arg3, long arg4);
    /**
     * Two references, an int and a reference.
     */
    public static native boolean i_442(int id, Object arg1, Object arg2, int arg3, Object arg4);
    /**
     * The previous list plus an int.
     */
    public static native boolean i_443(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5);
    /**
     * The previous list plus another int.
     */
    public static native boolean i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5, int arg6);
    /**
     * Nine arguments ending in a reference and an int.
     */
    public static native boolean i(int id, Object arg1, Object arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7, int arg8);
    /**
     * Two references, an int and two references.
     */
    public static native boolean i_444(int id, Object arg1, Object arg2, int arg3, Object arg4, Object arg5);
    /**
     * Two references, an int and a boolean.
     */
    public static native boolean i_445(int id, Object arg1, Object arg2, int arg3, boolean arg4);
    /**
     * Two references, an int, a boolean, an int and a reference.
     */
    public static native boolean i_446(int id, Object arg1, Object arg2, int arg3, boolean arg4, int arg5, Object arg6);
    /**
     * Two references and a long.
     */
    public static native boolean i_447(int id, Object arg1, Object arg2, long arg3);
    /**
     * Two references, a long and a reference.
     */
    public static native boolean i_448(int id, Object arg1, Object arg2, long arg3, Object arg4);
    /**
     * Two references, a long and a boolean.
     */
    public static native boolean i_449(int id, Object arg1, Object arg2, long arg3, boolean arg4);
    /**
     * Three references.
     */
    public static native boolean i_450(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references and two floats.
     */
    public static native boolean i_451(int id, Object arg1, Object arg2, Object arg3, float arg4, float arg5);
    /**
     * Three references and an int.
     */
    public static native boolean i_452(int id, Object arg1, Object arg2, Object arg3, int arg4);
    /**
     * Three references and two ints.
     */
    public static native boolean i_453(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5);
    /**
     * Three references and three ints.
     */
    public static native boolean i_454(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6);
    /**
     * Three references and four ints.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Three references, two ints and a reference.
     */
    public static native boolean i_455(int id, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);
    /**
     * Three references, an int and a reference.
     */
    public static native boolean i_456(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * The previous list plus a reference.
     */
    public static native boolean i_457(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6);
    /**
     * Three references, an int and a boolean.
     */
    public static native boolean i_458(int id, Object arg1, Object arg2, Object arg3, int arg4, boolean arg5);
    /**
     * Three references and a long.
     */
    public static native boolean i_459(int id, Object arg1, Object arg2, Object arg3, long arg4);
    /**
     * The previous list plus a reference.
     */
    public static native boolean i_460(int id, Object arg1, Object arg2, Object arg3, long arg4, Object arg5);
    /**
     * Four references.
     */
    public static native boolean i_461(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Four references and two floats.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, float arg6);
    /**
     * The previous list plus a boolean.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, float arg6, boolean arg7);
    /**
     * Four references and an int.
     */
    public static native boolean i_462(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
    /**
     * Four references and two ints.
     */
    public static native boolean i_463(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6);
    /**
     * Four references, three ints and a reference.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, int arg7, Object arg8);
    /**
     * Four references, an int and a reference.
     */
    public static native boolean i_464(int id, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);
    /**
     * Four references, a long, a reference and a boolean.
     */
    public static native boolean i_465(int id, Object arg1, Object arg2, Object arg3, Object arg4, long arg5, Object arg6, boolean arg7);
    /**
     * Five references.
     */
    public static native boolean i_466(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Five references and an int.
     */
    public static native boolean i_467(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6);
    /**
     * Five references and two ints.
     */
    public static native boolean i_468(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7);
    /**
     * Five references, an int, a long and a reference.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, long arg7, Object arg8);
    /**
     * Six references.
     */
    public static native boolean i_469(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    /**
     * Four references and a boolean.
     */
    public static native boolean i_470(int id, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);
    /**
     * Three references and a boolean.
     */
    public static native boolean i_471(int id, Object arg1, Object arg2, Object arg3, boolean arg4);
    /**
     * The previous list plus a reference.
     */
    public static native boolean i_472(int id, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5);
    /**
     * Three references and four booleans.
     */
    public static native boolean i(int id, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7);
    /**
     * Two references and a boolean.
     */
    public static native boolean i_473(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * The previous list plus a double.
     */
    public static native boolean i(int id, Object arg1, Object arg2, boolean arg3, double arg4);
    /**
     * Two references, a boolean, a float, a long and two references.
     */
    public static native boolean i(int id, Object arg1, Object arg2, boolean arg3, float arg4, long arg5, Object arg6, Object arg7);
    /**
     * Two references, a boolean and an int.
     */
    public static native boolean i_474(int id, Object arg1, Object arg2, boolean arg3, int arg4);
    /**
     * Two references, a boolean and three ints.
     */
    public static native boolean i_475(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5, int arg6);
    /**
     * Two references, a boolean and four ints.
     */
    public static native boolean i(int id, Object arg1, Object arg2, boolean arg3, int arg4, int arg5, int arg6, int arg7);
    /**
     * Two references, a boolean, an int and a reference.
     */
    public static native boolean i_476(int id, Object arg1, Object arg2, boolean arg3, int arg4, Object arg5);
    /**
     * Two references, a boolean and a reference.
     */
    public static native boolean i_477(int id, Object arg1, Object arg2, boolean arg3, Object arg4);
    /**
     * Two references, two booleans and a double.
     */
    public static native boolean i(int id, Object arg1, Object arg2, boolean arg3, boolean arg4, double arg5);
    /**
     * Object and a short.
     */
    public static native boolean i_478(int id, Object arg1, short arg2);
    /**
     * Object and a boolean.
     */
    public static native boolean i_479(int id, Object arg1, boolean arg2);
    /**
     * Object, a boolean and an int.
     */
    public static native boolean i_480(int id, Object arg1, boolean arg2, int arg3);
    /**
     * Object, a boolean, an int, a reference and two ints.
     */
    public static native boolean i(int id, Object arg1, boolean arg2, int arg3, Object arg4, int arg5, int arg6);
    /**
     * Object, a boolean and a reference.
     */
    public static native boolean i_481(int id, Object arg1, boolean arg2, Object arg3);
    /**
     * Object and two booleans.
     */
    public static native boolean i_482(int id, Object arg1, boolean arg2, boolean arg3);
    /**
     * The previous list plus a long.
     */
    public static native boolean i(int id, Object arg1, boolean arg2, boolean arg3, long arg4);
    /**
     * A short and a reference. ha.i(id, (short) 1, obj) lands here; an uncast 1 goes to the
     * int-returning i(int, int, Object).
     */
    public static native boolean i(int id, short arg1, Object arg2);
    /**
     * A boolean only.
     */
    public static native boolean i_483(int id, boolean arg1);
    /**
     * Three booleans.
     */
    public static native boolean i_484(int id, boolean arg1, boolean arg2, boolean arg3);
    /**
     * Returns a byte array. Nothing in the declaration promises a non-null result or a fixed
     * length, since native code may return any byte[] or null.
     */
    public static native byte[] i_485(int id);
    /**
     * A byte.
     */
    public static native byte[] i_486(int id, byte arg1);
    /**
     * A long.
     */
    public static native byte[] i_487(int id, long arg1);
    /**
     * Object only.
     */
    public static native byte[] i_488(int id, Object arg1);
    /**
     * Object, a byte and an int.
     */
    public static native byte[] i_489(int id, Object arg1, byte arg2, int arg3);
    /**
     * Object and an int.
     */
    public static native byte[] i_490(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native byte[] i_491(int id, Object arg1, int arg2, int arg3);
    /**
     * Object and three ints.
     */
    public static native byte[] i_492(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Object, an int and a reference.
     */
    public static native byte[] i_493(int id, Object arg1, int arg2, Object arg3);
    /**
     * Object, an int and three references.
     */
    public static native byte[] i_494(int id, Object arg1, int arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Object and a long.
     */
    public static native byte[] i_495(int id, Object arg1, long arg2);
    /**
     * Two references.
     */
    public static native byte[] i_496(int id, Object arg1, Object arg2);
    /**
     * Two references and an int.
     */
    public static native byte[] i_497(int id, Object arg1, Object arg2, int arg3);
    /**
     * Two references and two ints.
     */
    public static native byte[] i_498(int id, Object arg1, Object arg2, int arg3, int arg4);
    /**
     * Two references and three ints.
     */
    public static native byte[] i_499(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Two references, an int and a reference.
     */
    public static native byte[] i_500(int id, Object arg1, Object arg2, int arg3, Object arg4);
    /**
     * Three references.
     */
    public static native byte[] i_501(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references, an int and a reference.
     */
    public static native byte[] i_502(int id, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);
    /**
     * Four references.
     */
    public static native byte[] i_503(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Object and a boolean.
     */
    public static native byte[] i_504(int id, Object arg1, boolean arg2);
    /**
     * Returns a char array, with no length or non-null guarantee in the declaration.
     */
    public static native char[] i_505(int id);
    /**
     * An int.
     */
    public static native char[] i_506(int id, int arg1);
    /**
     * Object only.
     */
    public static native char[] i_507(int id, Object arg1);
    /**
     * Object and an int.
     */
    public static native char[] i_508(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native char[] i_509(int id, Object arg1, int arg2, int arg3);
    /**
     * Two references and three ints.
     */
    public static native char[] i_510(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns a double array, with no length or non-null guarantee in the declaration.
     */
    public static native double[] i_511(int id);
    /**
     * A double.
     */
    public static native double[] i_512(int id, double arg1);
    /**
     * An int and a double.
     */
    public static native double[] i_513(int id, int arg1, double arg2);
    /**
     * Object only.
     */
    public static native double[] i_514(int id, Object arg1);
    /**
     * Object and a double.
     */
    public static native double[] i_515(int id, Object arg1, double arg2);
    /**
     * Object and an int.
     */
    public static native double[] i_516(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native double[] i_517(int id, Object arg1, int arg2, int arg3);
    /**
     * Object and three ints.
     */
    public static native double[] i_518(int id, Object arg1, int arg2, int arg3, int arg4);
    /**
     * Two references.
     */
    public static native double[] i_519(int id, Object arg1, Object arg2);
    /**
     * Two references and two doubles.
     */
    public static native double[] i_520(int id, Object arg1, Object arg2, double arg3, double arg4);
    /**
     * Two references and three ints.
     */
    public static native double[] i_521(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns a float array, with no length or non-null guarantee in the declaration.
     */
    public static native float[] i_522(int id);
    /**
     * Object only.
     */
    public static native float[] i_523(int id, Object arg1);
    /**
     * Object and a float.
     */
    public static native float[] i_524(int id, Object arg1, float arg2);
    /**
     * Object and an int.
     */
    public static native float[] i_525(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native float[] i_526(int id, Object arg1, int arg2, int arg3);
    /**
     * Two references.
     */
    public static native float[] i_527(int id, Object arg1, Object arg2);
    /**
     * Two references and three ints.
     */
    public static native float[] i_528(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns an int array, with no length or non-null guarantee in the declaration.
     */
    public static native int[] i_529(int id);
    /**
     * An int.
     */
    public static native int[] i_530(int id, int arg1);
    /**
     * Two ints and a reference.
     */
    public static native int[] i_531(int id, int arg1, int arg2, Object arg3);
    /**
     * Object only.
     */
    public static native int[] i_532(int id, Object arg1);
    /**
     * Object and a double.
     */
    public static native int[] i_533(int id, Object arg1, double arg2);
    /**
     * Object and an int.
     */
    public static native int[] i_534(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native int[] i_535(int id, Object arg1, int arg2, int arg3);
    /**
     * Object, four ints and a boolean.
     */
    public static native int[] i_536(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, boolean arg6);
    /**
     * Keeps the bare name i although it returns an array, because no earlier declaration uses this
     * parameter list. The bare name follows parameter uniqueness, not return type.
     */
    public static native int[] i(int id, Object arg1, int arg2, int arg3, int arg4, boolean arg5, Object arg6, Object arg7);
    /**
     * Object, two ints, a boolean and two ints.
     */
    public static native int[] i_537(int id, Object arg1, int arg2, int arg3, boolean arg4, int arg5, int arg6);
    /**
     * Object, an int and a reference.
     */
    public static native int[] i_538(int id, Object arg1, int arg2, Object arg3);
    /**
     * Object, an int, a boolean and a reference.
     */
    public static native int[] i_539(int id, Object arg1, int arg2, boolean arg3, Object arg4);
    /**
     * Also a bare-name array form: the same list as i_539 plus one more reference, which no
     * earlier declaration takes.
     */
    public static native int[] i(int id, Object arg1, int arg2, boolean arg3, Object arg4, Object arg5);
    /**
     * Two references.
     */
    public static native int[] i_540(int id, Object arg1, Object arg2);
    /**
     * Two references and an int.
     */
    public static native int[] i_541(int id, Object arg1, Object arg2, int arg3);
    /**
     * Two references and three ints.
     */
    public static native int[] i_542(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Three references.
     */
    public static native int[] i_543(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Four references.
     */
    public static native int[] i_544(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Two references and a boolean.
     */
    public static native int[] i_545(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * Returns a long array, with no length or non-null guarantee in the declaration.
     */
    public static native long[] i_546(int id);
    /**
     * Object only.
     */
    public static native long[] i_547(int id, Object arg1);
    /**
     * Object and an int.
     */
    public static native long[] i_548(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native long[] i_549(int id, Object arg1, int arg2, int arg3);
    /**
     * Two references.
     */
    public static native long[] i_550(int id, Object arg1, Object arg2);
    /**
     * Two references and three ints.
     */
    public static native long[] i_551(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns an Object array. Its runtime type may be narrower than Object[], so storing an
     * element of the wrong class into it can throw ArrayStoreException.
     */
    public static native Object[] i_552(int id);
    /**
     * An int and a reference.
     */
    public static native Object[] i_553(int id, int arg1, Object arg2);
    /**
     * Object only.
     */
    public static native Object[] i_554(int id, Object arg1);
    /**
     * Object, a float and two references.
     */
    public static native Object[] i_555(int id, Object arg1, float arg2, Object arg3, Object arg4);
    /**
     * Object and an int.
     */
    public static native Object[] i_556(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native Object[] i_557(int id, Object arg1, int arg2, int arg3);
    /**
     * Object, four ints and a reference.
     */
    public static native Object[] i_558(int id, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);
    /**
     * Object, two ints and a reference.
     */
    public static native Object[] i_559(int id, Object arg1, int arg2, int arg3, Object arg4);
    /**
     * Object, an int and a reference.
     */
    public static native Object[] i_560(int id, Object arg1, int arg2, Object arg3);
    /**
     * The previous list plus a boolean.
     */
    public static native Object[] i_561(int id, Object arg1, int arg2, Object arg3, boolean arg4);
    /**
     * Two references.
     */
    public static native Object[] i_562(int id, Object arg1, Object arg2);
    /**
     * Two references, a char and a boolean.
     */
    public static native Object[] i_563(int id, Object arg1, Object arg2, char arg3, boolean arg4);
    /**
     * Two references and an int.
     */
    public static native Object[] i_564(int id, Object arg1, Object arg2, int arg3);
    /**
     * Two references and three ints.
     */
    public static native Object[] i_565(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Three references.
     */
    public static native Object[] i_566(int id, Object arg1, Object arg2, Object arg3);
    /**
     * Three references and an int.
     */
    public static native Object[] i_567(int id, Object arg1, Object arg2, Object arg3, int arg4);
    /**
     * Four references.
     */
    public static native Object[] i_568(int id, Object arg1, Object arg2, Object arg3, Object arg4);
    /**
     * Five references.
     */
    public static native Object[] i_569(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    /**
     * Two references and a boolean.
     */
    public static native Object[] i_570(int id, Object arg1, Object arg2, boolean arg3);
    /**
     * Object and a boolean.
     */
    public static native Object[] i_571(int id, Object arg1, boolean arg2);
    /**
     * Object, a boolean and a reference.
     */
    public static native Object[] i_572(int id, Object arg1, boolean arg2, Object arg3);
    /**
     * Returns a short array, with no length or non-null guarantee in the declaration.
     */
    public static native short[] i_573(int id);
    /**
     * Object only.
     */
    public static native short[] i_574(int id, Object arg1);
    /**
     * Object and an int.
     */
    public static native short[] i_575(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native short[] i_576(int id, Object arg1, int arg2, int arg3);
    /**
     * Two references and three ints.
     */
    public static native short[] i_577(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns a boolean array, with no length or non-null guarantee in the declaration.
     */
    public static native boolean[] i_578(int id);
    /**
     * Object only.
     */
    public static native boolean[] i_579(int id, Object arg1);
    /**
     * Object and an int.
     */
    public static native boolean[] i_580(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native boolean[] i_581(int id, Object arg1, int arg2, int arg3);
    /**
     * Two references.
     */
    public static native boolean[] i_582(int id, Object arg1, Object arg2);
    /**
     * Two references and three ints.
     */
    public static native boolean[] i_583(int id, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    /**
     * Returns an array of byte arrays. Java allows such rows to be null or of differing lengths,
     * so each row needs its own check before indexing.
     */
    public static native byte[][] i_584(int id);
    /**
     * Object only.
     */
    public static native byte[][] i_585(int id, Object arg1);
    /**
     * Object and an int.
     */
    public static native byte[][] i_586(int id, Object arg1, int arg2);
    /**
     * Object and two ints.
     */
    public static native byte[][] i_587(int id, Object arg1, int arg2, int arg3);
    /**
     * Returns an array of double arrays, which may be jagged or hold null rows; takes one
     * reference.
     */
    public static native double[][] i_588(int id, Object arg1);
    /**
     * Two references.
     */
    public static native double[][] i_589(int id, Object arg1, Object arg2);
    /**
     * Returns an array of float arrays and takes only the id.
     */
    public static native float[][] i_590(int id);
    /**
     * Returns an array of int arrays and takes only the id.
     */
    public static native int[][] i_591(int id);
    /**
     * Object only.
     */
    public static native int[][] i_592(int id, Object arg1);
    /**
     * Object and four ints.
     */
    public static native int[][] i_593(int id, Object arg1, int arg2, int arg3, int arg4, int arg5);
    /**
     * Returns an array of Object arrays and takes only the id.
     */
    public static native Object[][] i_594(int id);
    /**
     * Object only.
     */
    public static native Object[][] i_595(int id, Object arg1);
    /**
     * The only member that takes no id and the only one typed on String in both directions. A null
     * value reaches native code as null, and nothing in the declaration rules out a null result.
     */
    public static native String s(String value);
    /**
     * Takes no arguments and returns nothing, the only member with an empty parameter list. Any
     * effect it has happens entirely inside native code.
     */
    public static native void u();
}
