/*
 * Bundles several unrelated deferred actions behind one Function0, with three untyped captured
 * values whose meaning depends on the integer type. invoke dispatches on type: 0, 1, 6 and
 * anything above 6 compute and return a value, while 2 through 5 go to perform and return Unit.
 * Each branch casts first, second and third to fixed types, so a capture that does not match its
 * type fails with ClassCastException.
 */
package app.ui3

import N0.N_2
import N0.Q_2
import N0.S_2
import N1.c0_2
import N1.e0_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.transition.Transition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import app.screen.ScreenKey
import e5.B0_2
import i0.g0_2
import i0.j1
import java.io.ByteArrayInputStream
import java.lang.reflect.Type

// `type` selects which of the merged actions runs.
class DeferredUiAction(val first: Any?, val second: Any?, val third: Any?, val type: Int) : Function0<Any?> {

    /**
     * Runs the side-effecting actions for types 2 to 5. The else branch serves type 5.
     */
    fun perform() {
        when (type) {
            2 -> {
                val node = first as N0.K_2
                val layoutDelegate: N_2 = node.l0
                var index = 0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.Q
                if (childCount > 0) {
                    val content = children.O
                    var i = 0
                    // The first pass copies each child's V into U, resets V to Int.MAX_VALUE and
                    // moves W from 2 to 3. The do-while is guarded by childCount > 0, so an empty
                    // child list is never indexed.
                    do {
                        val child = (content[i] as androidx.compose.ui.node.a_2).l0.p!!
                        child.U = child.V
                        child.V = Int.MAX_VALUE
                        if (child.W == 2) {
                            child.W = 3
                        }
                    } while (++i < childCount)
                }
                // C is called with f_2.R before the pass and with f_2.S after it, bracketing the
                // whole update.
                node.C(N0.f_2.R)
                val lookahead: Q_2? = node.m().v0
                // Each child lookahead's U is set to the parent lookahead's U before d() runs. The
                // matching loop after d() resets them to false.
                if (lookahead != null) {
                    val flag = lookahead.U
                    val list = (third as N_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).k0.c.E0()
                        if (childLookahead != null) {
                            childLookahead.U = flag
                        }
                    }
                }
                (second as S_2).n0().d()
                if (node.m().v0 != null) {
                    val list = (third as N_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).k0.c.E0()
                        if (childLookahead != null) {
                            childLookahead.U = false
                        }
                    }
                }
                val updatedChildren = node.l0.a.t()
                val updatedCount = updatedChildren.Q
                if (updatedCount > 0) {
                    val content = updatedChildren.O
                    // The second pass calls l0 on each child whose V is still Int.MAX_VALUE but
                    // differs from the saved U. For example, U=3 with V=Int.MAX_VALUE triggers it,
                    // while U=V=Int.MAX_VALUE does not.
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).l0.p!!
                        val previous = child.U
                        val current = child.V
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.l0()
                        }
                    } while (++index < updatedCount)
                }
                node.C(N0.f_2.S)
                return
            }

            3 -> {
                val view: View = first as O0.a_2
                // Removes the view's attach-state listener and also removes the third listener
                // from the collection reached through F2.d_2.Y(view).a.
                view.removeOnAttachStateChangeListener(second as k.f_2)
                val listener = third as U2.a_2
                F2.d_2.Y(view).a.remove(listener)
                return
            }

            4 -> {
                val impl: e0_2 = (first as N1.m_2).c
                val group = second as ViewGroup
                (impl as c0_2).javaClass
                // Starts a delayed transition, so the next layout changes in group animate with
                // the captured Transition.
                TransitionManager.beginDelayedTransition(group, third as Transition)
                return
            }

            else -> {
                // When the captured boolean is true, it opens the system app-details settings
                // screen for this package, using a package: URI built from the application's
                // package name. Otherwise it calls a() on third.
                if ((first as g0_2).value as Boolean) {
                    val context: Context = (second as Activity).applicationContext as Application
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.addFlags(268435456)
                    val uri = Uri.fromParts("package", context.packageName, null)
                    intent.setData(uri)
                    context.startActivity(intent)
                } else {
                    ((third as X1.a_2) as X1.c_2).a()
                }
                return
            }
        }
    }

    override fun invoke(): Any? {
        when (type) {
            // Builds a ScreenEntry for the current ScreenState. It is keyed by the host holder's
            // state value paired with that ScreenState.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val value = (first as j1<ScreenState>).value
                val host = second as AnimationHost
                val key = ScreenKey(host.holder.state.value as a5.g_2, value)
                return ScreenEntry(host, value, third as ScreenDescriptor, key)
            }

            1 -> {
                val modifier = first as Z.m_2
                @Suppress("UNCHECKED_CAST")
                val rect = Z.m_2.D0(modifier, second as L0.r_2, third as Function0<z0.d_2?>)
                val result: z0.d_2?
                if (rect != null) {
                    val node = modifier.d0 as U.s_2
                    // Throws when h1.m_2.a matches node.k0 against 0L.
                    if (h1.m_2.a(node.k0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    val offset = node.G0(node.k0, rect)
                    // Shifts the rectangle by the negated offset. For example, an offset of (10,
                    // 20) moves it by (-10, -20). A null rect from D0 yields null.
                    result = rect.g(b5.D_2.c(-z0.c_2.d(offset), -z0.c_2.e(offset)))
                } else {
                    result = null
                }
                return result
            }

            2, 3, 4, 5 -> {
                perform()
                return Unit
            }

            6 -> {
                val supertypeType = (first as Z5.y_2).J0().o()
                if (supertypeType !is k5.f_2) {
                    throw J4.h_2("Supertype not a class: $supertypeType", 1)
                }
                val superClass: Class<*> = B0_2.k(supertypeType)
                    ?: throw J4.h_2("Unsupported superclass of " + (second as e5.w_2) + ": " + supertypeType, 1)
                val owner = third as e5.z_2
                // If the owner's Java superclass is the resolved class, the generic superclass is
                // returned. Otherwise the class is looked up among the owner's interfaces and the
                // generic interface at that index is returned; for example, index 1 returns
                // genericInterfaces[1]. A negative index throws.
                val sameSuperclass = owner.P.superclass == superClass
                val jClass = owner.P
                val genericSuperclass: Type
                if (sameSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val i = K4.q_2.L0(superClass, jClass.interfaces)
                    if (i < 0) {
                        throw J4.h_2("No superclass of " + (second as e5.w_2) + " in Java reflection for " + supertypeType, 1)
                    }
                    genericSuperclass = jClass.genericInterfaces[i]
                }
                return genericSuperclass
            }

            else -> {
                // Decodes the byte stream with the captured decoder, passing the config read
                // through third.
                val decoder = first as J5.C_2
                val stream = second as ByteArrayInputStream
                val config = ((third as X5.p_2).b.O as V5.m_2).p
                return (decoder as J5.d_2).a(stream, config)
            }
        }
    }
}
