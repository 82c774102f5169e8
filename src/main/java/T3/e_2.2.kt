// Members of e_2.kt's companion object moved here until the classes they call exist (this file stays out of the build).
package T3

import A0.I_2
import D3.C0_2
import D3.D0_2
import D3.H0_2
import D3.n0_2
import D3.s0_2
import D3.t0_2
import D3.u0_2
import F3.J_2
import J1.v_2
import J4.x_2
import K4.r_2
import K4.u_2
import M6.H_2
import N0.a0_2
import N1.A_2
import O3.j_2
import P3.E_2
import T.B_2
import T.h0_2
import X.o_2
import Z5.G_2
import Z5.L_2
import Z5.N_2
import Z5.O_2
import Z5.V_2
import Z5.W_2
import Z5.c0_2
import Z5.d0_2
import Z5.f0_2
import Z5.l0_2
import Z5.y_2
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
import androidx.lifecycle.t_2
import f0.F_2
import f0.G1_2
import f0.o0_2
import f0.r2_2
import g.D_2
import i0.K0_2
import i0.g0_2
import i0.l_2
import i0.m1_2
import i0.m_2
import i0.q_2
import i0.r0_2
import i0.w0_2
import io.ktor.utils.io.k_2
import io.ktor.utils.io.s_2
import io.realm.kotlin.dynamic.DynamicMutableRealmObject
import io.realm.kotlin.internal.interop.p_2
import j6.n_2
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
import k5.b0_2
import k5.i_2
import n5.Y_2
import app.ble.A0_2
import app.ble.B0_2
import app.ble.v0_2
import app.ble.x0_2
import w4.P0_2
import w4.P_2
import w4.y0_2
import x6.j0_2

private object e_2_2 {

