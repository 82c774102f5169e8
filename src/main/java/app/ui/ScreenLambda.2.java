// Moved from ScreenLambda (variants 1, 3-15 and from 18 up: a scroll delta, lazy-layout items and their measuring,
// a saveable holder, popup and column nodes, a schedule card, vector content, a k5 pair test): the Compose internals they
// call (s0_2, h1.a_2, Y.*, X.p_2, P.w_2, L0.w_2/T_2, l1.*, S0.l_2, A3.q_2, g1.b_2, L3.g0_2/c_2, F3.M_2, k5.*, measuring on
// L0.g0_2/I_2) are not served. Put each back into the switches of ScreenLambda.java when its names build. Excluded.
package app.ui;

import f0.r2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Two-argument calls, composing and measuring for the moved variants, all dispatched on the
 * variant number.
 */
final class ScreenLambdaMovedVariants {
    final Object invoke(ScreenLambda self, Object p1, Object p2) {
        // Any variant without a case here falls to default and is compared as a k5 pair, not only
        // those from 18 up.
        switch (self.variant) {
            case 1: {
                // Adds only the transformed difference to the last value, so with last 10 and
                // value 14 the stored value becomes 10 plus the result for 4.
                float value = ((Number) p1).floatValue();
                U4.t_2 previous = (U4.t_2) this.first;
                float last = previous.O;
                previous.O = ((s0_2) this.second).a(value - last) + last;
                return Unit.INSTANCE;
            }
            case 3:
                // The second argument wraps packed constraints, unwrapped before measuring.
                return measure((L0.g0_2) p1, ((h1.a_2) p2).a_3);
            case 4:
                // p2 carries the changed flags, which are passed to compose unchanged.
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                // The call is the same as for variant 3, but measure sends variant 5 to its
                // default branch, which builds an item scope instead of a box scope.
                return measure((L0.g0_2) p1, ((h1.a_2) p2).a_3);
            case 6:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 13:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 14:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 15:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Every variant from 18 up lands here and compares both arguments against first and
            // second, returning true only when both match.
            default: {
                k5.l_2 left = (k5.l_2) p1;
                k5.l_2 right = (k5.l_2) p2;
                return T3.e_2.F(left, (k5.b_2) this.first) && T3.e_2.F(right, (k5.b_2) this.second);
            }
        }
    }

