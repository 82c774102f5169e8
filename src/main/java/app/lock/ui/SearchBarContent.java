/*
 * Function3 taking a Boolean, a Composer and an int of flags, which emits one of two node layouts
 * through ComposerImpl. When the Boolean is true, it opens a node measured by ColumnKt.a and,
 * before closing it, a second such node holding the placeholder icon. When false, it emits a
 * BoxKt.c node with the header icon only if isExpanded, then a full-size box whose content is
 * LazyDslKt.b fed a ResultListBuilder. Every node follows one sequence: read the key hash and
 * locals, check the applier, call d0, call o(constructor) or p0 depending on O, apply the setters,
 * update the key hash, then run the materializer.
 */
package app.lock.ui;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableBlock;
import composables.ApplierChecks;
import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.SpacingArrangement;
import icon.IconKt;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import keyhash.CompositeKeyHashUpdate;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyDslKt;
import app.login.LoginState;
import material.ModalBottomSheetState;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.SkippableUpdater;
import ui.AlignmentCompanion;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.NodeUpdater;
import util.ByteFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchBarContent extends Lambda implements Function3 {
    public final boolean isExpanded;
    /**
     * Read only in the header branch, where it chooses the fraction passed to c_2.b.
     */
    public final boolean isActive;
    /**
     * Not read by this class itself; it only travels on to ResultListBuilder and from there to
     * SearchResultItem.
     */
    public final LoginState items;
    public final float elevation;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function1 onDismiss;
    public final Function0 onClear;
    /**
     * Passed on as ResultListBuilder's expanded argument.
     */
    public final boolean enabled;
    public final MutableState state;
    public final ModalBottomSheetState listState;
    public final Function3 itemContent;

    /**
     * The constructor only stores the twelve arguments; nothing is composed until invoke.
     */
    public SearchBarContent(boolean isExpanded, boolean isActive, LoginState loginState, float elevation, Function1 onQueryChange, Function1 onSearch, Function1 onDismiss, Function0 onClear, boolean enabled, MutableState mutableState, ModalBottomSheetState listState, Function3 itemContent) {
        super(3);
        this.isExpanded = isExpanded;
        this.isActive = isActive;
        this.items = loginState;
        this.elevation = elevation;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.enabled = enabled;
        this.state = mutableState;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        // Unboxing happens first. A null first argument throws NullPointerException and a
        // non-Boolean throws ClassCastException, both before any composer call.
        boolean booleanValue = (Boolean) value;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // If the bits under mask 14 are clear, the flags gain 4 when h(booleanValue) is true and 2
        // otherwise. The body then runs unless those flags masked with 91 equal 18 and G() also
        // returns true. For example, changed 0 with h false gives 2, and 2 & 91 = 2, so the body
        // runs. Changed 18 keeps 18, and 18 & 91 = 18, so G() decides.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).h(booleanValue) ? 4 : 2) : intValue) & 91) != 18
                || !((ComposerImpl) composer).G()) {
            // The alignment W is shared by both column policies and the LazyDslKt.b call, so
            // changing it affects both branches.
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.W;
            ModifierCompanion modifier = ModifierCompanion.b;
            if (booleanValue) {
                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.a0(1637653813);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Only the outer node gets this padded form of the shared FillElement c_2.c, with
                // 0, 0, 0, 80 and 7 passed to a_2.o. The inner node below uses the plain
                // fillElement.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F, 0.0F, 80, 7);
                columnComposer.a0(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, columnComposer);
                columnComposer.a0(-1323940314);
                // keyHash is taken from P_3 before the node steps, and the comparison against P()
                // further down uses this saved value.
                int keyHash = columnComposer.P_3;
                CompositionLocals localMap = columnComposer.p();
                ComposeUiNode.G.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.b;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once from a_3 and reused for the inner node, so both nodes are checked
                // against the same applier value.
                boolean hasApplier = columnComposer.a_3 instanceof Applier;
                // When a_3 is not an Applier, ApplierChecks.t() runs and throw null follows, so
                // this path always ends in an exception and no node is started.
                if (!hasApplier) {
                    ApplierChecks.t();
                    throw null;
                }
                columnComposer.d0();
                // Exactly one of o(constructor) and p0() runs before the setters, chosen by O.
                if (columnComposer.O) {
                    columnComposer.o(constructor);
                } else {
                    columnComposer.p0();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                NodeUpdater.I0(columnComposer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                NodeUpdater.I0(columnComposer, localMap, setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                // The key-hash update runs when O is set or P() differs from keyHash. With O false
                // and P() equal to keyHash, it is skipped.
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.P(), keyHash)) {
                    CompositeKeyHashUpdate.apply(keyHash, columnComposer, keyHash, setKeyHash);
                }
                // applyMaterializer takes 0, the outer materializer, a new SkippableUpdater and
                // 2058660585 in one call. The inner node does the same work in two steps:
                // materializer.invoke with 0, then a0(2058660585).
                ByteFormatter.applyMaterializer(0, materializer, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
                // The inner node differs from the outer one only in using Arrangement.e instead of
                // Arrangement.c and in having no padding.
                SpacingArrangement innerArrangement = Arrangement.e;
                columnComposer.a0(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.a(innerArrangement, horizontalAlignment, columnComposer);
                columnComposer.a0(-1323940314);
                int innerKeyHash = columnComposer.P_3;
                CompositionLocals innerLocalMap = columnComposer.p();
                ComposableBlock innerMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
                // This check reuses the earlier hasApplier result and does not read a_3 again.
                if (!hasApplier) {
                    ApplierChecks.t();
                    throw null;
                }
                columnComposer.d0();
                if (columnComposer.O) {
                    columnComposer.o(constructor);
                } else {
                    columnComposer.p0();
                }
                NodeUpdater.I0(columnComposer, innerMeasurePolicy, setMeasurePolicy);
                NodeUpdater.I0(columnComposer, innerLocalMap, setLocalMap);
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.P(), innerKeyHash)) {
                    CompositeKeyHashUpdate.apply(innerKeyHash, columnComposer, innerKeyHash, setKeyHash);
                }
                innerMaterializer.invoke(new SkippableUpdater(columnComposer), columnComposer, Integer.valueOf(0));
                columnComposer.a0(2058660585);
                // The only content of the inner node is the placeholder icon, passed with null as
                // its second argument and c_2.c(modifier, 1.0F) as its modifier.
                IconKt.b(AppIcons.getPlaceholderIcon(), null, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, columnComposer, 432, 8);
                // There are two endLayoutNode calls, one for each node opened above, inner first,
                // followed by a single t(false) for the branch.
                ByteFormatter.endLayoutNode(columnComposer, false, true, false, false);
                ByteFormatter.endLayoutNode(columnComposer, false, true, false, false);
                columnComposer.t(false);
            } else {
                ComposerImpl boxComposer = (ComposerImpl) composer;
                // a0 is called twice with the same key 1637654545, and t(false) is called twice
                // below: once after the optional header and once at the end.
                boxComposer.a0(1637654545);
                boxComposer.a0(1637654545);
                ContentAlignment contentAlignment = AlignmentCompanion.Q;
                boolean expanded = this.isExpanded;
                // Read once from a_3 and checked before each of the two box nodes.
                Applier applier = boxComposer.a_3;
                // When isExpanded is false, control goes straight to t(false) and the full-size
                // box, and no header node or header icon is emitted.
                if (expanded) {
                    // For example, isActive false passes 0.25F to c_2.b, and c_2.c then applies
                    // 1.0F to that result.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            this.isActive ? 0.15F : 0.25F), 1.0F);
                    boxComposer.a0(733328855);
                    // Both boxes take their policy from BoxKt.c with the same ContentAlignment Q
                    // and false.
                    MeasurePolicy headerMeasurePolicy = BoxKt.c(contentAlignment, false, boxComposer);
                    boxComposer.a0(-1323940314);
                    int headerKeyHash = boxComposer.P_3;
                    CompositionLocals headerLocalMap = boxComposer.p();
                    ComposeUiNode.G.getClass();
                    NodeConstructor headerConstructor = ComposeUiNodeCompanion.b;
                    ComposableBlock headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof Applier)) {
                        ApplierChecks.t();
                        throw null;
                    }
                    boxComposer.d0();
                    if (boxComposer.O) {
                        boxComposer.o(headerConstructor);
                    } else {
                        boxComposer.p0();
                    }
                    NodeUpdater.I0(boxComposer, headerMeasurePolicy, ComposeUiNodeCompanion.e);
                    NodeUpdater.I0(boxComposer, headerLocalMap, ComposeUiNodeCompanion.d);
                    NodeSetter headerSetKeyHash = ComposeUiNodeCompanion.f;
                    if (boxComposer.O || !Intrinsics.areEqual(boxComposer.P(), headerKeyHash)) {
                        CompositeKeyHashUpdate.apply(headerKeyHash, boxComposer, headerKeyHash, headerSetKeyHash);
                    }
                    headerMaterializer.invoke(new SkippableUpdater(boxComposer), boxComposer, Integer.valueOf(0));
                    boxComposer.a0(2058660585);
                    // The header content is the header icon with null second and third arguments.
                    IconKt.b(AppIcons.getHeaderIcon(), null, null, 0L, boxComposer, 48, 12);
                    // This endLayoutNode sits inside the if, so it runs exactly when the header
                    // node was opened.
                    ByteFormatter.endLayoutNode(boxComposer, false, true, false, false);
                }
                boxComposer.t(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                boxComposer.a0(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(contentAlignment, false, boxComposer);
                boxComposer.a0(-1323940314);
                int keyHash = boxComposer.P_3;
                CompositionLocals localMap = boxComposer.p();
                ComposeUiNode.G.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.b;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(applier instanceof Applier)) {
                    ApplierChecks.t();
                    throw null;
                }
                boxComposer.d0();
                if (boxComposer.O) {
                    boxComposer.o(constructor);
                } else {
                    boxComposer.p0();
                }
                NodeUpdater.I0(boxComposer, measurePolicy, ComposeUiNodeCompanion.e);
                NodeUpdater.I0(boxComposer, localMap, ComposeUiNodeCompanion.d);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                if (boxComposer.O || !Intrinsics.areEqual(boxComposer.P(), keyHash)) {
                    CompositeKeyHashUpdate.apply(keyHash, boxComposer, keyHash, setKeyHash);
                }
                materializer.invoke(new SkippableUpdater(boxComposer), boxComposer, Integer.valueOf(0));
                boxComposer.a0(2058660585);
                // The fields are copied to locals just before the list is built. The constructor
                // call below follows ResultListBuilder's parameter order, not this class's field
                // order.
                boolean enabled = this.enabled;
                MutableState mutableState = this.state;
                LoginState loginState = this.items;
                float elevation = this.elevation;
                Function1 onQueryChange = this.onQueryChange;
                Function1 onSearch = this.onSearch;
                Function1 onDismiss = this.onDismiss;
                Function0 onClear = this.onClear;
                ModalBottomSheetState listState = this.listState;
                Function3 itemContent = this.itemContent;
                // LazyDslKt.b gets null or default values in most slots, W in the sixth slot, the
                // ResultListBuilder as its content, and flags 196608 and 223.
                LazyDslKt.b(null, null, null, false, null, horizontalAlignment, null, false,
                        new ResultListBuilder(loginState, elevation, onQueryChange, onSearch, onDismiss, onClear, enabled, mutableState, listState, itemContent), boxComposer, 196608, 223);
                // This closes the full-size box, after which the second t(false) follows.
                ByteFormatter.endLayoutNode(boxComposer, false, true, false, false);
                boxComposer.t(false);
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        // Unit is returned on both the body path and the U() path.
        return Unit.INSTANCE;
    }
}
