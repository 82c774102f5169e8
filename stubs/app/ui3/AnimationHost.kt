// Stand-in for the animation owner the tween-reset continuations animate (app.ui3.AnimationHost): an Animatable starting at 0.
package app.ui3

open class AnimationHost {
    @JvmField val animatable: S.d_2 = S.e_2.a(0f)
}
