/*
 * Bundles several two-argument callbacks in one class, keyed by an integer kind that the
 * constructor fixes. For kinds 0 and 2 and any value other than 1, invoke casts its arguments to a
 * composer and a change mask and hands them to content. For kind 1 it treats them as image bytes
 * and a rotation. content branches on kind again: kind 0 draws third's content under an alpha
 * taken from a transition, kind 2 renders the current screen of a Navigation, and other kinds
 * build a lock card with a label, subtitle, progress indicators and a loading message. The slots
 * first to fourth mean different things per kind, so each constructor and branch must agree on
 * what each slot holds.
 */
package R

import S.C_2
import S.l0_2
import S.q0_2
import S.v0_2
import W.Y_2
import W.s_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.util.Base64
import com.jalvedor.mobile.bluefalcon.BlueFalcon
import f0.E1
import f0.r2_2
import f0.s2_2
import f0.t2_2
import i0.g0_2
import i0.q_2
import m6.Z_2
import app.scan.model.AppCoordinator
import app.scan.model.Navigation
import app.scan.model.ScreenIdentifier
import app.scan.model.StateNavigationHolder
import screens.NavigationHost
import app.ui.localization.BiometricPromptInfo
import app.theme.ColorPalette
import app.bluetooth.scan2.ImageLogSaver as SendImageTask
import util.TextUtils2

