/*
 * Runs one of two actions chosen by kind, reading every captured value from p0 to p5 by cast. Kind
 * 0 walks the placeables array and the measurables list with one shared index. For each pair it
 * passes the layout direction, the width and height refs and policy.a to m_2.b. Any other kind
 * looks up the chosen option and launches a screen when one matches. It then always passes the
 * choice to M2.b_2.H with the navigator's controller.
 */
package app.ui2

import W.m_2
import W.p_2
import navigation.Navigator
import navigation.ScreenController
import selection.Choice
import selection.ChoiceSource
import state.OptionsViewState

/**
 * Several one-argument lambdas merged into one class; [kind] selects which one runs.
 */
class MultiActionFunction1(
    val p0: Any?,
    val p1: Any?,
    val p2: Any?,
    val p3: java.io.Serializable?,
    val p4: java.io.Serializable?,
    val p5: Any?,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The casts depend on kind, so captured values that don't match the selected branch fail
        // with ClassCastException.
        return when (kind) {
            0 -> {
                val scope = p1 as L0.V_2
                val placeables = p0 as Array<L0.W_2?>
                val measurables = this.p1 as List<*>
                val measureScope = p2 as L0.K_2
                // The refs are read at each call, so the current width and height are used, not
                // the values when the lambda was built.
                val width = p3 as kotlin.jvm.internal.Ref.IntRef
                val height = p4 as kotlin.jvm.internal.Ref.IntRef
                val policy = p5 as p_2
                var index = 0
                for (placeable in placeables) {
                    // Every placeable must be non-null, and measurables needs at least as many
                    // entries as placeables, or the index read throws.
                    placeable as L0.W_2
                    m_2.b(
                        scope,
                        placeable,
                        measurables[index] as L0.H_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
                Unit
            }
            else -> {
                val p = p1 as Choice
                val options = (p0 as OptionsViewState).options
                // A null options list or no id match leaves option null, so no screen is launched,
                // but M2.b_2.H below still runs.
                val option = options?.firstOrNull { it.id == p.id }
                if (option != null) {
                    val controller = (this.p1 as Navigator).controller()
                    ScreenController.launch(P3.y_2(controller, option, p, null))
                }
                val navigator = this.p1 as Navigator
                M2.b_2.H(
                    navigator.controller(),
                    p2 as ChoiceSource,
                    p,
                    A3.f_2(navigator, p5, 5),
                    p3 as String,
                    p4 as String,
                    true
                )
                Unit
            }
        }
    }
}