        @JvmStatic
        fun substituteTypeParameters(
            typeParameters: List<*>,
            originalSubstitution: d0_2?,
            newContainingDeclaration: k5.l_2?,
            result: MutableList<Any?>?
        ): f0_2 {
            // Arguments 1 to 3 name the parameters of this overload; the other overload reports 6
            // to 8.
            if (originalSubstitution == null) {
                reportNullForSubstitutor(1)
            }
            if (newContainingDeclaration == null) {
                reportNullForSubstitutor(2)
            }
            if (result == null) {
                reportNullForSubstitutor(3)
            }
            val substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null)
            // This overload passes no wereChanged array. A failed bound substitution therefore
            // becomes an AssertionError here rather than a null return.
            if (substitutor == null) {
                throw AssertionError("Substitution failed")
            }
            return substitutor
        }

        @JvmStatic
        fun updateSelection(state: j_2, item: E_2) {
            // state.d runs only when the O values differ by equals, so choosing the item already
            // selected does nothing.
            if (!areEqual(state.a.a().a.O, item.O.a.O)) {
                state.d(item)
            }
        }

        /**
         * Makes a new descriptor under newContainingDeclaration for each entry of typeParameters
         * and appends it to result in list order. It then copies each old upper bound,
         * substituted, onto the matching new descriptor. It returns the substitutor built over
         * originalSubstitution, or null as soon as one bound fails. wereChanged[0] is only ever
         * set to true and never reset, so the caller chooses its starting value.
         */
        @JvmStatic
        fun substituteTypeParameters(
            typeParameters: List<*>,
            originalSubstitution: d0_2?,
            newContainingDeclaration: k5.l_2?,
            result: MutableList<Any?>?,
            wereChanged: BooleanArray?
        ): f0_2? {
            if (originalSubstitution == null) {
                reportNullForSubstitutor(6)
            }
            if (newContainingDeclaration == null) {
                reportNullForSubstitutor(7)
            }
            if (result == null) {
                reportNullForSubstitutor(8)
            }
            // substitutionMap is keyed by typeParameter.i() and feeds both substitutors.
            // descriptorMap is keyed by the old descriptor and only serves to find the new
            // descriptor in the second pass.
            val substitutionMap = HashMap<Any?, Any?>()
            val descriptorMap = HashMap<b0_2, Any?>()
            var index = 0
            // First pass: every type parameter gets its new descriptor and its map entry before
            // any bound is touched. A bound may refer to any other parameter in the list, so the
            // map must be complete first.
            for (element in typeParameters) {
                // An element that is not a b0_2 throws ClassCastException here, and the
                // descriptors made for earlier elements are already in result.
                val typeParameter = element as b0_2
                // index is the position within typeParameters, so the new descriptors are numbered
                // in list order.
                val substituted: n5.j_2 = Y_2.J0(
                    newContainingDeclaration, typeParameter.f(), typeParameter.P(), typeParameter.d0(),
                    typeParameter.getName(), index, typeParameter.B()
                )
                substitutionMap[typeParameter.i()] = G_2(substituted.k())
                descriptorMap[typeParameter] = substituted
                // Every new descriptor is appended to result before any bound is processed. If the
                // method later returns null, result still holds all of them.
                result.add(substituted)
                index++
            }
            W_2.b
            val substitution = V_2(substitutionMap, false)
            // Both substitutors share the new mapping: substitutor wraps originalSubstitution and
            // wrappedSubstitutor wraps c0_2(originalSubstitution). Only substitutor is returned.
            val substitutor = f0_2.f(originalSubstitution, substitution)
            val wrappedSubstitutor = f0_2.f(c0_2(originalSubstitution), substitution)
            for (element in typeParameters) {
                val typeParameter = element as b0_2
                val descriptor = descriptorMap[typeParameter] as Y_2
                for (bound in typeParameter.getUpperBounds()) {
                    val upperBound = bound as y_2
                    val classifier: i_2? = upperBound.J0().o()
                    val boundSubstitutor: f0_2
                    // A bound uses substitutor only when its classifier is a b0_2 for which
                    // M2.b_2.l0 holds. Every other bound goes through wrappedSubstitutor,
                    // including one whose classifier is null.
                    if (classifier is b0_2) {
                        if (M2.b_2.l0(classifier, null, 6)) {
                            boundSubstitutor = substitutor
                        } else {
                            boundSubstitutor = wrappedSubstitutor
                        }
                    } else {
                        boundSubstitutor = wrappedSubstitutor
                    }
                    // A bound that fails to substitute aborts with null. Descriptors handled
                    // earlier keep the bounds and initialized flag they already got.
                    val substitutedBound: y_2 = boundSubstitutor.j(upperBound, l0_2.OUT_VARIANCE) ?: return null
                    // The comparison is by identity: wereChanged[0] becomes true only when the
                    // substitutor returned a different instance.
                    if (substitutedBound !== upperBound && wereChanged != null) {
                        wereChanged[0] = true
                    }
                    // This check runs before each bound is stored, so a descriptor that is already
                    // marked throws before it receives any bound. One with no bounds is caught by
                    // the check after the loop.
                    if (descriptor.a0) {
                        throw IllegalStateException("Type parameter descriptor is already initialized: " + descriptor.L0())
                    }
                    // Bounds for which h1.l_2.Q holds are not stored.
                    if (h1.l_2.Q(substitutedBound)) {
                        continue
                    }
                    descriptor.Z.add(substitutedBound)
                }
                if (descriptor.a0) {
                    throw IllegalStateException("Type parameter descriptor is already initialized: " + descriptor.L0())
                }
                // Each descriptor is marked exactly once. Meeting a marked one again throws
                // instead of adding bounds twice.
                descriptor.a0 = true
            }
            return substitutor
        }

        /** XOR-folds each row of [encoded] together with the values of [key] and joins the results as hex. */
        @JvmStatic
        fun decodeXor(key: String, encoded: String): String {
            val rows = ArrayList<Any?>()
            for (part in j6.m_2.B0(encoded, arrayOf(""))) {
                if (!areEqual(part, "")) {
                    rows.add(part)
                }
            }
            val rowValues = ArrayList<List<Int>>(r_2.s1(rows, 10))
            for (row in rows) {
                val fields = ArrayList<Any?>()
                for (field in j6.m_2.B0(row as String, arrayOf(""))) {
                    if (!areEqual(field, "")) {
                        fields.add(field)
                    }
                }
                val values = ArrayList<Int>(r_2.s1(fields, 10))
                for (field in fields) {
                    values.add(n_2.O0(field as String))
                }
                rowValues.add(values)
            }
            val folded = ArrayList<Int>(r_2.s1(rowValues, 10))
            for (values in rowValues) {
                val keyFields = ArrayList<Any?>()
                // key is split and parsed again for every row, so every row is folded with the
                // same key values.
                for (field in j6.m_2.B0(key, arrayOf(""))) {
                    if (!areEqual(field, "")) {
                        keyFields.add(field)
                    }
                }
                val keyValues = ArrayList<Int>(r_2.s1(keyFields, 10))
                for (field in keyFields) {
                    keyValues.add(n_2.O0(field as String))
                }
                val iterator = u_2.T1(keyValues, values).iterator()
                // An empty pairing cannot be folded and throws.
                if (!iterator.hasNext()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator: Any? = iterator.next()
                // The first value seeds the accumulator and every later value is XORed into it.
                // Example: 5, 3 and 1 fold to 7.
                while (iterator.hasNext()) {
                    val value = (iterator.next() as Number).toInt()
                    accumulator = (accumulator as Number).toInt() xor value
                }
                folded.add((accumulator as Number).toInt())
            }
            val hexParts = ArrayList<Any?>(r_2.s1(folded, 10))
            for (value in folded) {
                F2.d_2.p(16)
                // Integer.toString with radix 16 writes a negative value with a minus sign, not as
                // two's complement. For example, -1 gives "-1", not "ffffffff".
                val hex = Integer.toString(value, 16)
                // The "0" prefix is added before n_2.P0 sees the text, so 7 arrives as "07" and
                // 171 as "0ab".
                hexParts.add(n_2.P0("0" + hex))
            }
            // The hex parts are joined with no separator.
            return u_2.M1(hexParts, "", null, null, null, 62)
        }

        @JvmStatic
        fun toDefaultAttributes(annotations: l5.i_2): O_2 {
            val attributes: O_2
            // Empty annotations map to the shared O_2.Q instead of a new attribute set.
            if (annotations.isEmpty()) {
                attributes = O_2.Q
            } else {
                val list = F2.d_2.L0(Z5.j_2(annotations))
                attributes = N_2.a(list)
            }
            return attributes
        }

        @JvmStatic
        fun collectionOf(elements: ArrayList<Any?>): P0_2 {
            val size = elements.size
            val result: P0_2
            // Zero elements give a new empty P0_2, and two or more are copied into a new P0_2.
            // Exactly one element is handed to e4.q_2.e0 instead of being copied.
            if (size != 0) {
                if (size != 1) {
                    result = P0_2()
                    result.addAll(elements)
                } else {
                    result = e4.q_2.e0(elements[0])
                }
            } else {
                result = P0_2()
            }
            return result
        }

        /** Looks for a system-installed emoji font provider and builds a config for it, or returns null. */
        @JvmStatic
        fun createEmojiConfig(context: Context): v_2? {
            // The helper that reads package signatures depends on the platform: J1.d_2 from API 28
            // on, J1.c_2 below it.
            val helper: a0_2 = if (Build.VERSION.SDK_INT >= 28) J1.d_2() else J1.c_2()
            val packageManager = context.packageManager
            R6.e_2.X(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // The first resolved provider whose application has flag bit 1 set
            // (ApplicationInfo.FLAG_SYSTEM) wins. Providers from other apps are ignored.
            for (resolveInfo: ResolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // A resolve entry without providerInfo is skipped rather than ending the search.
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo: ApplicationInfo? = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: l.r_2?
            if (providerInfo != null) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf, and
                // the method then returns null instead of throwing.
                fontRequest = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures: Array<Signature> = helper.e(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All signatures of the package go into one certificate set.
                    val certificateSets = Collections.singletonList(certificates)
                    l.r_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            // Null is returned both when no system provider was found and when its signatures
            // could not be read.
            return if (fontRequest != null) v_2(J1.u_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun findAnnotation(annotations: l5.i_2, fqName: I5.c_2): l5.c_2? {
            // The first annotation whose a() equals fqName wins, and later matches are never
            // looked at. Every element is cast to l5.c_2, so an element of another type throws.
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                val annotation = iterator.next() as l5.c_2
                if (areEqual(annotation.a(), fqName)) {
                    return annotation
                }
            }
            return null
        }

        @JvmStatic
        fun hasAnnotation(annotations: l5.i_2, fqName: I5.c_2): Boolean {
            // This asks annotations.c directly rather than scanning as findAnnotation does, so the
            // result follows how c matches.
            return annotations.c(fqName) != null
        }

        @JvmStatic
        fun overridesSpecialBuiltin(callableMemberDescriptor: k5.c_2): Boolean {
            // A name outside s5.i_2.d ends the check at once, before any overridden descriptor is
            // visited.
            val contains = s5.i_2.d.contains(callableMemberDescriptor.getName())
            if (!contains) {
                return false
            }
            // When the descriptor's own name check passes and it has no B0() entries, it counts
            // directly. Otherwise it counts only if h5.l_2.z holds and one of the descriptors it
            // overrides counts, found recursively.
            if (!u_2.B1(s5.i_2.c as Iterable<*>, P5.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.B0().isEmpty()) {
                if (!h5.l_2.z(callableMemberDescriptor)) {
                    return false
                }
                val overriddenDescriptors = callableMemberDescriptor.s()
                if (overriddenDescriptors.isEmpty()) {
                    return false
                }
                // Overridden descriptors are searched depth first, and the first one that counts
                // stops the search.
                for (overridden in overriddenDescriptors) {
                    if (overridesSpecialBuiltin(overridden as k5.c_2)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun isAccessible(callable: e5.a0_2): Boolean {
            // Each reflective member that exists must already be accessible; a null field, getter
            // or setter does not count against it. Only b5.l_2 callables also have their setter
            // checked.
            if (callable is b5.l_2) {
                val field: AccessibleObject? = C.f_2.S(callable)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = C.f_2.T(callable.o())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
                val setter: AccessibleObject? = C.f_2.T((callable as b5.l_2).c())
                if (setter != null && !setter.isAccessible) {
                    return false
                }
            } else {
                val field: AccessibleObject? = C.f_2.S(callable)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = C.f_2.T(callable.o())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun peripheral(scope: r6.f_2, advertisement: A0_2): o3.u_2 {
            val builderAction = n3.c_2(10)
            // advertisement must be a B0_2. Any other A0_2 fails this cast with
            // ClassCastException.
            val device: BluetoothDevice = (advertisement as B0_2).O.device
            val builder = x0_2()
            val logging = q3.g_2()
            val observationExceptionHandler = o3.w0_2(2, null)
            val onServicesDiscovered = v0_2(3, null)
            val autoConnectPredicate = n3.e_2(2)
            builderAction.invoke(builder)
            return o3.u_2(scope.O, device, autoConnectPredicate, onServicesDiscovered, observationExceptionHandler, logging)
        }

        @JvmStatic
        fun mapToImplementationClass(type: b5.c_2<*>): b5.c_2<*> {
            var result = type
            // Checks run in order and the first match wins. P_2 and G4.c_2 both map to H_2, and
            // three types, DynamicMutableRealmObject among them, map to G4.a_2.
            val reflection = U4.x_2.a
            // Types not listed are returned unchanged.
            if (areEqual(result, reflection.b(P_2::class.java))) {
                result = reflection.b(H_2::class.java)
            } else if (areEqual(result, reflection.b(G4.c_2::class.java))) {
                result = reflection.b(H_2::class.java)
            } else if (areEqual(result, reflection.b(y0_2::class.java))) {
                result = reflection.b(G4.k_2::class.java)
            } else if (areEqual(result, reflection.b(w4.h0_2::class.java))) {
                result = reflection.b(G4.g_2::class.java)
            } else if (areEqual(result, reflection.b(v4.a_2::class.java)) || areEqual(result, reflection.b(x4.e_2::class.java))
                || areEqual(result, reflection.b(DynamicMutableRealmObject::class.java))) {
                result = reflection.b(G4.a_2::class.java)
            } else if (areEqual(result, reflection.b(w4.W_2::class.java))) {
                result = reflection.b(G4.e_2::class.java)
            }
            return result
        }

        @JvmStatic
        fun replaceAnnotations(attributes: O_2, annotations: l5.i_2): O_2 {
            var result = attributes
            // The same annotations instance already attached returns the attributes unchanged.
            if (Z5.k_2.a(result) === annotations) {
                return result
            }
            val accessor = Z5.k_2.b
            // An existing annotations attribute is removed first, so at most one remains
            // afterwards.
            val existing = result.O.get(accessor.O) as Z5.j_2?
            if (existing != null) {
                val filtered: O_2
                if (!result.isEmpty()) {
                    val remaining = ArrayList<L_2>()
                    for (attribute in result.O) {
                        if (!areEqual(attribute, existing)) {
                            remaining.add(attribute as L_2)
                        }
                    }
                    // Equal sizes mean nothing was removed, so the existing instance is kept
                    // instead of building an equal one.
                    if (remaining.size != result.O.b()) {
                        filtered = N_2.a(remaining)
                    } else {
                        filtered = result
                    }
                } else {
                    filtered = result
                }
                result = filtered
            }
            // Empty annotations return the attributes with the old annotations attribute stripped.
            if (!annotations.iterator().hasNext() && annotations.isEmpty()) {
                return result
            }
            val annotationsAttribute = Z5.j_2(annotations)
            val attributeClass = U4.x_2.a.b(Z5.j_2::class.java)
            val companion = O_2.P
            val className = attributeClass.b()
            // checkNotNull throws IllegalStateException when the attribute class has no name.
            checkNotNull(className)
            val attributeId = companion.b(className)
            // An annotations attribute is added only when none is present under its class id.
            if (result.O.get(attributeId) == null) {
                // An empty result is replaced by an O_2 holding only the new attribute. Otherwise
                // the new attribute is appended after the existing ones.
                if (result.isEmpty()) {
                    result = O_2(F2.d_2.L0(annotationsAttribute))
                } else {
                    result = N_2.a(u_2.U1(u_2.h2(result), annotationsAttribute))
                }
            }
            return result
        }

        @JvmStatic
        fun tabBar(state: j_2, selectedTab: O3.k_2, enabled: Boolean, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.b0(-998239082)
            val modifier = u0.l_2.b
            val padding = 20.0f
            val tabModifier: u0.o_2 = androidx.compose.foundation.layout.c_2.h(modifier, padding)
            F_2.b(
                androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), A0.s_2.g, 0L, null, 0, null,
                R2.b_2.l(composerImpl, -85183586, B_2(selectedTab, enabled, state, tabModifier)), composerImpl, 1597494, 44
            )
            // When x() returns a scope, its d is given e0.e_2 built from the same state,
            // selectedTab, enabled and changed values. Without a scope nothing is stored.
            val scope: w0_2? = composerImpl.x()
            if (scope != null) {
                scope.d = e0.e_2(state, selectedTab, enabled, changed, 2)
            }
        }

        @JvmStatic
        fun resolveAnnotations(context: z.l_2, annotationsOwner: z5.d_2): v5.d_2 {
            return v5.d_2(context, annotationsOwner, false)
        }

        @JvmStatic
        suspend fun save(call: c_2): f_2 {
            val content: io.ktor.utils.io.p_2 = call.e().d()
            val packet = M2.b_2.I0(content) as r4.d_2
            val body = M2.b_2.G0(packet)
            return f_2(call.O, call.d(), call.e(), body)
        }

        /** Packs two floats into one long, [x] in the high and [y] in the low 32 bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns as they are, unlike floatToIntBits, which
            // maps every NaN to one canonical value. Different NaNs therefore pack to different
            // longs.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // y is masked to 32 bits so its sign extension cannot overwrite x. Example: x = 1f
            // (0x3F800000) and y = -1f (0xBF800000) give 0x3F800000BF800000.
            val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
            h1.r_2.c
            return packed
        }

        @JvmStatic
        fun textActionRow(
            spacing: Float, changed: Int, composer: m_2, firstLabel: String, secondLabel: String,
            onFirst: () -> Unit, onSecond: () -> Unit, showFirst: Boolean
        ) {
            val composerImpl = composer as q_2
            composerImpl.b0(1340154938)
            var dirty: Int
            // A field is computed only when the caller left it zero in changed; a non-zero field
            // is taken from changed as it is. The computed value is 4 when the composer check
            // reports true and 2 otherwise, shifted to the field's position. For onSecond that
            // gives 32 or 16.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(onFirst)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onSecond)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(firstLabel)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(secondLabel)) 2048 else 1024)
            }
            // The field order differs from signOutActions. Here showFirst sits in 0xe000 and
            // spacing in 0x70000, while there spacing and signOutOnly have swapped places. A
            // caller building changed must follow the order of the function it calls.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(showFirst)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(spacing)) 131072 else 65536)
            }
            // Same rule as signOutActions: the sum of the low markers of six fields,
            // 2+16+128+1024+8192+65536.
            if ((0x5b6db and dirty) == 74898 && composerImpl.G()) {
                composerImpl.U()
            } else {
                val focusManager = composerImpl.m(O0.s0_2.f) as y0.e_2
                // The group opened here is closed by t(false) below whether or not showFirst is
                // true, so the optional label always sits inside one group.
                composerImpl.a0(348818045)
                val modifier = u0.l_2.b
                if (showFirst) {
                    // (dirty shr 6) and 0xe moves firstLabel's field from 0x380 down to 0xe before
                    // passing it on.
                    x2.g_2.d(
                        firstLabel, n0_2.b, x2.g_2.z(), androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(20)),
                        D3.N_2(focusManager, onFirst, 1), composerImpl, (dirty shr 6) and 0xe, 0
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composerImpl)
                }
                composerImpl.t(false)
                // (dirty shr 9) and 0xe moves secondLabel's field from 0x1c00 down to 0xe.
                x2.g_2.d(
                    secondLabel, n0_2.b, x2.g_2.z(), androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(20)),
                    D3.N_2(focusManager, onSecond, 2), composerImpl, (dirty shr 9) and 0xe, 0
                )
            }
            val scope: w0_2? = composerImpl.x()
            if (scope != null) {
                // The stored lambda receives changed as it first arrived, not dirty.
                scope.d = D3.r0_2(onFirst, onSecond, firstLabel, secondLabel, showFirst, spacing, changed)
            }
        }

        /** Two action buttons; the second carries a cached sign-out icon, the first is left out when [signOutOnly] is set. */
        @JvmStatic
        fun signOutActions(
            spacing: Float, changed: Int, composer: m_2, firstLabel: String, signOutLabel: String,
            onFirst: () -> Unit, onSignOut: () -> Unit, signOutOnly: Boolean
        ) {
            val composerImpl = composer as q_2
            composerImpl.b0(-1816386276)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(onFirst)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onSignOut)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(firstLabel)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(signOutLabel)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(spacing)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(signOutOnly)) 131072 else 65536)
            }
            // 74898 is 2+16+128+1024+8192+65536, the low marker 2 in each of the six fields. The
            // body is skipped only when every field holds that marker and composerImpl.G() is
            // true.
            if ((0x5b6db and dirty) == 74898 && composerImpl.G()) {
                composerImpl.U()
            } else {
                // This group covers only the optional first button. It is closed by t(false) after
                // the if whether or not signOutOnly is set, so each a0 is matched by one t(false)
                // either way.
                composerImpl.a0(1047928411)
                val empty = l_2.O
                if (!signOutOnly) {
                    composerImpl.a0(1047928508)
                    // Each parameter has a 3-bit field in changed and dirty: onFirst 0xe,
                    // onSignOut 0x70, firstLabel 0x380, signOutLabel 0x1c00, spacing 0xe000,
                    // signOutOnly 0x70000. The value 4 in the onFirst field rebuilds the cached
                    // click lambda.
                    val firstInvalid = (dirty and 0xe) == 4
                    // A slot that is identical to l_2.O counts as unfilled and gets a new lambda,
                    // which m0 stores so that later calls reuse it.
                    var firstSlot = composerImpl.P()
                    if (firstInvalid || firstSlot === empty) {
                        firstSlot = T.n0_2(onFirst, 18)
                        composerImpl.m0(firstSlot)
                    }
                    val onFirstClick = firstSlot as Function0<*>
                    composerImpl.t(false)
                    // In the flags, (dirty shr 6) and 0xe moves firstLabel's field from 0x380 to
                    // 0xe. (dirty shr 3) and 0x1c00 moves spacing's field from 0xe000 to 0x1c00,
                    // and 0x36000 is added as a fixed part.
                    x2.g_2.b(
                        firstLabel, onFirstClick, x2.g_2.z(), spacing, true, 80, 0.0f, null, false, composerImpl,
                        ((dirty shr 6) and 0xe) or 0x36000 or ((dirty shr 3) and 0x1c00), 448
                    )
                    // The 10 spacer comes only with the first button, so signOutOnly leaves no gap
                    // in front of the sign-out button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(u0.l_2.b, 10.0f), composerImpl)
                }
                composerImpl.t(false)
                composerImpl.a0(1047928774)
                // 32 is the onSignOut field (0x70) holding the same mark as 4 in onFirst's field,
                // three bits higher. 16 there is the low marker.
                val signOutInvalid = (dirty and 0x70) == 32
                var signOutSlot = composerImpl.P()
                if (signOutInvalid || signOutSlot === empty) {
                    signOutSlot = T.n0_2(onSignOut, 19)
                    composerImpl.m0(signOutSlot)
                }
                val onSignOutClick = signOutSlot as Function0<*>
                composerImpl.t(false)
                // The icon is built once, by the first call that finds x2.g_2.k null, and every
                // later call reuses the stored instance.
                var icon: F3.h_2? = x2.g_2.k
                if (icon == null) {
                    val builder = F3.g_2("Sign-out", 20.0f, 22.0f, 20.0f, 22.0f)
                    J_2.a
                    builder.a()
                    val fill = A0.P_2(androidx.compose.ui.graphics.a_2.d(4280300885L))
                    val path: F3.i_2 = a.i_2.f(8.8889f, 20.9f)
                    path.d(8.8889f, 21.1917f, 9.0059f, 21.4715f, 9.2143f, 21.6778f)
                    path.d(9.4227f, 21.8841f, 9.7053f, 22.0f, 10.0f, 22.0f)
                    path.f(14.4444f)
                    path.d(15.9173f, 21.9983f, 17.3294f, 21.4182f, 18.3709f, 20.3872f)
                    path.d(19.4124f, 19.3561f, 19.9982f, 17.9582f, 20.0f, 16.5f)
                    path.i(5.5f)
                    path.d(19.9982f, 4.0419f, 19.4124f, 2.6439f, 18.3709f, 1.6128f)
                    path.d(17.3294f, 0.5818f, 15.9173f, 0.0017f, 14.4444f, 0.0f)
                    path.f(10.0f)
                    path.d(9.7053f, 0.0f, 9.4227f, 0.1159f, 9.2143f, 0.3222f)
                    path.d(9.0059f, 0.5285f, 8.8889f, 0.8083f, 8.8889f, 1.1f)
                    path.d(8.8889f, 1.3917f, 9.0059f, 1.6715f, 9.2143f, 1.8778f)
                    path.d(9.4227f, 2.0841f, 9.7053f, 2.2f, 10.0f, 2.2f)
                    path.f(14.4444f)
                    path.d(15.3285f, 2.2f, 16.1763f, 2.5477f, 16.8015f, 3.1665f)
                    path.d(17.4266f, 3.7854f, 17.7778f, 4.6248f, 17.7778f, 5.5f)
                    path.i(16.5f)
                    path.d(17.7778f, 17.3752f, 17.4266f, 18.2146f, 16.8015f, 18.8335f)
                    path.d(16.1763f, 19.4523f, 15.3285f, 19.8f, 14.4444f, 19.8f)
                    path.f(10.0f)
                    path.d(9.7053f, 19.8f, 9.4227f, 19.9159f, 9.2143f, 20.1222f)
                    path.d(9.0059f, 20.3285f, 8.8889f, 20.6083f, 8.8889f, 20.9f)
                    path.c()
                    path.h(0.3256f, 10.2223f)
                    path.g(4.77f, 5.8223f)
                    path.d(4.8725f, 5.7172f, 4.9951f, 5.6334f, 5.1307f, 5.5758f)
                    path.d(5.2662f, 5.5181f, 5.412f, 5.4878f, 5.5595f, 5.4865f)
                    path.d(5.7071f, 5.4853f, 5.8534f, 5.5131f, 5.99f, 5.5684f)
                    path.d(6.1265f, 5.6237f, 6.2506f, 5.7054f, 6.3549f, 5.8087f)
                    path.d(6.4592f, 5.912f, 6.5417f, 6.0348f, 6.5976f, 6.17f)
                    path.d(6.6535f, 6.3051f, 6.6816f, 6.45f, 6.6803f, 6.596f)
                    path.d(6.679f, 6.7421f, 6.6483f, 6.8864f, 6.5901f, 7.0206f)
                    path.d(6.5319f, 7.1549f, 6.4472f, 7.2762f, 6.3411f, 7.3777f)
                    path.g(3.7933f, 9.9f)
                    path.f(12.2222f)
                    path.d(12.5169f, 9.9f, 12.7995f, 10.0159f, 13.0079f, 10.2222f)
                    path.d(13.2163f, 10.4285f, 13.3333f, 10.7083f, 13.3333f, 11.0f)
                    path.d(13.3333f, 11.2917f, 13.2163f, 11.5715f, 13.0079f, 11.7778f)
                    path.d(12.7995f, 11.9841f, 12.5169f, 12.1f, 12.2222f, 12.1f)
                    path.f(3.7933f)
                    path.g(6.3411f, 14.6223f)
                    path.d(6.4472f, 14.7238f, 6.5319f, 14.8452f, 6.5901f, 14.9794f)
                    path.d(6.6483f, 15.1136f, 6.679f, 15.2579f, 6.6803f, 15.404f)
                    path.d(6.6816f, 15.55f, 6.6535f, 15.6949f, 6.5976f, 15.83f)
                    path.d(6.5417f, 15.9652f, 6.4592f, 16.0881f, 6.3549f, 16.1913f)
                    path.d(6.2506f, 16.2946f, 6.1265f, 16.3763f, 5.99f, 16.4316f)
                    path.d(5.8534f, 16.4869f, 5.7071f, 16.5147f, 5.5595f, 16.5135f)
                    path.d(5.412f, 16.5122f, 5.2662f, 16.4819f, 5.1307f, 16.4242f)
                    path.d(4.9951f, 16.3666f, 4.8725f, 16.2828f, 4.77f, 16.1777f)
                    path.g(0.3256f, 11.7777f)
                    path.d(0.1173f, 11.5714f, 0.0002f, 11.2917f, 0.0002f, 11.0f)
                    path.d(0.0002f, 10.7083f, 0.1173f, 10.4286f, 0.3256f, 10.2223f)
                    path.c()
                    F3.g_2.b(builder, path.a, 0, fill, null, 0.0f)
                    builder.d()
                    icon = builder.c()
                    x2.g_2.k = icon
                }
                // (dirty shr 9) and 0xe moves signOutLabel's field from 0x1c00 to 0xe. Spacing is
                // moved the same way as for the first button.
                x2.g_2.b(
                    signOutLabel, onSignOutClick, icon, spacing, true, 80, 0.0f, null, false, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x36000 or ((dirty shr 3) and 0x1c00), 448
                )
            }
            val scope: w0_2? = composerImpl.x()
            if (scope != null) {
                scope.d = D3.r0_2(onFirst, onSignOut, firstLabel, signOutLabel, spacing, signOutOnly, changed)
            }
        }

}