// One class for several lambdas; kind selects which one runs.
@Suppress("UNCHECKED_CAST")
class LockScreenLambda : U4.k_2, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; invoke and content both branch on it. content has no kind 1 branch,
     * and invoke never routes kind 1 to content.
     */
    @JvmField
    val kind: Int

    /**
     * The type of each captured slot depends on kind. For kind 0, first is the transition, second
     * a C_2, third the key whose content fades and fourth the content function. Kind 1 uses first
     * and second as state holders, third as BlueFalcon and fourth as StateNavigationHolder. Kind 2
     * keeps the Navigation in first. The lock card reads a scale function, subtitle, lock type and
     * BiometricPromptInfo from first to fourth.
     */
    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fourth: Any?

    constructor(navigation: Navigation, third: Any?, second: Any?, fourth: Any?) : super(2) {
        // Kind 2 makes invoke route to content's navigation branch, which forwards third, second
        // and fourth to NavigationHost.render in that order.
        kind = 2
        first = navigation
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * Builds the kind 1 image handler. blueFalcon goes to third and holder to fourth, the reverse
     * of the parameter order, and the casts in invoke rely on this placement.
     */
    constructor(bitmapState: g0_2, capturedState: g0_2, holder: StateNavigationHolder, blueFalcon: Any?) : super(2) {
        kind = 1
        first = bitmapState
        second = capturedState
        fourth = holder
        third = blueFalcon
    }

    /**
     * General constructor for kinds without a dedicated one. Each argument lands in the slot of
     * the same name, so callers must pass values in the order the chosen branch casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Emits the UI for kind 0, kind 2 and the lock card; changed is the Number that invoke
     * receives as its second argument.
     */
    fun content(composer: i0.m_2, changed: Int) {
        when (kind) {
            0 -> {
                // Fades the content for this key in or out along the transition
                if ((changed and 0xb) == 2) {
                    val skipping = composer as q_2
                    // When the mask's bits under 0xb equal 2 and G() returns true, U() is called
                    // and nothing is emitted this pass. For example, changed = 2 or 6 gives 2 and
                    // can skip, while changed = 3 gives 3 and never skips.
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                val transition = first as q0_2
                // h_2 wraps the C_2 from second; it is invoked further down with the transition's
                // c value to produce the spec handed to S.e_2.i.
                val transitionSpec = h_2(0, second as C_2)
                val impl = composer as q_2
                impl.a0(-1338768149)
                val floatConverter = v0_2.a
                impl.a0(-142660079)
                val initialState = transition.b()
                impl.a0(-438678252)
                // Alpha is 1 only while a state equals third. If third is key A and the transition
                // moves from A to B, initialAlpha is 1 and targetAlpha 0, so this content fades
                // out; B to A gives 0 then 1, a fade in.
                val initialAlpha = if (initialState == third) 1.0f else 0.0f
                impl.t(false)
                val targetState = transition.b.value
                impl.a0(-438678252)
                val targetAlpha = if (targetState != third) 0.0f else 1.0f
                impl.t(false)
                // S.e_2.i combines the transition, both end values and the spec into the alpha
                // that the layer block reads.
                val alpha = S.e_2.i(
                    transition, initialAlpha, targetAlpha,
                    transitionSpec.invoke(transition.c.value as l0_2, impl, 0) as C_2, impl
                )
                impl.t(false)
                impl.t(false)
                impl.a0(-928915735)
                val alphaChanged = impl.g(alpha)
                var layerBlock = impl.P()
                // The layer block is reused from the stored slot. It is rebuilt only when g(alpha)
                // reports a new alpha or the slot still holds the i0.l_2.O marker, so the stored
                // block always matches the current alpha.
                if (alphaChanged || layerBlock == i0.l_2.O) {
                    layerBlock = g_2(alpha, 0)
                    impl.m0(layerBlock)
                }
                val graphicsLayer = layerBlock as Function1<Any?, Any?>
                impl.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.j(graphicsLayer)
                // The content takes three arguments: the key from third, the composer and a mask
                // of 0.
                val boxContent = fourth as Function3<Any?, Any?, Any?, Any?>
                impl.a0(733328855)
                // The content sits in a single box aligned with u0.a_2.O, with the layer modifier
                // applied to the box.
                val boxPolicy = W.m_2.c(u0.a_2.O, false, impl)
                impl.a0(-1323940314)
                val hash = impl.P_3
                val locals = impl.p()
                val constructor = N0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(layerModifier)
                // The applier in a_3 must be an i0.d_2; any other applier ends in B.q_2.t() and a
                // NullPointerException before a node is made.
                if (impl.a_3 !is i0.d_2) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                // When O is true, a node is created with constructor; otherwise p0() continues
                // with the existing node.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, boxPolicy, N0.k_2.e)
                C.f_2.I0(impl, locals, N0.k_2.d)
                val setHash = N0.k_2.f
                // The hash is written only when a node is being created or the stored value
                // differs from P_3, so an unchanged node skips the write.
                if (impl.O || impl.P() != hash) {
                    y.d_2.a(hash, impl, hash, setHash)
                }
                A.n_2.r(impl, materializer, impl, 0, 2058660585)
                boxContent.invoke(third, impl, 0)
                // Closes the box and its groups. Open and close calls must stay paired, or later
                // groups nest in the wrong place.
                A.n_2.s(impl, false, true, false, false)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                val navigation = first as Navigation
                // The screen is read from navigation.state on every pass, so a state change
                // renders the new screen.
                val screen: ScreenIdentifier = navigation.state.current()
                NavigationHost.render(navigation, screen, third, second, fourth, composer, 37448)
                return
            }
            else -> {
                // Lock card: lock name, subtitle and a progress indicator
                if ((changed and 0xb) == 2) {
                    val skipping = composer as q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                val modifier = u0.l_2.b
                val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val outerArrangement = W.h_2.g
                // Casts follow the general constructor's slot order: a Function1 mapping a base
                // size to a scaled value, then subtitle, lock type and the localized strings.
                val scale = first as Function1<Any?, Any?>
                val subtitle = second as String
                val lockType = third as String
                val strings = fourth as BiometricPromptInfo
                val impl = composer as q_2
                impl.a0(-483455358)
                val startAlignment = u0.a_2.V
                val outerPolicy = s_2.a(outerArrangement, startAlignment, impl)
                impl.a0(-1323940314)
                val outerHash = impl.P_3
                val outerLocals = impl.p()
                val constructor = N0.k_2.b
                val outerMaterializer = androidx.compose.ui.layout.a_2.i(fillModifier)
                // The applier check is computed once here and reused for every nested layout
                // below.
                val hasApplier = impl.a_3 is i0.d_2
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                val setPolicy = N0.k_2.e
                C.f_2.I0(impl, outerPolicy, setPolicy)
                val setLocals = N0.k_2.d
                C.f_2.I0(impl, outerLocals, setLocals)
                val setHash = N0.k_2.f
                if (impl.O || impl.P() != outerHash) {
                    y.d_2.a(outerHash, impl, outerHash, setHash)
                }
                A.n_2.r(impl, outerMaterializer, impl, 0, 2058660585)

                // The card modifier is built inside-out from the plain modifier. The background
                // with ColorPalette.cardBackground and shape A0.I_2.a comes first, and the calls
                // taking 5, 1 and 60 each wrap the previous result.
                val cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(modifier, ColorPalette.cardBackground, A0.I_2.a), 5f
                        ), 1.0f
                    ), 60f
                )
                impl.a0(-483455358)
                val topArrangement = W.h_2.c
                val cardPolicy = s_2.a(topArrangement, startAlignment, impl)
                impl.a0(-1323940314)
                val cardHash = impl.P_3
                val cardLocals = impl.p()
                val cardMaterializer = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, cardPolicy, setPolicy)
                C.f_2.I0(impl, cardLocals, setLocals)
                if (impl.O || impl.P() != cardHash) {
                    y.d_2.a(cardHash, impl, cardHash, setHash)
                }
                A.n_2.r(impl, cardMaterializer, impl, 0, 2058660585)

                val widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val smallPadding = 2f
                val titleRowModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0f, smallPadding, 0.0f, 0.0f, 13)
                impl.a0(693286680)
                val verticalAlignment = u0.a_2.T
                val titleRowPolicy = Y_2.a(outerArrangement, verticalAlignment, impl)
                impl.a0(-1323940314)
                val titleRowHash = impl.P_3
                val titleRowLocals = impl.p()
                val titleRowMaterializer = androidx.compose.ui.layout.a_2.i(titleRowModifier)
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, titleRowPolicy, setPolicy)
                C.f_2.I0(impl, titleRowLocals, setLocals)
                if (impl.O || impl.P() != titleRowHash) {
                    y.d_2.a(titleRowHash, impl, titleRowHash, setHash)
                }
                A.n_2.r(impl, titleRowMaterializer, impl, 0, 2058660585)
                // Only the four known lock types get a label from strings; any other value,
                // including different casing, yields an empty label rather than an error.
                val lockLabel = when (lockType) {
                    "popupLock" -> strings.popupLock
                    "cabinetLock" -> strings.cabinetLock
                    "safe" -> strings.safe
                    "strongRoomDoor" -> strings.strongRoomDoor
                    else -> ""
                }
                val textColor = A0.s_2.b
                val typographyLocal = t2_2.b
                val titleStyle = (impl.m(typographyLocal) as s2_2).c
                // The title size is scale applied to 16, truncated by toInt. If scale returns
                // 19.8, the size passed on is 19.
                r2_2.b(
                    lockLabel, null, textColor, M2.b_2.i0((scale.invoke(16.0f) as Number).toInt()), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65522
                )
                // An empty text beside the label in the title row, using style m and no explicit
                // size.
                r2_2.b(
                    "", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.m(typographyLocal) as s2_2).m, impl, 390, 0, 65530
                )
                A.n_2.s(impl, false, true, false, false)
                val subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, smallPadding, 1)
                val subtitleStyle = (impl.m(typographyLocal) as s2_2).f
                // The subtitle follows the closed title row inside the card, with its own top
                // padding of 2.
                r2_2.b(
                    subtitle, subtitleModifier, textColor, M2.b_2.i0((scale.invoke(16.0f) as Number).toInt()), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 432, 0, 65520
                )
                val footerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7)
                val footerStyle = (impl.m(typographyLocal) as s2_2).m
                // An empty footer line whose size is scale applied to 10, padded by 2 below.
                r2_2.b(
                    "", footerModifier, textColor, M2.b_2.i0((scale.invoke(10.0f) as Number).toInt()), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, footerStyle, impl, 438, 0, 65520
                )
                // These end calls close the card's groups, so the progress column below is laid
                // out in the outer column after the card, not inside it.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)

                val progressColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val centerHorizontally = u0.a_2.W
                impl.a0(-483455358)
                val progressColumnPolicy = s_2.a(topArrangement, centerHorizontally, impl)
                impl.a0(-1323940314)
                val progressColumnHash = impl.P_3
                val progressColumnLocals = impl.p()
                val progressColumnMaterializer = androidx.compose.ui.layout.a_2.i(progressColumnModifier)
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, progressColumnPolicy, setPolicy)
                C.f_2.I0(impl, progressColumnLocals, setLocals)
                if (impl.O || impl.P() != progressColumnHash) {
                    y.d_2.a(progressColumnHash, impl, progressColumnHash, setHash)
                }
                A.n_2.r(impl, progressColumnMaterializer, impl, 0, 2058660585)

                val centerAlignment = u0.a_2.Q
                impl.a0(733328855)
                val boxPolicy = W.m_2.c(centerAlignment, false, impl)
                impl.a0(-1323940314)
                val boxHash = impl.P_3
                val boxLocals = impl.p()
                val boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier)
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, boxPolicy, setPolicy)
                C.f_2.I0(impl, boxLocals, setLocals)
                if (impl.O || impl.P() != boxHash) {
                    y.d_2.a(boxHash, impl, boxHash, setHash)
                }
                A.n_2.r(impl, boxMaterializer, impl, 0, 2058660585)
                val innerColor = ColorPalette.progressInner
                // Both E1.a indicators share one box centred with u0.a_2.Q. The 120 one is emitted
                // first and the 140 one after it, each with its own palette color.
                E1.a(androidx.compose.foundation.layout.c_2.h(modifier, 120f), innerColor, 0.0f, 0L, 0, impl, 0, 28)
                val outerColor = ColorPalette.progressOuter
                E1.a(androidx.compose.foundation.layout.c_2.h(modifier, 140f), outerColor, 0.0f, 0L, 0, impl, 0, 28)
                A.n_2.s(impl, false, true, false, false)

                val largePadding = 20f
                val messageRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, largePadding, 0.0f, 0.0f, 13)
                val messageArrangement = W.h_2.e
                impl.a0(693286680)
                val messageRowPolicy = Y_2.a(messageArrangement, verticalAlignment, impl)
                impl.a0(-1323940314)
                val messageRowHash = impl.P_3
                val messageRowLocals = impl.p()
                val messageRowMaterializer = androidx.compose.ui.layout.a_2.i(messageRowModifier)
                if (!hasApplier) {
                    B.q_2.t()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                C.f_2.I0(impl, messageRowPolicy, setPolicy)
                C.f_2.I0(impl, messageRowLocals, setLocals)
                if (impl.O || impl.P() != messageRowHash) {
                    y.d_2.a(messageRowHash, impl, messageRowHash, setHash)
                }
                A.n_2.r(impl, messageRowMaterializer, impl, 0, 2058660585)
                // The message joins strings.loadingText and "..." through TextUtils2.concat. The
                // top padding of 20 is applied both to the row and again to the text.
                r2_2.b(
                    TextUtils2.concat(strings.loadingText, "..."),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, largePadding, 0.0f, 0.0f, 13),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.m(typographyLocal) as s2_2).e, impl, 432, 0, 65528
                )
                // The first call closes the message row and the second closes the progress column.
                A.n_2.s(impl, false, true, false, false)
                A.n_2.s(impl, false, true, false, false)
                // A trailing empty text in the outer column, after the progress column.
                r2_2.b(
                    "", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 390,
                    0, 131066
                )
                // Closes the outer column, the first layout opened in this branch.
                A.n_2.s(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Entry point for every kind. Kind 1 treats p1 as image bytes and p2 as a rotation in degrees;
     * all other kinds pass p1 as the composer and p2 as the mask to content. Every branch returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                content(p1 as i0.m_2, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                // Rotates the captured photo, shows it and sends it compressed as Base64
                val bytes = p1 as ByteArray
                val rotation = (p2 as Number).toInt()
                // The full decoded width and height are used below, so the whole image is rotated.
                val decoded: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, null)
                val width = decoded.width
                val height = decoded.height
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // With rotation 90, a 4000×3000 image comes out as 3000×4000; the final true
                // filters the result while transforming it.
                val rotated: Bitmap = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
                val bitmapState = first as g0_2
                // The rotated bitmap is stored before second is set to true, so anything reading
                // the flag already finds the new image.
                bitmapState.value = rotated
                (second as g0_2).value = true
                val stream = ByteArrayOutputStream()
                // Compression reads the bitmap back from bitmapState instead of using rotated
                // directly. If the state holds null, nothing is written and an empty byte array is
                // encoded.
                val current = bitmapState.value as Bitmap?
                if (current != null) {
                    // API 30 and above use WEBP_LOSSY and older levels the plain WEBP format, both
                    // at quality 20.
                    current.compress(
                        if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY
                        else Bitmap.CompressFormat.WEBP, 20, stream
                    )
                }
                val imageBytes = stream.toByteArray()
                val coordinator: AppCoordinator = (fourth as StateNavigationHolder).controller().coordinator()
                val blueFalcon = third as BlueFalcon
                // Base64.DEFAULT inserts line breaks into long output, so the receiver must accept
                // them.
                val encoded: String = Base64.encodeToString(imageBytes, Base64.DEFAULT)
                // SendImageTask gets the coordinator, the BlueFalcon instance, the encoded image,
                // false and null. It is handed to M2.b_2.r0 along with Z_2.O, two nulls and 3.
                M2.b_2.r0(Z_2.O, null, null, SendImageTask(coordinator, blueFalcon, encoded, false, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, 3)
                return Unit
            }
            2 -> {
                content(p1 as i0.m_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                content(p1 as i0.m_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}

/**
 * Lets the kind 1 branch name ByteArrayOutputStream without an import; the alias is visible only
 * in this file.
 */
private typealias ByteArrayOutputStream = java.io.ByteArrayOutputStream
