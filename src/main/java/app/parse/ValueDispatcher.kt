/*
 * Turns one untyped argument into a result chosen by the integer kind fixed at construction, so a
 * single class can act as many separate (Any?) -> Any? functions. Kinds 0 to 10, 12, 14 and 28
 * rebuild objects from lists or scalars. Most of them pass list entries to functions read from
 * fields of b3.e0_2 and b3.f0_2, where false or null marks an absent entry. Kinds 22 to 27 measure
 * a distance from the cursor kept in the low 32 bits of a state's packed field. Kinds 11 and 13 to
 * 21 mostly cast the argument and return null, Unit, an empty list, -1 or the argument itself, and
 * any other kind lists the activities that can handle text-processing intents.
 */
package app.parse

import app.capture.j1_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import e0.a1_2
import i0.n1_2
import app.loader.s0_2
import w.h1_2

/**
 * kind is read on every call and never changes; values 0 to 28 pick their own branch, and every
 * other value falls to the last branch, which expects a Context.
 */
class ValueDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores both arguments and always yields kind 13, whose branch only casts the argument to
     * a1_2 and returns Unit.
     */
    constructor(ignored: Int, config: c0.r_2) : this(13)

    // Bare static reads below only make sure the holder classes are initialised.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Each branch casts o to the shape it expects, so an argument of the wrong shape for the
        // kind throws ClassCastException, and each !! on a missing entry throws
        // NullPointerException.
        return when (kind) {
            0 -> {
                // Expects at least five entries: index 0 selects the variant, index 1 holds its
                // payload, and indices 2 to 4 give start, end and tag, all of which must be
                // non-null.
                val list = o as List<Any>
                val type = (list[0] as b3.i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Dispatch follows type.ordinal; an ordinal above 6 throws
                // NoWhenBranchMatchedException.
                when (type.ordinal) {
                    0 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.g
                        // A false or null payload yields null here, and the !! on the next line
                        // turns that into NullPointerException, so every variant in this group
                        // needs its payload present.
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.t_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    1 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.h
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.g0_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    2 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.c
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.q0_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    3 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.d
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.p0_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    4 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.e
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.l_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    5 -> {
                        val value: Any? = list[1]
                        val saver: j1_2 = b3.e0_2.f
                        val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.k_2
                        b3.e_2(item!!, start, end, tag)
                    }
                    6 -> {
                        // This variant stores a plain string instead of going through a field
                        // function, so a payload that is not a String throws ClassCastException.
                        val value = (list[1] as String?)!!
                        val item = b3.i0_2(value)
                        b3.e_2(item, start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> m3.g_2(o as Int)
            2 -> b3.q0_2((o as String?)!!)
            3 -> b3.p0_2((o as String?)!!)
            4 -> {
                // Reads nine entries by position, and their order must match the parameter order
                // of the b3.t_2 constructor.
                val list = o as List<Any?>
                val firstValue = list[0]
                val firstSaver: b3.d0_2 = b3.e0_2.q
                // Entries read through b3.d0_2 functions are checked only for null, while j1_2
                // functions also treat false as absent; first, second, third, seventh and eighth
                // then unwrap .a and must be present.
                val first = (if (firstValue != null) firstSaver.e.invoke(firstValue) as m3.k_2 else null)!!.a
                val secondValue = list[1]
                val secondSaver: b3.d0_2 = b3.e0_2.r
                val second = (if (secondValue != null) secondSaver.e.invoke(secondValue) as m3.m_2 else null)!!.a
                val thirdValue = list[2]
                n3.o_2.b
                val thirdSaver: b3.d0_2 = b3.e0_2.v
                val third = (if (thirdValue != null) thirdSaver.e.invoke(thirdValue) as n3.o_2 else null)!!.a
                val fourthValue = list[3]
                m3.q_2.c
                val fourthSaver: j1_2 = b3.e0_2.l
                // fourth, fifth, sixth and ninth stay nullable, so a false or null entry reaches
                // b3.t_2 as null.
                val fourth = if (fourthValue == false || fourthValue == null) null else (fourthSaver.f as (Any?) -> Any?)(fourthValue) as m3.q_2
                val fifthValue = list[4]
                val fifthSaver: j1_2 = b3.f0_2.a
                val fifth = if (fifthValue == false || fifthValue == null) null else (fifthSaver.f as (Any?) -> Any?)(fifthValue) as b3.v_2
                val sixthValue = list[5]
                m3.i_2.d
                val sixthSaver: j1_2 = b3.e0_2.A
                val sixth = if (sixthValue == false || sixthValue == null) null else (sixthSaver.f as (Any?) -> Any?)(sixthValue) as m3.i_2
                val seventhValue = list[6]
                val seventhSaver: j1_2 = b3.f0_2.c
                val seventh = (if (seventhValue == false || seventhValue == null) null else (seventhSaver.f as (Any?) -> Any?)(seventhValue) as m3.e_2)!!.a
                val eighthValue = list[7]
                val eighthSaver: b3.d0_2 = b3.e0_2.s
                val eighth = (if (eighthValue != null) eighthSaver.e.invoke(eighthValue) as m3.d_2 else null)!!.a
                val ninthValue = list[8]
                val ninthSaver: j1_2 = b3.f0_2.d
                val ninth = if (ninthValue == false || ninthValue == null) null else (ninthSaver.f as (Any?) -> Any?)(ninthValue) as m3.s_2
                b3.t_2(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)
            }
            5 -> {
                // Reads indices 0 to 13 but skips index 5; the constructor gets null in its sixth
                // position instead.
                val list = o as List<Any?>
                val firstValue = list[0]
                x1.t_2.h
                // false stands for the unspecified value, anything else is an Int
                val first = (if (firstValue != null) {
                    // For example, an entry of 12 becomes x1.t_2(x1.z_2.c(12)) and its .a is used,
                    // while false uses the constant x1.t_2.g; a null entry makes the !! throw.
                    if (firstValue == false) x1.t_2(x1.t_2.g) else x1.t_2(x1.z_2.c(firstValue as Int))
                } else {
                    null
                })!!.a
                val secondValue = list[1]
                n3.o_2.b
                // The same function rebuilds the second and eighth entries, and both are unwrapped
                // with .a, so both are required.
                val unitSaver = b3.e0_2.v.e
                val second = (if (secondValue != null) unitSaver.invoke(secondValue) as n3.o_2 else null)!!.a
                val thirdValue = list[2]
                f3.k_2.e
                val thirdSaver: j1_2 = b3.e0_2.m
                val third = if (thirdValue == false || thirdValue == null) null else (thirdSaver.f as (Any?) -> Any?)(thirdValue) as f3.k_2
                val fourthValue = list[3]
                val fourthSaver: j1_2 = b3.e0_2.t
                val fourth = if (fourthValue == false || fourthValue == null) null else (fourthSaver.f as (Any?) -> Any?)(fourthValue) as f3.i_2
                val fifthValue = list[4]
                val fifthSaver: j1_2 = b3.e0_2.u
                val fifth = if (fifthValue == false || fifthValue == null) null else (fifthSaver.f as (Any?) -> Any?)(fifthValue) as f3.j_2
                val seventhValue = list[6]
                // The seventh entry is a nullable String used without conversion.
                val seventh = if (seventhValue != null) seventhValue as String else null
                val eighthValue = list[7]
                val eighth = (if (eighthValue != null) unitSaver.invoke(eighthValue) as n3.o_2 else null)!!.a
                val ninthValue = list[8]
                val ninthSaver: j1_2 = b3.e0_2.n
                val ninth = if (ninthValue == false || ninthValue == null) null else (ninthSaver.f as (Any?) -> Any?)(ninthValue) as m3.a_2
                val tenthValue = list[9]
                val tenthSaver: j1_2 = b3.e0_2.k
                val tenth = if (tenthValue == false || tenthValue == null) null else (tenthSaver.f as (Any?) -> Any?)(tenthValue) as m3.p_2
                val eleventhValue = list[10]
                i3.b_2.f
                val eleventhSaver: j1_2 = b3.e0_2.y
                val eleventh = if (eleventhValue == false || eleventhValue == null) null else (eleventhSaver.f as (Any?) -> Any?)(eleventhValue) as i3.b_2
                val twelfthValue = list[11]
                val twelfth = (if (twelfthValue != null) {
                    // Uses the same false-or-Int encoding as the first entry.
                    if (twelfthValue == false) x1.t_2(x1.t_2.g) else x1.t_2(x1.z_2.c(twelfthValue as Int))
                } else {
                    null
                })!!.a
                val thirteenthValue = list[12]
                val thirteenthSaver: j1_2 = b3.e0_2.j
                val thirteenth = if (thirteenthValue == false || thirteenthValue == null) null else (thirteenthSaver.f as (Any?) -> Any?)(thirteenthValue) as m3.l_2
                val fourteenthValue = list[13]
                x1.k0_2.d
                val fourteenthSaver: j1_2 = b3.e0_2.o
                val fourteenth = if (fourteenthValue == false || fourteenthValue == null) null else (fourteenthSaver.f as (Any?) -> Any?)(fourteenthValue) as x1.k0_2
                b3.g0_2(first, second, third, fourth, fifth, null, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, 49184)
            }
            6 -> {
                val list = o as List<Any>
                // Index 0 is a required Boolean, and index 1 is a required payload whose .a is
                // passed together with the flag.
                val flag = (list[0] as Boolean?)!!
                val value: Any? = list[1]
                val saver: j1_2 = b3.f0_2.b
                val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as b3.j_2
                b3.v_2(item!!.a, flag)
            }
            7 -> b3.j_2(o as Int)
            8 -> m3.e_2(o as Int)
            9 -> {
                val list = o as List<Any>
                val value: Any? = list[0]
                val saver: j1_2 = b3.f0_2.e
                val item = if (value == false || value == null) null else (saver.f as (Any?) -> Any?)(value) as m3.r_2
                // Unlike kind 6, the payload is checked before the flag, so a missing payload
                // fails before index 1 is read.
                val code = item!!.a
                val flag = (list[1] as Boolean?)!!
                m3.s_2(code, flag)
            }
            10 -> m3.r_2(o as Int)
            11 -> {
                // Only checks that o is an Int, throwing ClassCastException otherwise, and always
                // returns null.
                o as Int
                null
            }
            12 -> {
                val list = o as List<*>
                c0.y_2.x
                // Entries may be any Number, and toInt truncates, so 2.9 becomes 2; the list needs
                // at least two entries.
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                c0.y_2(first, second)
            }
            13 -> {
                o as a1_2
                Unit
            }
            14 -> {
                val list = o as List<*>
                d0.u_2.w_3
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                d0.u_2(first, second)
            }
            15 -> {
                // Kinds 15 and 16 ignore the Int's value: kind 15 always returns an empty list and
                // kind 16 always returns -1.
                o as Int
                d0.v_2.a
                emptyList<Any?>()
            }
            16 -> {
                o as Int
                d0.v_2.a
                -1
            }
            17 -> {
                val receiver = o as y2.x
                y2.v_2.a
                // Calls a on the receiver with y2.t_2.e and Unit, discards the result and returns
                // Unit.
                receiver.a(y2.t_2.e, Unit)
                Unit
            }
            // Returns the argument unchanged once the cast succeeds.
            18 -> o as g5.c_2
            19 -> {
                val element = o as m5.f_2
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                if (element is kotlinx.coroutines.CoroutineDispatcher) element else null
            }
            20 -> {
                // Kinds 20 and 21 only check the argument's type and return Unit.
                o as b3.l0_2
                i0.h_2.a
                Unit
            }
            21 -> {
                o as g3.u_2
                Unit
            }
            22 -> {
                val state = o as s0_2
                val text = state.g.e
                val packed = state.f
                b3.n0_2.c
                // The cursor is the low 32 bits of state.f and the high half is ignored, so a
                // packed value of 0x0000000300000007 gives cursor 7.
                val cursor = (packed and 0xffffffffL).toInt()
                // Start of the code point before the cursor, or -1 when there is none
                val previous = if (cursor > 0) {
                    // When i0.l0_2.q() returns an iterator, its b result at cursor - 1 is used; a
                    // null iterator or a negative result falls back to stepping back one code
                    // point, so with a surrogate pair at indices 3 and 4 and the cursor at 5 the
                    // start is 3.
                    val iterator = i0.l0_2.q()
                    if (iterator == null) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val found = iterator.b(text, cursor - 1)
                        if (found < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    -1
                }
                // -1 means there is no earlier position, so the branch returns null instead of a
                // range.
                if (previous == -1) {
                    null
                } else {
                    // Reads state.f again instead of reusing packed; a cursor of 5 and a previous
                    // start of 3 give g3.e_2(2, 0).
                    val before = (state.f and 0xffffffffL).toInt() - previous
                    g3.e_2(before, 0)
                }
            }
            23 -> {
                val state = o as s0_2
                val text = state.g.e
                val packed = state.f
                b3.n0_2.c
                // i0.l0_2.m gives a position after the cursor or -1; a cursor of 4 with next 6
                // yields g3.e_2(0, 2), and -1 yields null.
                val next = i0.l0_2.m(text, (packed and 0xffffffffL).toInt())
                if (next != -1) {
                    val after = next - (state.f and 0xffffffffL).toInt()
                    g3.e_2(0, after)
                } else {
                    null
                }
            }
            24 -> {
                val state = o as s0_2
                // Kinds 24 to 27 share one pattern: a nullable Number from the state becomes an
                // offset, and null returns null. e and c put cursor minus offset in the first
                // slot, so cursor 10 and offset 4 give g3.e_2(6, 0).
                val number = state.e()
                if (number != null) {
                    val offset = number.toInt()
                    val packed = state.f
                    b3.n0_2.c
                    g3.e_2((packed and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            25 -> {
                val state = o as s0_2
                // d and b put offset minus cursor in the second slot, so cursor 10 and offset 15
                // give g3.e_2(0, 5).
                val number = state.d()
                if (number != null) {
                    val offset = number.toInt()
                    val packed = state.f
                    b3.n0_2.c
                    g3.e_2(0, offset - (packed and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            26 -> {
                val state = o as s0_2
                // Same as kind 24, except that the offset comes from state.c().
                val number = state.c()
                if (number != null) {
                    val offset = number.toInt()
                    val packed = state.f
                    b3.n0_2.c
                    g3.e_2((packed and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            27 -> {
                val state = o as s0_2
                // Same as kind 25, except that the offset comes from state.b().
                val number = state.b()
                if (number != null) {
                    val offset = number.toInt()
                    val packed = state.f
                    b3.n0_2.c
                    g3.e_2(0, offset - (packed and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                val list = o as List<*>
                n1_2.g
                // true at index 1 picks Vertical and false picks Horizontal; index 0 must be a
                // boxed Float, so a Double or Int there throws ClassCastException.
                val orientation = if (list[1] as Boolean) h1_2.Vertical else h1_2.Horizontal
                val value = list[0] as Float
                n1_2(orientation, value)
            }
            else -> {
                val context = o as Context
                // Asks the package manager, with no query flags, for activities that resolve an
                // intent with action PROCESS_TEXT and MIME type text/plain.
                val activities: List<ResolveInfo> = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                    )
                // Sized to the full query result because every entry may be kept; the query's
                // order is preserved.
                val result = ArrayList<ResolveInfo>(activities.size)
                val size = activities.size
                for (index in 0 until size) {
                    val info = activities[index]
                    // Activities of other packages must be exported and their permission granted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission needs no grant, so an exported activity without one is
                        // kept.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    // Entries from this app's own package reach this line without the export and
                    // permission checks.
                    result.add(info)
                }
                result
            }
        }
    }
}
