/*
 * Supplies the body of the first list item, a layout holding one icon drawn with the text Setup.
 * After the skip check, invoke builds a modifier and a measure policy, then steps composerImpl
 * through a set-up sequence before emitting the icon. The icon is built from three vector paths
 * the first time it is needed and kept in AppIcons.setupIcon for later calls.
 */
package app.lock.ui;

import i0.K0_2;

import i0.m_2;
import i0.q_2;
import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LockSetupItem extends U4.k_2 implements Function3 {
    /**
     * Picks the modifier's middle numeric argument: true gives 30, false gives 10.
     */
    public final boolean compact;

    public LockSetupItem(boolean compact) {
        super(3);
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.b_2 itemScope = (X.b_2) scope;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.e_2.N(itemScope, "$this$item");
        // Nothing changed: let the composer skip this item.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        // Worked case: compact = true passes (u0.l_2.b, 0.0f, 30, 1), and compact = false passes
        // 10 in the same place.
        u0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.l_2.b, 0.0f, this.compact ? 30 : 10, 1);
        u0.e_2 alignment = u0.a_2.W;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        L0.I_2 measurePolicy = W.s_2.a(W.h_2.c, alignment, composerImpl);
        composerImpl.a0(-1323940314);
        // The hash is read here, before the node step, and compared further down against the value
        // composerImpl.P() returns.
        int compositeKeyHash = composerImpl.P_3;
        i0.r0_2 localMap = composerImpl.p();
        N0.l_2.G.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        q0.q_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // Work continues only when composerImpl.a_3 is an i0.d_2. Otherwise B.q_2.t() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_3 instanceof i0.d_2)) {
            B.q_2.t();
            throw null;
        }
        composerImpl.d0();
        // The same flag O is read again at the hash check below. When it is set, nodeFactory is
        // passed to o; otherwise p0 runs.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // Each value goes with its own N0.k_2 field: measurePolicy with e, localMap with d.
        // Swapping the second arguments would pair each value with the other field.
        C.f_2.I0(composerImpl, measurePolicy, N0.k_2.e);
        C.f_2.I0(composerImpl, localMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        // y.d_2.a runs when O is set, or when T3.e_2.F finds that P() does not match
        // compositeKeyHash; otherwise this step is skipped. compositeKeyHash is passed as both the
        // first and the third argument.
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), compositeKeyHash)) {
            y.d_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The materializer made from the modifier goes in here, with a K0_2 wrapping the same
        // composerImpl, before the icon is emitted.
        A.n_2.p(0, materializer, new K0_2(composerImpl), composerImpl, 2058660585);
        // The setup icon is built once and then cached.
        F3.h_2 icon = AppIcons.setupIcon;
        // Only a run that finds AppIcons.setupIcon null builds the icon, and it writes the result
        // back. Later runs reuse that F3.h_2 for either compact value, since the icon does not
        // depend on compact.
        if (icon == null) {
            // 253 is given four times, the first two cast from int. Every coordinate below lies
            // between about 34 and 217 (the extremes 34.442 and 216.909 are both in the outer
            // ring).
            F3.g_2 builder = new F3.g_2("Setup", (float) 253, (float) 253, 253.0f, 253.0f);
            // Each path gets its own new A0.P_2 built from the same color value, rather than
            // sharing one object.
            A0.P_2 symbolFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4294967295L));
            F3.i_2 symbolPath = a.i_2.g(157.402f, 163.831f, 131.256f, 137.685f);
            symbolPath.g(137.193f, 131.748f);
            symbolPath.g(163.339f, 157.894f);
            symbolPath.g(157.402f, 163.831f);
            symbolPath.c();
            // h starts a second group at (96.881, 163.831), and the last g call returns to that
            // same point before the final c(). c() is called twice on symbolPath, yet the path is
            // added to the builder once.
            symbolPath.h(96.881f, 163.831f);
            symbolPath.g(90.943f, 157.894f);
            symbolPath.g(121.152f, 127.685f);
            symbolPath.g(110.006f, 116.54f);
            symbolPath.g(107.61f, 118.935f);
            symbolPath.g(103.027f, 114.352f);
            // i and f take a single value each, where g takes one x,y pair.
            symbolPath.i(123.206f);
            symbolPath.g(100.527f, 125.706f);
            symbolPath.g(87.818f, 112.998f);
            symbolPath.g(90.318f, 110.498f);
            symbolPath.f(99.277f);
            symbolPath.g(94.277f, 105.498f);
            symbolPath.g(107.923f, 91.852f);
            // Each d call takes six floats, three x,y pairs. The last pair here, (111.777,
            // 89.456), is followed by the next call's values.
            symbolPath.d(109.103f, 90.672f, 110.388f, 89.873f, 111.777f, 89.456f);
            symbolPath.d(113.166f, 89.04f, 114.693f, 88.831f, 116.36f, 88.831f);
            symbolPath.d(118.027f, 88.831f, 119.554f, 89.126f, 120.943f, 89.717f);
            symbolPath.d(122.332f, 90.307f, 123.617f, 91.192f, 124.798f, 92.373f);
            symbolPath.g(113.652f, 103.519f);
            symbolPath.g(118.652f, 108.519f);
            symbolPath.g(116.152f, 111.019f);
            symbolPath.g(126.985f, 121.852f);
            symbolPath.g(139.693f, 109.144f);
            symbolPath.d(139.138f, 108.241f, 138.704f, 107.199f, 138.391f, 106.019f);
            symbolPath.d(138.079f, 104.838f, 137.923f, 103.588f, 137.923f, 102.269f);
            symbolPath.d(137.923f, 98.588f, 139.259f, 95.411f, 141.933f, 92.738f);
            symbolPath.d(144.607f, 90.064f, 147.784f, 88.727f, 151.464f, 88.727f);
            symbolPath.d(152.506f, 88.727f, 153.391f, 88.831f, 154.12f, 89.04f);
            symbolPath.d(154.85f, 89.248f, 155.457f, 89.526f, 155.943f, 89.873f);
            symbolPath.g(147.089f, 98.727f);
            symbolPath.g(154.902f, 106.54f);
            symbolPath.g(163.756f, 97.685f);
            symbolPath.d(164.103f, 98.241f, 164.398f, 98.918f, 164.641f, 99.717f);
            symbolPath.d(164.884f, 100.515f, 165.006f, 101.435f, 165.006f, 102.477f);
            symbolPath.d(165.006f, 106.158f, 163.669f, 109.335f, 160.995f, 112.008f);
            symbolPath.d(158.322f, 114.682f, 155.145f, 116.019f, 151.464f, 116.019f);
            symbolPath.d(150.214f, 116.019f, 149.138f, 115.932f, 148.235f, 115.758f);
            symbolPath.d(147.332f, 115.585f, 146.499f, 115.324f, 145.735f, 114.977f);
            symbolPath.g(96.881f, 163.831f);
            symbolPath.c();
            // Paths are added with 0, their own fill, null and 0.0f, in a fixed order: symbol,
            // inner ring, outer ring.
            F3.g_2.b(builder, symbolPath.a, 0, symbolFill, null, 0.0f);
            A0.P_2 innerRingFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4294967295L));
            // The inner ring starts at (198.647, 126.0), and its last d call ends there again
            // before c().
            F3.i_2 innerRingPath = a.i_2.f(198.647f, 126.0f);
            innerRingPath.d(199.946f, 126.0f, 201.004f, 127.054f, 200.963f, 128.353f);
            innerRingPath.d(200.523f, 142.363f, 196.165f, 155.987f, 188.36f, 167.668f);
            innerRingPath.d(180.119f, 180.001f, 168.406f, 189.614f, 154.701f, 195.291f);
            innerRingPath.d(140.997f, 200.968f, 125.917f, 202.453f, 111.368f, 199.559f);
            innerRingPath.d(96.82f, 196.665f, 83.456f, 189.522f, 72.967f, 179.033f);
            innerRingPath.d(62.478f, 168.544f, 55.335f, 155.18f, 52.441f, 140.632f);
            innerRingPath.d(49.547f, 126.083f, 51.033f, 111.003f, 56.709f, 97.299f);
            innerRingPath.d(62.386f, 83.594f, 71.998f, 71.881f, 84.332f, 63.64f);
            innerRingPath.d(96.013f, 55.835f, 109.637f, 51.477f, 123.647f, 51.037f);
            innerRingPath.d(124.946f, 50.996f, 126.0f, 52.054f, 126.0f, 53.353f);
            innerRingPath.d(126.0f, 54.653f, 124.946f, 55.703f, 123.647f, 55.746f);
            innerRingPath.d(110.568f, 56.184f, 97.854f, 60.266f, 86.947f, 67.553f);
            innerRingPath.d(75.388f, 75.277f, 66.378f, 86.256f, 61.058f, 99.1f);
            innerRingPath.d(55.737f, 111.944f, 54.345f, 126.078f, 57.057f, 139.714f);
            innerRingPath.d(59.77f, 153.349f, 66.465f, 165.874f, 76.295f, 175.705f);
            innerRingPath.d(86.126f, 185.535f, 98.651f, 192.23f, 112.286f, 194.942f);
            innerRingPath.d(125.922f, 197.655f, 140.056f, 196.263f, 152.9f, 190.942f);
            innerRingPath.d(165.744f, 185.622f, 176.723f, 176.612f, 184.447f, 165.053f);
            innerRingPath.d(191.734f, 154.146f, 195.816f, 141.432f, 196.254f, 128.353f);
            innerRingPath.d(196.297f, 127.054f, 197.347f, 126.0f, 198.647f, 126.0f);
            innerRingPath.c();
            F3.g_2.b(builder, innerRingPath.a, 0, innerRingFill, null, 0.0f);
            A0.P_2 outerRingFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4294967295L));
            // The outer ring likewise starts at (73.569, 195.657), and its last d call ends at the
            // same point.
            F3.i_2 outerRingPath = a.i_2.f(73.569f, 195.657f);
            outerRingPath.d(72.63f, 196.903f, 70.856f, 197.155f, 69.641f, 196.177f);
            outerRingPath.d(56.533f, 185.636f, 46.626f, 171.619f, 41.07f, 155.703f);
            outerRingPath.d(35.204f, 138.897f, 34.453f, 120.729f, 38.913f, 103.496f);
            outerRingPath.d(43.372f, 86.263f, 52.841f, 70.74f, 66.123f, 58.889f);
            outerRingPath.d(79.405f, 47.038f, 95.903f, 39.392f, 113.53f, 36.917f);
            outerRingPath.d(131.158f, 34.442f, 149.123f, 37.25f, 165.155f, 44.986f);
            outerRingPath.d(181.186f, 52.722f, 194.564f, 65.037f, 203.596f, 80.376f);
            outerRingPath.d(212.628f, 95.715f, 216.909f, 113.387f, 215.897f, 131.159f);
            outerRingPath.d(214.939f, 147.989f, 209.275f, 164.193f, 199.576f, 177.935f);
            outerRingPath.d(198.677f, 179.21f, 196.902f, 179.456f, 195.657f, 178.517f);
            outerRingPath.d(194.411f, 177.578f, 194.167f, 175.81f, 195.064f, 174.534f);
            outerRingPath.d(204.091f, 161.685f, 209.363f, 146.553f, 210.258f, 130.838f);
            outerRingPath.d(211.206f, 114.181f, 207.194f, 97.618f, 198.729f, 83.242f);
            outerRingPath.d(190.264f, 68.866f, 177.726f, 57.323f, 162.7f, 50.073f);
            outerRingPath.d(147.675f, 42.823f, 130.837f, 40.191f, 114.316f, 42.511f);
            outerRingPath.d(97.794f, 44.83f, 82.332f, 51.996f, 69.884f, 63.104f);
            outerRingPath.d(57.436f, 74.211f, 48.561f, 88.76f, 44.381f, 104.911f);
            outerRingPath.d(40.201f, 121.062f, 40.905f, 138.09f, 46.403f, 153.841f);
            outerRingPath.d(51.59f, 168.703f, 60.826f, 181.798f, 73.042f, 191.664f);
            outerRingPath.d(74.256f, 192.644f, 74.508f, 194.412f, 73.569f, 195.657f);
            outerRingPath.c();
            F3.g_2.b(builder, outerRingPath.a, 0, outerRingFill, null, 0.0f);
            // builder.c() yields the single F3.h_2 that is both stored in AppIcons and drawn on
            // this run.
            F3.h_2 builtIcon = builder.c();
            AppIcons.setupIcon = builtIcon;
            icon = builtIcon;
        }
        // The text passed here is the same Setup name given to the builder. The constants 3120 and
        // 4 are passed unchanged on every run.
        F3.e_2.b(icon, "Setup", null, A0.s_2.d, composerImpl, 3120, 4);
        // This call comes after the icon, so the icon is emitted between the set-up calls above
        // and it.
        A.n_2.s(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
