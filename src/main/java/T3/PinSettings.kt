@file:JvmName("PinSettings")

// The Settings screen's composables, moved here from e_2.2.kt (kept out of e_2.kt so that file does not depend on the
// app/lock/ui classes they call): pinSettings (called as AppUtils.renderPinScreen), optionList (called as A) and optionRow.
package T3

    /** A list of selectable options; the selected index is kept in saveable state. */
    @JvmName("A")
    fun optionList(initialIndex: Int, changed: Int, composer: Any?, options: List<*>, onSelect: Function1<Any?, Any?>) {
        val composerImpl = composer as i0.q_2
        composerImpl.b0(2032615746)
        val inputs = arrayOfNulls<Any>(0)
        composerImpl.a0(1638806900)
        // initialIndex has the 0x70 field of changed. It counts as changed when the field
        // holds 32, or when the field is undecided and composerImpl.e reports a new value.
        val invalid = ((changed and 0x70) xor 0x30) > 32 && composerImpl.e(initialIndex) || (changed and 0x30) == 32
        var initial = composerImpl.P()
        val empty = i0.l_2.O
        // A value that is missing or invalid makes s0_2 be cached again. Otherwise the cached
        // initializer from the earlier call is reused.
        if (invalid || initial === empty) {
            initial = app.lock.ui.ResourceTextSupplier(initialIndex)
            composerImpl.m0(initial)
        }
        val init = initial as Function0<*>
        composerImpl.t(false)
        // W's result must be an i0.g0_2, and its value must be a Number, since it is read as one
        // below.
        val selectedIndex = R2.b_2.W(inputs, null, null, init, composerImpl, 6) as i0.g0_2
        val results = ArrayList<Unit>(K4.r_2.s1(options, 10))
        var index = 0
        for (element in options) {
            val nextIndex = index + 1
            // Guards the Int counter against wrapping past Int.MAX_VALUE.
            if (index < 0) {
                F2.d_2.i1()
                throw NullPointerException()
            }
            // Every option must be an app.lock.ui.TextColor. Any other element fails the cast.
            val option = element as app.lock.ui.TextColor
            // Example: with the saved index at 2, only the third option is drawn as selected.
            val selected = (selectedIndex.value as Number).toInt() == index
            composerImpl.a0(1390812049)
            // The per-row callback is rebuilt when selectedIndex or onSelect (field 0x380 of
            // changed) changes, so a row never keeps a stale selection.
            val callbackInvalid = composerImpl.g(selectedIndex) or
                (((changed and 0x380) xor 0x180) > 256 && composerImpl.g(onSelect) || (changed and 0x180) == 256)
            var callback = composerImpl.P()
            if (callbackInvalid || callback === empty) {
                // The index is written to the saved state before onSelect runs, so the row shows
                // as selected even if onSelect does nothing with it.
                callback = { i: Int -> selectedIndex.value = i; onSelect.invoke(i) } // the row click: select it and report it
                composerImpl.m0(callback)
            }
            @Suppress("UNCHECKED_CAST") val onClick = callback as Function1<Any?, Any?>
            composerImpl.t(false)
            // changed 0 marks every argument as undecided, so optionRow compares each one itself.
            optionRow(option, selected, onClick, index, composerImpl, 0)
            results.add(Unit)
            index = nextIndex
        }
        val scope: i0.w0_2? = composerImpl.x()
        if (scope != null) {
            // The restart lambda recomposes with the same options and callbacks it captured. Only
            // changed gets the extra bit 1.
            scope.d = { c: Any?, _: Any? -> optionList(initialIndex, changed or 1, c, options, onSelect) } // the restart lambda
        }
    }

    /** One option row: a radio button followed by the option's text; clicking the row or the button selects it. */
    fun optionRow(option: app.lock.ui.TextColor, selected: Boolean, onSelect: Function1<*, *>, index: Int, composer: Any?, changed: Int) {
        val composerImpl = composer as i0.q_2
        composerImpl.b0(-884371042)
        var dirty: Int
        // Every field the caller left 0 is decided here. It gets the high marker (4, 32, 256,
        // 2048) if the argument changed, else the low one (2, 16, 128, 1024).
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(option)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.h(selected)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onSelect)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.e(index)) 2048 else 1024)
        }
        // 1170 is 2+16+128+1024, the low marker in each of the four 3-bit fields: option 0xe,
        // selected 0x70, onSelect 0x380, index 0x1c00.
        if ((dirty and 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U()
        } else {
            val alignment = u0.a_2.U
            val rowBackground: u0.o_2 = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(u0.l_2.b, 1.0f), 0.0f, 3.0f, 1
                ), A0.s_2.d, A0.I_2.a
            )
            composerImpl.a0(1438542807)
            // Both click lambdas below are keyed on these two fields only. A change to option or
            // selected alone keeps the remembered callbacks.
            val onSelectBits = dirty and 0x380
            val indexBits = dirty and 0x1c00
            // The row click lambda depends only on onSelect and index, so only a changed
            // marker (256 or 2048) in those fields rebuilds it.
            val rowClickInvalid = (onSelectBits == 256) or (indexBits == 2048)
            var rowClickSlot = composerImpl.P()
            val empty = i0.l_2.O
            if (rowClickInvalid || rowClickSlot === empty) {
                rowClickSlot = app.lock.ui.CallbackInvoker(index, 0, onSelect)
                composerImpl.m0(rowClickSlot)
            }
            val onRowClick = rowClickSlot as Function0<*>
            composerImpl.t(false)
            val rowModifier: u0.o_2 = androidx.compose.foundation.a_2.h(rowBackground, onRowClick)
            composerImpl.a0(693286680)
            val measurePolicy: L0.I_2 = W.Y_2.a(W.h_2.a, alignment, composerImpl)
            composerImpl.a0(-1323940314)
            val compositeKeyHash = composerImpl.P_3
            val localMap: i0.r0_2 = composerImpl.p()
            val nodeFactory: N0.j_2 = N0.k_2.b
            val content: q0.q_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (composerImpl.a_3 !is i0.d_2) {
                B.q_2.t()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.p0()
            }
            // The policy and locals are set on both insert and reuse, so an existing row node
            // picks up changes.
            C.f_2.I0(composerImpl, measurePolicy, N0.k_2.e)
            C.f_2.I0(composerImpl, localMap, N0.k_2.d)
            val setCompositeKeyHash: N0.i_2 = N0.k_2.f
            if (composerImpl.O || !e_2.areEqual(composerImpl.P(), compositeKeyHash)) {
                y.d_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            A.n_2.p(0, content, i0.K0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.a0(-105959711)
            // Same keys as the row click, so the row and its radio button are rebuilt together.
            val radioClickInvalid = (indexBits == 2048) or (onSelectBits == 256)
            var radioClickSlot = composerImpl.P()
            if (radioClickInvalid || radioClickSlot === empty) {
                radioClickSlot = app.lock.ui.CallbackInvoker(index, 1, onSelect)
                composerImpl.m0(radioClickSlot)
            }
            val onRadioClick = radioClickSlot as Function0<*>
            composerImpl.t(false)
            f0.G1_2.a(
                selected, onRadioClick, null, false, null,
                f0.o0_2.p(A0.s_2.b, androidx.compose.ui.graphics.a_2.d(4279987839L), composerImpl, 4), composerImpl,
                (dirty shr 3) and 0xe, 28
            )
            f0.r2_2.b(
                option.text, null, option.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131066
            )
            A.n_2.s(composerImpl, false, true, false, false)
        }
        val scope: i0.w0_2? = composerImpl.x()
        if (scope != null) {
            // The restart passes the caller's changed, not dirty, so the next pass decides the
            // undecided fields again.
            scope.d = app.lock.ui.ThemedItemRow(option, selected, onSelect, index, changed)
        }
    }

    /** The Settings screen (moved from e_2.2.kt; its D3.* / P3.V_2 / z3 names are the app/lock/ui classes, SettingsState and the app's texts). */
    fun pinSettings(
        state: app.bluetooth.scan2.SettingsState, logout: Function0<*>, changePinCode: Function3<*, *, *, *>, setChangePin: Function1<*, *>,
        changeCurrentPinCode: Function1<*, *>, changeNewPinCode: Function1<*, *>, changeConfirmPinCode: Function1<*, *>,
        changeErrorCode: Function1<*, *>, setBiometric: Function1<*, *>, appContext: N1.AppContext, showNotification: Function1<*, *>,
        mode: Int, composer: Any?, changed: Int, changed1: Int
    ) {
        val composerImpl = composer as i0.q_2
        composerImpl.b0(-628676504)
        val localizedText = (composerImpl.m(app.ui.localization.LocalizationProvider.localLocalization) as app.ui.localization.BiometricPromptInfo).pinChanged
        composerImpl.a0(545562069)
        var currentSlot = composerImpl.P()
        val empty = i0.l_2.O
        val policy = i0.m1_2.a
        // These three fields are created only when their slots are empty. A later change to
        // the state's PIN fields does not replace text already held in them.
        if (currentSlot === empty) {
            // All three fields share one policy and start from the state's matching PIN value.
            currentSlot = U4.i_2.r(a1.A_2(state.currentPinCode, 0L, 6), policy)
            composerImpl.m0(currentSlot)
        }
        val currentPinField = currentSlot as i0.MutableState
        composerImpl.t(false)
        composerImpl.a0(545562152)
        var newSlot = composerImpl.P()
        if (newSlot === empty) {
            newSlot = U4.i_2.r(a1.A_2(state.newPinCode, 0L, 6), policy)
            composerImpl.m0(newSlot)
        }
        val newPinField = newSlot as i0.MutableState
        composerImpl.t(false)
        composerImpl.a0(545562235)
        var confirmSlot = composerImpl.P()
        if (confirmSlot === empty) {
            confirmSlot = U4.i_2.r(a1.A_2(state.confirmPinCode, 0L, 6), policy)
            composerImpl.m0(confirmSlot)
        }
        val confirmPinField = confirmSlot as i0.MutableState
        composerImpl.t(false)
        // submit is not remembered. It is built again on every pass, so it always captures the
        // current state, callbacks and fields.
        val submit = app.lock.ui.ValidationAction(
            state, changePinCode, localizedText, currentPinField, newPinField, confirmPinField, changeCurrentPinCode,
            changeNewPinCode, changeConfirmPinCode, changeErrorCode
        )
        androidx.compose.foundation.layout.a_2.a(
            androidx.compose.foundation.layout.c_2.c, u0.a_2.Q, false,
            R2.b_2.l(
                composerImpl, -1852977730,
                app.lock.ui.BoxConstraintsContent(
                    state, mode, showNotification, currentPinField, changeCurrentPinCode, submit, newPinField,
                    changeNewPinCode, confirmPinField, changeConfirmPinCode, setChangePin, appContext, setBiometric, logout
                )
            ), composerImpl, 3126, 4
        )
        val scope: i0.w0_2? = composerImpl.x()
        if (scope != null) {
            scope.d = app.lock.ui.ScreenArgsLambda(
                state, logout, changePinCode, setChangePin, changeCurrentPinCode, changeNewPinCode,
                changeConfirmPinCode, changeErrorCode, setBiometric, appContext, showNotification, mode, changed, changed1
            )
        }
    }
