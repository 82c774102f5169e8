/*
 * A one-argument lambda whose behaviour depends on kind: kind 1 writes scroll-container semantics
 * into a SemanticsReceiver, and every other kind reacts to new layout Coordinates of a text field.
 * The captured fields are untyped and read differently per kind: for kind 1 a key-to-index
 * function, a vertical flag, an AxisRange, optional scrollBy and scrollToIndex functions and a
 * CollectionInfo; otherwise a FieldState, an enabled flag, a SelectionManager, a FieldValue and a
 * PositionMapping. The coordinates branch stores the coordinates, refreshes handle visibility and
 * the focused rectangle, then pushes the latest value, mapping and bounds to the platform anchor
 * controller when the field's input session is the current one.
 */
package app.data;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeUtils;
import field.FieldLayout;
import field.FieldState;
import field.HandleMode;
import geometry.Bounds;
import input.AnchorController;
import input.FieldValue;
import input.InputSession;
import input.PlatformInput;
import input.PositionMapping;
import layout.Coordinates;
import callbacks.SwitchCallback;
import reflect.Property;
import selection.LayoutBounds;
import selection.SelectionManager;
import semantics.AxisRange;
import semantics.CollectionInfo;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import text.LayoutResult;
import text.TextRanges;
import v2.HandleChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionLambda extends Lambda implements Function1 {
    /**
     * 1 selects the semantics branch; any other value selects the coordinates branch.
     */
    public final int kind;
    public final Object first;
    /**
     * In the semantics branch true means a vertical range; in the coordinates branch it gates all
     * handle, focused-rectangle and anchor updates, while the coordinates are stored either way.
     */
    public final boolean enabled;
    public final Object valueHolder;
    public final Object controller;
    public final Object layout;
    public final Object textLayout;

    public SelectionLambda(Object first, boolean enabled, Object valueHolder, Object controller, Object layout, Object textLayout, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.valueHolder = valueHolder;
        this.controller = controller;
        this.layout = layout;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) target;
                Property[] properties = SemanticsProps.properties;
                SemanticsKey traversalGroup = SemanticsKeys.traversalGroup;
                Property[] properties2 = SemanticsProps.properties;
                Property property = properties2[6];
                // Marks the node as a traversal group and stores the key-to-index lookup function
                // under its key.
                traversalGroup.set(receiver, Boolean.TRUE);
                Function1 function = (Function1) this.first;
                SemanticsKey indexForKey = SemanticsKeys.indexForKey;
                SemanticsConfig config = (SemanticsConfig) receiver;
                config.put(indexForKey, function);
                boolean vertical = this.enabled;
                Object range = this.valueHolder;
                // Only one range key is set per call: the vertical one when the flag is true, the
                // horizontal one otherwise.
                if (vertical) {
                    AxisRange axisRange = (AxisRange) range;
                    SemanticsKey verticalRange = SemanticsKeys.verticalRange;
                    Property rangeProperty = properties2[9];
                    verticalRange.set(receiver, axisRange);
                } else {
                    AxisRange axisRange = (AxisRange) range;
                    SemanticsKey horizontalRange = SemanticsKeys.horizontalRange;
                    Property rangeProperty = properties2[8];
                    horizontalRange.set(receiver, axisRange);
                }
                Function2 scrollBy = (Function2) this.controller;
                // Each scroll action is added only when its function was supplied, so a null
                // leaves that action key absent.
                if (scrollBy != null) {
                    config.put(SemanticsActions.scrollBy, new SemanticsAction(null, scrollBy));
                }
                Function1 scrollToIndex = (Function1) this.layout;
                if (scrollToIndex != null) {
                    config.put(SemanticsActions.scrollToIndex, new SemanticsAction(null, scrollToIndex));
                }
                CollectionInfo info = (CollectionInfo) this.textLayout;
                SemanticsKey collectionInfo = SemanticsKeys.collectionInfo;
                Property infoProperty = properties2[18];
                collectionInfo.set(receiver, info);
                return Unit.INSTANCE;
            }
            default: {
                Coordinates coords = (Coordinates) target;

                FieldState fieldState = (FieldState) this.first;
                // The coordinates go to both the state and its current layout, if any, so the
                // handle and anchor code below reads the same coordinates.
                fieldState.coordinates = coords;
                FieldLayout fieldLayout = fieldState.layout();
                if (fieldLayout != null) {
                    fieldLayout.coordinates = coords;
                }
                if (this.enabled) {
                    // Selection mode: the toolbar is shown or hidden to match selectionActive,
                    // start and end handle visibility come from the manager, and the cursor handle
                    // is marked visible exactly when the selection is collapsed, for example a
                    // range 3 to 3 gives true and 3 to 7 gives false.
                    if (((FieldState) this.first).handleMode() == HandleMode.Selection) {
                        if ((Boolean) ((FieldState) this.first).selectionActive.getValue()) {
                            ((SelectionManager) this.controller).showToolbar();
                        } else {
                            ((SelectionManager) this.controller).hideToolbar();
                        }

                        FieldState state1 = (FieldState) this.first;
                        Boolean startVisible = HandleChecks.isHandleVisible((SelectionManager) this.controller, true);
                        state1.startHandleVisible.setValue(startVisible);
                        FieldState state2 = (FieldState) this.first;
                        Boolean endVisible = HandleChecks.isHandleVisible((SelectionManager) this.controller, false);
                        state2.endHandleVisible.setValue(endVisible);
                        FieldState state3 = (FieldState) this.first;
                        Boolean collapsed = TextRanges.isCollapsed(((FieldValue) this.layout).selection);
                        state3.cursorHandleVisible.setValue(collapsed);
                    } else if (((FieldState) this.first).handleMode() == HandleMode.Cursor) {
                        FieldState state1 = (FieldState) this.first;
                        Boolean cursorVisible = HandleChecks.isHandleVisible((SelectionManager) this.controller, true);
                        state1.cursorHandleVisible.setValue(cursorVisible);
                    }

                    // The focused rectangle is refreshed on every enabled call, whatever the
                    // handle mode.
                    ComposeUtils.updateFocusedRect((FieldState) this.first, (FieldValue) this.layout, (PositionMapping) this.textLayout);
                    FieldLayout fieldLayout2 = ((FieldState) this.first).layout();
                    if (fieldLayout2 != null) {
                        FieldState selectionState = (FieldState) this.first;
                        FieldValue value = (FieldValue) this.layout;
                        PositionMapping mapping = (PositionMapping) this.textLayout;
                        InputSession session = selectionState.session;
                        // Anchors are pushed only when a session exists, the field is focused, its
                        // coordinates are attached and decoration coordinates exist; if any of
                        // these is missing the update is skipped without error.
                        if (session != null && selectionState.isFocused()) {
                            Coordinates selectableCoordinates = fieldLayout2.coordinates;
                            if (selectableCoordinates != null && selectableCoordinates.isAttached()) {
                                Coordinates decorationCoordinates = fieldLayout2.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    LayoutResult layoutResult = fieldLayout2.layoutResult;
                                    SwitchCallback matrixUpdater = new SwitchCallback(14, selectableCoordinates);
                                    // Inner bounds come from LayoutBounds of the selectable
                                    // coordinates; outer bounds from the selectable coordinates'
                                    // localBounds against the decoration coordinates.
                                    Bounds innerBounds = LayoutBounds.of(selectableCoordinates);
                                    Bounds outerBounds = selectableCoordinates.localBounds(decorationCoordinates, false);
                                    // Only the service's current session writes anchors, so a
                                    // session that is no longer current leaves the controller
                                    // untouched.
                                    if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        AnchorController anchors = ((PlatformInput) session.platform).anchorController;
                                        // All six anchor fields are written together while holding
                                        // anchors.lock; update runs only if monitoring is on or an
                                        // update is pending, otherwise the stored values just
                                        // wait.
                                        synchronized (anchors.lock) {
                                            anchors.value = value;
                                            anchors.mapping = mapping;
                                            anchors.layoutResult = layoutResult;
                                            anchors.matrixUpdater = matrixUpdater;
                                            anchors.innerBounds = innerBounds;
                                            anchors.outerBounds = outerBounds;
                                            if (anchors.monitoring || anchors.pendingUpdate) {
                                                anchors.update();
                                            }
                                            Unit unit = Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
