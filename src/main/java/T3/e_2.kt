/*
 * Collects static helpers and an abstract base class that encodes values one element at a time.
 * The companion object holds several groups: null checks that cut their own frames from the stack
 * trace, unsigned 64-bit arithmetic done on signed longs, ASCII-only case changes, EdgeEffect
 * calls split on API level, blocking waits on L2 tasks, and a reader that walks an OpenType table
 * directory to find the emoji metadata. Every element method on the instance follows one order. It
 * first calls encodeElement(descriptor, index), then the matching single-value writer. A subclass
 * must therefore supply encodeElement and every abstract value writer.
 */
package T3

import J4.x_2
import T.h0_2
import androidx.lifecycle.t_2
import g.D_2
import io.ktor.utils.io.k_2
import io.ktor.utils.io.s_2
import io.realm.kotlin.ext.toRealmList
import x6.j0_2
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.AccessibleObject
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

abstract class e_2 : w6.d_2, w6.b_2 {

    companion object {

        /** toRealmList under its obfuscated name (F0). */
        @JvmStatic
        @JvmName("F0")
        fun <E> asRealmList(items: Iterable<E>): io.realm.kotlin.types.RealmList<E> = items.toRealmList()

        /**
         * Passes the three message pieces to A.n_2.j and wraps the result in x_2. It trims the
         * trace to start after the last e_2 frame before throwing, so the trace begins in the code
         * that read the property.
         */
        @JvmStatic
        @JvmName("C0")
        fun throwUninitializedPropertyAccessException(propertyName: String) {
            val message = A.n_2.j("lateinit property ", propertyName, " has not been initialized")
            val exception = x_2(message)
            sanitizeStackTrace(e_2::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun S(name: String, type: io.realm.kotlin.internal.interop.p_2, collectionType: io.realm.kotlin.internal.interop.e_2,
              linkClass: kotlin.reflect.KClass<*>?, isNullable: Boolean, isIndexed: Boolean) =
            createPropertyInfo(name, type, collectionType, linkClass, isNullable, isIndexed)

        /**
         * With a linkClass, the companion found through M2.b_2.L0 must give a non-null a();
         * otherwise IllegalStateException names the class. Without a linkClass, an empty link
         * target is passed on.
         */
        @JvmStatic
        fun createPropertyInfo(
            name: String,
            type: io.realm.kotlin.internal.interop.p_2,
            collectionType: io.realm.kotlin.internal.interop.e_2,
            linkClass: kotlin.reflect.KClass<*>?,
            isNullable: Boolean,
            isIndexed: Boolean
        ): io.realm.kotlin.internal.interop.n_2 {
            val linkTarget: String?
            if (linkClass != null) {
                val companion = M2.b_2.L0(linkClass)
                linkTarget = companion?.a()
                if (linkTarget == null) {
                    throw IllegalStateException("Could not find RealmObjectCompanion for: " + linkClass.qualifiedName)
                }
            } else {
                linkTarget = null
            }
            return io.realm.kotlin.internal.interop.n_2(name, type, collectionType, linkTarget ?: "", isNullable, isIndexed)
        }

        /**
         * Compares array[offset until offset+length] with other, element by element, through
         * areEqual. A size mismatch returns false before any element is read, and length 0 against
         * an empty list returns true. offset+length must stay within the array.
         */
        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            if (length == size) {
                for (index in 0 until length) {
                    if (!areEqual(array[offset + index], other[index])) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, collection: Collection<*>): String {
            // Reserves three characters per element plus the two brackets; for length 4 that is
            // 14.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // Uses an identity check, so a collection that holds itself prints a marker
                // instead of recursing back into its own toString.
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun toLowerCaseAsciiOnly(text: String): String {
            val builder = StringBuilder(text.length)
            val length = text.length
            for (index in 0 until length) {
                var ch = text[index]
                // '[' is the character after 'Z', so only A to Z are lowered. "ABCé" becomes
                // "abcé", and non-ASCII letters keep their case whatever the locale.
                if ('A' <= ch && ch < '[') {
                    ch = Character.toLowerCase(ch)
                }
                builder.append(ch)
            }
            return builder.toString()
        }

        @JvmStatic
        @JvmName("F")
        fun areEqual(first: Any?, second: Any?): Boolean {
            // With a non-null first value, the result depends on that value's equals, so swapping
            // the arguments may not give the same answer.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        fun hyphensToString(value: Int): String {
            // 1 maps to None, 2 to Auto and Int.MIN_VALUE to Unspecified; any other value, such as
            // 0, gives "Invalid".
            return if (hyphensEquals(value, 1)) "Hyphens.None"
            else if (hyphensEquals(value, 2)) "Hyphens.Auto"
            else if (hyphensEquals(value, Int.MIN_VALUE)) "Hyphens.Unspecified"
            else "Invalid"
        }

        @JvmStatic
        fun ulongDivide(dividend: Long, divisor: Long): Long {
            // Both arguments are read as unsigned. A divisor with its top bit set is at least
            // 2^63, so the quotient can only be 0 or 1; for example, dividend -1 (2^64-1) over
            // divisor -2 (2^64-2) gives 1.
            if (divisor < 0L) {
                return if (java.lang.Long.compareUnsigned(dividend, divisor) >= 0) 1L else 0L
            }
            if (dividend >= 0L) {
                return dividend / divisor
            }
            // A dividend with its top bit set is halved by an unsigned shift, divided as a signed
            // value and doubled; that estimate is at most one short. Example: -1 (2^64-1) over 3
            // first gives 6148914691236517204, leaving an unsigned remainder of 3, which is not
            // below 3, so the result is 6148914691236517205.
            val quotient = (dividend ushr 1) / divisor shl 1
            return quotient + (if (java.lang.Long.compareUnsigned(dividend - quotient * divisor, divisor) < 0) 0 else 1)
        }

        @JvmStatic
        fun ulongRemainder(dividend: Long, divisor: Long): Long {
            if (divisor < 0L) {
                return if (java.lang.Long.compareUnsigned(dividend, divisor) >= 0) dividend - divisor else dividend
            }
            if (dividend >= 0L) {
                return dividend % divisor
            }
            // Uses the same halve, divide and double estimate as ulongDivide, so what is left is
            // below twice the divisor and one conditional subtraction finishes the job; for -1 and
            // 3 the leftover 3 becomes 0.
            val remainder = dividend - ((dividend ushr 1) / divisor shl 1) * divisor
            return remainder - (if (java.lang.Long.compareUnsigned(remainder, divisor) < 0) 0L else divisor)
        }

        @JvmStatic
        fun capitalizeAsciiOnly(text: String): String {
            if (text.length == 0) {
                return text
            }
            var result = text
            val first = text[0]
            // '{' follows 'z', so only an a to z at index 0 is raised. An empty string comes back
            // as is, and "élan" comes back unchanged.
            if ('a' <= first && first < '{') {
                val upper = Character.toUpperCase(first)
                val rest = text.substring(1)
                result = upper.toString() + rest
            }
            return result
        }

        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            // Splits the unsigned value into its top 53 bits and low 11 bits so the high part
            // converts exactly before the two are joined. -1 gives about 1.8446744073709552E19
            // rather than -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        @JvmName("K")
        fun checkNotNull(value: Any?) {
            if (value == null) {
                // Trimming through sanitizeStackTrace makes the NullPointerException seem thrown
                // by the caller, not by this helper; the other null checks below work the same
                // way.
                val exception = NullPointerException()
                sanitizeStackTrace(e_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(e_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        @JvmName("M")
        fun checkNotNullExpressionValue(value: Any?, expression: String) {
            if (value == null) {
                // The message reads as the given expression text followed by " must not be null".
                val exception = NullPointerException(expression + " must not be null")
                sanitizeStackTrace(e_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        @JvmName("N")
        fun checkNotNullParameter(value: Any?, paramName: String) {
            if (value == null) {
                // The first loop passes the getStackTrace frames that come before e_2, and the
                // second passes all consecutive e_2 frames. The frame after them is the method
                // whose parameter was null, and the message names its class, its method and
                // paramName.
                val stackTrace = Thread.currentThread().stackTrace
                val name = e_2::class.java.name
                var index = 0
                while (stackTrace[index].className != name) {
                    index++
                }
                while (stackTrace[index].className == name) {
                    index++
                }
                val element = stackTrace[index]
                val message = "Parameter specified as non-null is null: method " + element.className + "." +
                    element.methodName + ", parameter " + paramName
                val exception = NullPointerException(message)
                sanitizeStackTrace(e_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun validatePriority(priority: Int) {
            // Only 100, 102, 104 and 105 count, the same codes priorityToString names. The flag,
            // the message template and the value go to M2.b_2.t.
            val valid = priority == 100 || priority == 102 || priority == 104 || priority == 105
            M2.b_2.t(valid, "priority %d must be a Priority.PRIORITY_* constant", priority)
        }

        @JvmStatic
        fun compare(first: Int, second: Int): Int {
            // Compares directly rather than subtracting, so compare(Int.MIN_VALUE, 1) is -1 and
            // not a sign flipped by overflow.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        fun priorityToString(priority: Int): String {
            // Any code outside the four listed throws IllegalArgumentException with no message.
            return when (priority) {
                100 -> "HIGH_ACCURACY"
                102 -> "BALANCED_POWER_ACCURACY"
                104 -> "LOW_POWER"
                105 -> "PASSIVE"
                else -> throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun compare(first: Long, second: Long): Int {
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        fun hyphensEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Reads the platform emoji consistency set; any failure or unexpected element yields an empty set. */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                    ?: return Collections.emptySet<Any>()
                // A result that is not a Set fails this cast, and the catch below turns that into
                // an empty set too.
                val set = result as Set<*>
                for (element in set) {
                    // A single element that is not an IntArray rejects the whole set, not just
                    // that element.
                    if (element !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun isUpperCaseAt(text: String, index: Int): Boolean {
            // Only ASCII A to Z count as upper case; index must lie inside text.
            val ch = text[index]
            return 'A' <= ch && ch < '['
        }

        @JvmStatic
        fun reportNullForAbiUtil(index: Int): Nothing {
            val args = arrayOfNulls<Any>(3)
            // Index 1 or 2 names companionObject, 3 names memberDescriptor and any other value
            // names propertyDescriptor.
            if (index != 1 && index != 2) {
                if (index != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            // The methods follow the index: 1 is isClassCompanionObjectWithBackingFieldsInOuter, 2
            // is isMappedIntrinsicCompanionObject, 3 is hasJvmFieldAnnotation and any other value
            // is isPropertyWithBackingFieldInOuterClass. Whatever the index, an
            // IllegalArgumentException follows.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun reportNullForSubstitutor(index: Int): Nothing {
            // Index 4 reports a null return value through two format arguments and an
            // IllegalStateException. Every other index reports a null argument of
            // substituteTypeParameters through three arguments and an IllegalArgumentException.
            val format = if (index != 4) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (index != 4) 3 else 2)
            // 1 and 6 name originalSubstitution, 2 and 7 newContainingDeclaration, 3 and 8 result,
            // and any other non-4 index typeParameters.
            when (index) {
                1, 6 -> args[0] = "originalSubstitution"
                2, 7 -> args[0] = "newContainingDeclaration"
                3, 8 -> args[0] = "result"
                4 -> args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
                else -> args[0] = "typeParameters"
            }
            if (index != 4) {
                args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
            } else {
                args[1] = "substituteTypeParameters"
            }
            if (index != 4) {
                args[2] = "substituteTypeParameters"
            }
            val message = String.format(format, *args)
            throw if (index != 4) IllegalArgumentException(message) else IllegalStateException(message)
        }

        @JvmStatic
        fun resetRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            // Clears fromIndex inclusive up to toIndex exclusive; an empty or inverted range
            // leaves the array untouched.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Keeps only the frames after the last one whose class equals className. With no match,
         * lastIndex becomes 0 and the whole trace stays; frames [e_2, e_2, Caller, Main] become
         * [Caller, Main].
         */
        @JvmStatic
        fun sanitizeStackTrace(className: String, exception: RuntimeException) {
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            for (index in 0 until length) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        @JvmStatic
        fun stringPlus(value: Any?, prefix: String?): String {
            // The prefix, though passed second, comes first in the result; a null prefix turns
            // into the text "null".
            return prefix + value
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // Splits on API 31 (Android 12), as do the EdgeEffect helpers below.
            return if (Build.VERSION.SDK_INT >= 31) T.o_2.a.a(context, null) else h0_2(context)
        }

        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                // Below API 31 this and getDistanceCompat both give 0. They differ only in whether
                // F1.f_2 or T.o_2.a handles newer versions.
                return F1.f_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) T.o_2.a.b(effect) else 0.0f
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return F1.f_2.c(effect, deltaDistance, displacement)
            }
            // Below API 31 the pull goes through F1.e_2.a, and the full deltaDistance is returned
            // as the result.
            F1.e_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun onPullCompat(effect: EdgeEffect, deltaDistance: Float) {
            if (Build.VERSION.SDK_INT >= 31) {
                // Displacement is fixed at 0 on both paths.
                T.o_2.a.c(effect, deltaDistance, 0.0f)
                return
            }
            effect.onPull(deltaDistance, 0.0f)
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: S1.h_2?) {
            // Stores the owner under a fixed view tag id, and a null owner clears that tag;
            // setLifecycleOwner does the same with its own id.
            view.setTag(2131361999, owner)
        }

        @JvmStatic
        fun setLifecycleOwner(view: View, owner: t_2?) {
            view.setTag(2131361997, owner)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun await(task: L2.j_2<*>): Any? {
            // Blocks the calling thread, so the main looper's thread is refused.
            if (Looper.getMainLooper() === Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            M2.b_2.y()
            M2.b_2.A(task, "Task must not be null")
            // A task whose f() is already true returns at once, with no listeners registered.
            if (task.f()) {
                return getResult(task)
            }
            val listener = w2.c_2()
            val executor = L2.l_2.b
            // The same w2.c_2 is registered through c and b on executor L2.l_2.b, and an L2.o_2
            // wrapping it is added through b.o. Then q() is called before the wait on the
            // listener's latch O.
            task.c(executor, listener)
            task.b(executor, listener)
            val taskImpl = task as L2.q_2<*>
            val cancelListener = L2.o_2(executor, listener as L2.c_2)
            taskImpl.b.o(cancelListener)
            taskImpl.q()
            (listener.O as CountDownLatch).await()
            return getResult(task)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun await(task: L2.q_2<*>, timeout: Long, unit: TimeUnit): Any? {
            if (Looper.getMainLooper() === Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            M2.b_2.y()
            M2.b_2.A(task, "Task must not be null")
            M2.b_2.A(unit, "TimeUnit must not be null")
            if (task.f()) {
                return getResult(task)
            }
            val listener = w2.c_2()
            val executor = L2.l_2.b
            task.c(executor, listener)
            task.b(executor, listener)
            val cancelListener = L2.o_2(executor, listener as L2.c_2)
            task.b.o(cancelListener)
            task.q()
            // Works like the untimed await except here: if the latch does not reach zero within
            // the timeout, TimeoutException is thrown instead of a result.
            if (!(listener.O as CountDownLatch).await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getResult(task)
        }

        @JvmStatic
        fun call(executor: Executor, callable: Callable<*>): L2.q_2<Any?> {
            M2.b_2.A(executor, "Executor must not be null")
            // Returns a new L2.q_2 at once; the callable runs on executor inside an l.j_2 built
            // with the task, the callable and 21.
            val task = L2.q_2<Any?>()
            executor.execute(l.j_2(task, callable, 21))
            return task
        }

        @JvmStatic
        suspend fun writeFully(channel: s_2, bytes: ByteArray) {
            val length = bytes.size
            (channel as k_2).N(bytes, length)
        }

        @JvmStatic
        fun errorForStatus(status: Int): o3.a_2 {
            // Status codes 4, 6, 9, 200 and 201 get their own o3.a_2 values; every other code,
            // including 0, gives Unknown.
            return when (status) {
                4 -> o3.a_2.NotConnected
                6 -> o3.a_2.MissingBluetoothConnectPermission
                9 -> o3.a_2.ProfileServiceNotBound
                200 -> o3.a_2.WriteNotAllowed
                201 -> o3.a_2.WriteRequestBusy
                else -> o3.a_2.Unknown
            }
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getResult(task: L2.j_2<*>): Any? {
            // Checks in order. If g() is true, e() is returned. Otherwise a set d flag on q_2
            // throws CancellationException. Anything else wraps d() in ExecutionException.
            if (task.g()) {
                return task.e()
            }
            if ((task as L2.q_2<*>).d) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.d())
        }

        @JvmStatic
        fun forResult(result: Any?): L2.q_2<Any?> {
            // Passes result to n on a new task before returning it.
            val task = L2.q_2<Any?>()
            task.n(result)
            return task
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): S1.h_2? {
            // Builds a sequence from the view with W4.a_2.V0 and S1.i_2.Q, maps it through
            // i6.l_2.b1 with S1.i_2.R, and casts what i6.l_2.Z0 returns to S1.h_2;
            // findLifecycleOwner runs the same chain with the androidx.lifecycle.f0_2 functions.
            return i6.l_2.Z0(i6.l_2.b1(W4.a_2.V0(view, S1.i_2.Q), S1.i_2.R)) as S1.h_2?
        }

        @JvmStatic
        fun findLifecycleOwner(view: View): t_2? {
            return i6.l_2.Z0(i6.l_2.b1(W4.a_2.V0(view, androidx.lifecycle.f0_2.Q), androidx.lifecycle.f0_2.R)) as t_2?
        }

        @JvmStatic
        @Throws(EOFException::class)
        fun readFully(buffer: s4.c_2, destination: ByteArray, offset: Int, length: Int) {
            val readPosition = buffer.b
            // The bytes from b up to c are those still readable. If fewer than length remain,
            // EOFException is thrown before anything is copied.
            if (buffer.c - readPosition < length) {
                throw EOFException("Not enough bytes to read a byte array of size " + length + ".")
            }
            val memory = buffer.a_3
            // A writable heap buffer is copied straight from its backing array, shifted by
            // arrayOffset. Read-only or direct memory is read through a duplicate, so the shared
            // buffer's own position never moves.
            if (memory.hasArray() && !memory.isReadOnly) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
            } else {
                val source = memory.duplicate()
                (source as Buffer).position(readPosition)
                source.get(destination, offset, length)
            }
            // Called with the number of bytes just read, once the copy has succeeded.
            buffer.c(length)
        }

        /** Locates the emoji metadata inside an OpenType font buffer. */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): K1.b_2 {
            // Every position change happens on this duplicate, so the caller's mapped buffer keeps
            // its own position and byte order.
            val duplicate: ByteBuffer = buffer.duplicate()
            val reader = D_2(duplicate)
            reader.z(4)
            // Reads the table count as unsigned 16-bit; more than 100 tables throws IOException.
            val tableCount = (reader.P_3 as ByteBuffer).getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            reader.z(6)
            var metaOffset = -1L
            var table = 0
            // Reads each directory record's tag from P_3 and its offset from y(), stopping at the
            // first meta tag. If that tag never appears, metaOffset stays -1 and IOException is
            // thrown.
            while (table < tableCount) {
                val tag = (reader.P_3 as ByteBuffer).getInt()
                reader.z(4)
                val offset = reader.y()
                reader.z(4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
                table++
            }
            if (metaOffset != -1L) {
                // z is given the distance from the current position to the meta table.
                reader.z((metaOffset - (reader.P_3 as ByteBuffer).position()).toInt())
                reader.z(12)
                val entryCount = reader.y()
                var entry = 0
                // Each meta map entry gives a tag, an offset relative to the meta table and a
                // third value that is read and dropped. Only the two emoji tags are used, and the
                // first one found wins.
                while (entry < entryCount) {
                    val tag = (reader.P_3 as ByteBuffer).getInt()
                    val dataOffset = reader.y()
                    reader.y()
                    // 'Emji' and 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++
                        continue
                    }
                    (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = K1.b_2()
                    // From here the data is read as little-endian. The first int is the offset to
                    // the root table, the int stored there is the distance back to its vtable, and
                    // the vtable's first short becomes d. Example: position 1000 holding 8 puts
                    // the table at 1008, and if 1008 holds 6 the vtable sits at 1002.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = duplicate.getInt(duplicate.position())
                    val tablePosition = duplicate.position() + rootOffset
                    metadata.b = duplicate
                    metadata.a = tablePosition
                    val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                    metadata.c = vtableStart
                    metadata.d = metadata.b.getShort(vtableStart).toInt()
                    return metadata
                }
            }
            throw IOException("Cannot read metadata.")
        }

    }

    open fun encodeBooleanElement(descriptor: v6.g_2, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        j(value)
    }

    // Short (R8) names the Java serializers call on a T3.e_2 encoder.
    fun Z(descriptor: v6.g_2, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun <T> Y(descriptor: v6.g_2, index: Int, serializer: u6.b_2<T>, value: T) = encodeSerializableElement(descriptor, index, serializer, value)

    fun T(descriptor: v6.g_2, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun X(descriptor: v6.g_2, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    /** shouldEncodeElementDefault: defaults are written unless a subclass says otherwise. */
    open fun r(descriptor: v6.g_2): Boolean = true

    abstract fun encodeElement(descriptor: v6.g_2, index: Int)

    /**
     * The element is positioned first, then q is asked for an encoder for descriptor.k(index). The
     * returned encoder, not this one, writes the inline value.
     */
    open fun encodeInlineElement(descriptor: j0_2, index: Int): w6.d_2 {
        encodeElement(descriptor, index)
        return q(descriptor.k(index))
    }

    /**
     * Takes index and value before descriptor, unlike the other element methods.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: v6.g_2) {
        encodeElement(descriptor, index)
        k(value)
    }

    open fun encodeLongElement(descriptor: v6.g_2, index: Int, value: Long) {
        encodeElement(descriptor, index)
        n(value)
    }

    open fun <T> encodeSerializableElement(descriptor: v6.g_2, index: Int, serializer: u6.b_2<T>, value: T) {
        encodeElement(descriptor, index)
        h(serializer, value)
    }

    open fun encodeStringElement(descriptor: v6.g_2, index: Int, value: String) {
        encodeElement(descriptor, index)
        p(value)
    }

    abstract override fun f(value: Double)

    abstract override fun g(value: Short)

    abstract override fun <T> h(serializer: u6.b_2<T>, value: T)

    abstract override fun i(value: Byte)

    abstract override fun j(value: Boolean)

    abstract override fun k(value: Int)

    override fun <T : Any> l(descriptor: x6.h0_2, index: Int, serializer: u6.b_2<T>, value: T?) {
        encodeElement(descriptor, index)
        // When the serializer's descriptor reports i() as true, the value, null included, goes to
        // the serializer. Otherwise null is written through e() and a non-null value through h.
        if (serializer.a().i()) {
            h(serializer as u6.b_2<T?>, value)
        } else if (value == null) {
            e()
        } else {
            h(serializer, value)
        }
    }

    abstract override fun m(value: Float)

    abstract override fun n(value: Long)

    abstract override fun o(value: Char)

    abstract override fun p(value: String)

    /**
     * Its result is what encodeInlineElement returns for an inline element.
     */
    abstract override fun q(descriptor: v6.g_2): w6.d_2
}