    public final void compose(i0.m_2 composer, int changed) {
        switch (this.variant) {
            case 4: {
                // This skip rule is shared by every compose variant: the masked bits must equal 2
                // and the composer must allow skipping. For example, changed 2 or 6 can skip,
                // while 3 or 10 always composes.
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Y.p_2 itemProvider = (Y.p_2) this.first;
                // The item list is fetched from the provider on every composition, so a replaced
                // list is seen at once.
                X.n_2 provided = (X.n_2) itemProvider.b.invoke();
                Y.o_2 itemState = (Y.o_2) this.second;
                // The cached index is tried first, so a lookup by key only happens when the list
                // has shifted.
                int index = itemState.c;
                X.p_2 items = (X.p_2) provided;
                int count = items.c();
                Object key = itemState.a;
                // the remembered index is stale when it no longer points at the same key
                if (index >= count || !T3.e_2.F(items.d(index), key)) {
                    // A result of -1 means the key is gone; the cached index is then left as it
                    // was.
                    index = items.d.b(key);
                    if (index != -1) {
                        itemState.c = index;
                    }
                }
                boolean present = index != -1;
                i0.q_2 impl = (i0.q_2) composer;
                // The present flag keys the group, so gaining or losing the item swaps groups
                // instead of reusing slots.
                impl.c0(Boolean.valueOf(present));
                // Its result is used only when the item is absent, as the argument to q.
                boolean changedGroup = impl.h(present);
                if (present) {
                    v2.a_2.i(items, itemProvider.a, index, itemState.a, impl, 0);
                } else {
                    impl.q(changedGroup);
                }
                impl.y();
                // Runs after the group closes, keyed by the item key, and captures the item state
                // with tag 12.
                i0.r_2.c(key, new P.w_2(12, itemState), impl);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Y.M_2 holder = (Y.M_2) this.first;
                // A saveable registry is taken from the current composer on every pass.
                r0.k_2 saveable = y.e_2.V(composer);
                // The saveable holder is set before content runs so the content reads the value
                // from this composition.
                holder.b.setValue(saveable);
                ((Function3) this.second).invoke(holder, composer, 8);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Function2 content = (Function2) this.first;
                // The two branches open groups with different keys so switching between null and
                // non-null content never reuses the other branch's slots.
                if (content == null) {
                    i0.q_2 impl = (i0.q_2) composer;
                    impl.a0(1275643845);
                    // With no content, only the modifier held in second is laid out.
                    c0.e_2.b((u0.o_2) this.second, impl, 0);
                    impl.t(false);
                } else {
                    i0.q_2 impl = (i0.q_2) composer;
                    impl.a0(1275643915);
                    content.invoke(impl, 0);
                    impl.t(false);
                }
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // This branch never returns normally; it always ends by throwing.
                a.i_2.v(this.first);
                throw null;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Visibility is read from a state value, so this composition is redone when it
                // changes.
                Boolean visible = (Boolean) ((L0.w_2) this.first).f.getValue();
                // Unboxing throws NullPointerException if the state holds null.
                boolean isVisible = visible;
                Function2 content = (Function2) this.second;
                i0.q_2 impl = (i0.q_2) composer;
                // Same grouping as the item case: the boolean keys the group so shown and hidden
                // content stay apart.
                impl.c0(visible);
                boolean changedGroup = impl.h(isVisible);
                if (isVisible) {
                    content.invoke(impl, 0);
                } else {
                    impl.q(changedGroup);
                }
                impl.y();
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                F2.d_2.p0((String) this.first, (String) this.second, composer);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                f0.W0_2.a(g1.b_2.a, new T.a0_2((i0.e0_2) this.first, 14, (Object[]) this.second), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                u0.o_2 semanticsModifier = S0.l_2.a(u0.l_2.b, false, l1.f_2.S);
                l1.o_2 popupLayout = (l1.o_2) this.first;
                l1.h_2 onPositioned = new l1.h_2(popupLayout, 1);
                // hidden until the position can be calculated
                u0.o_2 modifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.e(new L0.T_2(onPositioned)),
                        !popupLayout.getCanCalculatePosition() ? 0.0F : 1.0F);
                // The content lambda is remembered under its own key. It wraps the second captured
                // state with tag 11.
                q0.q_2 content = R2.b_2.l(composer, 606497925, new W.i0_2(11, (i0.j1) this.second));
                i0.q_2 impl = (i0.q_2) composer;
                impl.a0(1406149896);
                l1.j_2 measurePolicy = l1.j_2.a;
                impl.a0(-1323940314);
                int hash = impl.P_3;
                i0.r0_2 locals = impl.p();
                N0.j_2 constructor = N0.k_2.b;
                q0.q_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted into a composer whose applier has this type; any other
                // applier throws.
                if (!(impl.a_3 instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                impl.d0();
                // When inserting, a new node is created; otherwise the existing node is reused.
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.p0();
                }
                C.f_2.I0(impl, measurePolicy, N0.k_2.e);
                C.f_2.I0(impl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                // The composite hash is written on insert, or when the stored value differs from
                // the current one.
                if (impl.O || !T3.e_2.F(impl.P(), Integer.valueOf(hash))) {
                    y.d_2.a(hash, impl, hash, setHash);
                }
                A.n_2.r(impl, skippable, impl, 0, 2058660585);
                content.invoke(impl, 6);
                // The four closes pair with the groups opened above, innermost first; removing one
                // unbalances the composer.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                float padding = A3.q_2.b;
                // Vertical padding is 0.5 of the side padding on top and 0.7 of it at the bottom;
                // with 16 that gives 8 and 11.2.
                u0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n((u0.o_2) this.first,
                        padding, 0.5F * padding, padding, 0.7F * padding));
                Function3 content = (Function3) this.second;
                i0.q_2 impl = (i0.q_2) composer;
                impl.a0(-483455358);
                L0.I_2 columnPolicy = W.s_2.a(W.h_2.c, u0.a_2.V, impl);
                impl.a0(-1323940314);
                int hash = impl.P_3;
                i0.r0_2 locals = impl.p();
                N0.j_2 constructor = N0.k_2.b;
                q0.q_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a_3 instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.p0();
                }
                C.f_2.I0(impl, columnPolicy, N0.k_2.e);
                C.f_2.I0(impl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                if (impl.O || !T3.e_2.F(impl.P(), Integer.valueOf(hash))) {
                    y.d_2.a(hash, impl, hash, setHash);
                }
                A.n_2.r(impl, skippable, impl, 0, 2058660585);
                // Content runs in the column scope W.u_2.a, with flags 6.
                content.invoke(W.u_2.a, impl, 6);
                A.n_2.s(impl, false, true, false, false);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                L3.g0_2 schedule = (L3.g0_2) this.first;
                String title = schedule.b;
                Z0.D_2 weight = Z0.D_2.U;
                r2_2.b(title, null, 0L, M2.b_2.i0(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                W.d_2 arrangement = W.h_2.g;
                u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(u0.l_2.b,
                        1.0F), 0.0F, 5, 1);
                L3.c_2 details = (L3.c_2) this.second;
                i0.q_2 impl = (i0.q_2) composer;
                impl.a0(693286680);
                L0.I_2 rowPolicy = W.Y_2.a(arrangement, u0.a_2.T, impl);
                impl.a0(-1323940314);
                int hash = impl.P_3;
                i0.r0_2 locals = impl.p();
                N0.j_2 constructor = N0.k_2.b;
                q0.q_2 skippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(impl.a_3 instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.p0();
                }
                C.f_2.I0(impl, rowPolicy, N0.k_2.e);
                C.f_2.I0(impl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                if (impl.O || !T3.e_2.F(impl.P(), Integer.valueOf(hash))) {
                    y.d_2.a(hash, impl, hash, setHash);
                }
                A.n_2.r(impl, skippable, impl, 0, 2058660585);
                // Inside the row the details heading comes first, then the time range.
                r2_2.b(details.a_3, null, 0L, M2.b_2.i0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131062);
                // The times are joined with a spaced dash, so "9" and "10" show as "9 - 10".
                r2_2.b(schedule.h + " - " + schedule.i, null, 0L, M2.b_2.i0(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3072, 0, 131062);
                // Closes the row before the details body, so the body text is placed below the
                // row, not in it.
                A.n_2.s(impl, false, true, false, false);
                // Body text uses size 14 while the heading and row text use 16.
                long bodySize = M2.b_2.i0(14);
                r2_2.b(details.b, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        3072, 0, 131062);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Function4 content = (Function4) this.first;
                F3.M_2 state = (F3.M_2) this.second;
                // The two values of state.f are passed in the order g, h.
                content.invoke(state.f.g, state.f.h, composer, 0);
                return;
            }
        }
    }

    /**
     * Variant 3 measures through a box scope and a subcomposed child. Every other variant uses an
     * item scope over first.
     */
    public final L0.J_2 measure(L0.g0_2 scope, long constraints) {
        switch (this.variant) {
            case 3: {
                W.r_2 boxScope = new W.r_2(scope, constraints);
                Unit unit = Unit.INSTANCE;
                // Variant 2 gets the Function3 as first and the box scope as second, matching how
                // case 2 of compose reads them.
                ScreenLambda content = new ScreenLambda((Function3) this.second, 2, boxScope);
                // Children are subcomposed under the Unit slot id, so the same slot is reused on
                // each measure pass.
                List measurables = scope.q(unit, new q0.q_2(-1945019079, content, true));
                // The measure policy in first measures whatever the subcomposition produced, using
                // the original constraints.
                return ((L0.I_2) this.first).a(scope, measurables, constraints);
            }
            default: {
                Y.w_2 itemScope = new Y.w_2((Y.p_2) this.first, scope);
                // Constraints are wrapped again in h1.a_2 because the content lambda takes them
                // boxed, the reverse of the unwrapping in invoke.
                return (L0.J_2) ((Function2) this.second).invoke(itemScope, new h1.a_2(constraints));
            }
        }
    }
}
