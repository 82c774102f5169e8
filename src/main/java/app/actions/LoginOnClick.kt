package app.actions

/** The completed panel's button: closes the forgot-password sheet (page 0). */
class LoginOnClick(@JvmField val stepState: i0.g0_2, @JvmField val kind: Int) : Function0<Unit> {
    /**
     * Page 0 closes the sheet. kind is not read here.
     */
    override fun invoke() {
        stepState.value = 0
    }
}
