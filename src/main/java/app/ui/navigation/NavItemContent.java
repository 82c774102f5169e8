/*
 * Draws one bottom-navigation tab icon inside a highlighted box, as a two-argument function object
 * that a composer calls. The constructor fixes the tab number, the current screen and the icon
 * modifier. invoke unboxes the composer and change flags and hands them to render, which switches
 * on tabIndex and sends index 0 to drawSetupTab. Each branch compares the current route with its
 * own page's route to pick the box color and icon tint, then sets up a layout node on the
 * composer. It then builds its vector icon into a static IconCache field only while that field is
 * null, and emits it. Every branch repeats the node and group calls in the same order.
 */
package app.ui.navigation;

import groups.ByteFormatter;

import graphics.SolidColor;
import graphics.ThemeColors;

import vector.IconComposables;
import vector.IconSettings;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import screens.ScanPage;

import kotlin.jvm.internal.Lambda;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import runtime.Applier;
import runtime.ContentLambda;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import icons.IconCache;

import app.scan.model.ScreenIdentifier;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorPalette;

import errors.CoroutineDispatchers;

import updater.KSignature;

import box.BoxLayouts;

import paths.TextUtils2;

import content.MaterializedContent;

import keyhash.KeyHashUpdater;

/**
 * Icon composables rendered for each bottom navigation tab.
 *
 * Each item highlights itself when its screen is currently active.
 */
public final class NavItemContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in render: 0 draws Setup, 1 Schedules, 2 Map, and any other value,
     * negatives included, falls to the default branch and draws Settings.
     */
    public final int tabIndex;
    /**
     * Its screenItem.route is compared with a page route on every render, so the route held at
     * call time decides highlighting for both the box and the tint.
     */
    public final ScreenIdentifier navState;
    /**
     * Passed unchanged to the Icon call in every branch. The surrounding box modifier is built
     * separately from ModifierCompanion.INSTANCE, so this value reaches only the icon.
     */
    public final Modifier iconModifier;

    /**
     * Only stores the three values for later renders; nothing is composed here.
     */
    public NavItemContent(ScreenIdentifier navState, Modifier iconModifier, int tabIndex) {
        // Arity 2 matches invoke, which receives the composer and the change flags.
        super(2);
        this.tabIndex = tabIndex;
        this.navState = navState;
        this.iconModifier = iconModifier;
    }

    // Icon for the Setup tab.
    private final void drawSetupTab(Composer composer, int changed) {
        // Renders the Setup tab, with the same steps render uses for the other tabs. Worked
        // example for the skip test: changed = 2 gives 2 & 0xb = 2, so if the composer reports
        // skipping it jumps to the group end and returns without emitting anything. changed = 3
        // gives 3 & 0xb = 3, so it always composes. The test runs before any group is started
        // here, so a skipped call opens no group in this method.
        if ((changed & 0xb) == 2) {
            // The cast needs the concrete Composer2; any other Composer implementation raises
            // ClassCastException at this point.
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // Fresh modifier chain for the box, independent of iconModifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CornerShape shape = ShapeDefaults.corner(5);
        ScreenIdentifier state = navState;
        // Route read once; the same local is compared again for the tint below.
        String route = state.screenItem.route;
        var page = ScanPage.Setup;
        // Intrinsics.areEqual treats two null routes as equal and a null against a non-null route
        // as unequal. colorAzure is chosen only when the current route equals the Setup page's
        // route; otherwise inactiveColor is used.
        Modifier boxModifier = androidx.compose.foundation.a_2.e(modifier,
                Intrinsics.areEqual(route, page.identifier.screenItem.route) ? ColorPalette.colorAzure : ThemeColors.inactiveColor, shape);
        // The colored box modifier is extended with the argument 10. This combined modifier is the
        // one materialized for the node below.
        Modifier colored = androidx.compose.foundation.layout.a_2.k(boxModifier, 10);
        Composer2 composer2 = (Composer2) composer;
        // Opens a replaceable group with a fixed key before the measure policy is obtained, so
        // BoxLayouts.box runs inside that group.
        composer2.startReplaceableGroup(733328855);
        // Top-start alignment with a false flag. The resulting policy is written into the node
        // through setMeasurePolicy once the node exists.
        MeasurePolicy measurePolicy = BoxLayouts.box(AlignmentCompanion.topStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Read before startNode, so the value later compared with the slot and written to the node
        // is the composer's hash at this point.
        int compositeKeyHash = composer2.compositeKeyHash;
        CompositionScope currentCompositionScope = composer2.currentCompositionScope();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
        // Materialized here from the colored modifier, but handed to ByteFormatter only after the
        // node's properties are set.
        MaterializedContent modifierMeasureNode = androidx.compose.ui.layout.a_2.i(colored);
        // If the applier is not an Applier, throwInvalidApplier is called. Should that call
        // return, throw null raises a NullPointerException, so startNode is never reached with
        // another applier type.
        if (!(composer2.applier instanceof Applier)) {
            CoroutineDispatchers.throwInvalidApplier();
            throw null;
        }
        // startNode has to come before createNode or useNode. The inserting flag then picks
        // between them.
        composer2.startNode();
        // While inserting, a new node is made from the companion's constructor; otherwise the node
        // already at this position is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // The measure policy and the composition scope are passed to the node through
        // KSignature.set on every pass, inserting or not, in this order.
        KSignature.set(composer2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        KSignature.set(composer2, currentCompositionScope, ComposeUiNodeCompanion.setCompositionScope);
        ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the next slot holds a different
        // value. For example, a recomposition whose slot already holds the same hash skips the
        // write.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
            KeyHashUpdater.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // Receives 0, the materialized modifier content, a ContentLambda over the composer, the
        // composer and a constant. The other tabs call composeContentIndexed with the boxed zero
        // instead.
        ByteFormatter.composeContent(0, modifierMeasureNode, new ContentLambda(composer2), composer2, 2058660585);
        // Builds the icon lazily from a static cache. The path below is assembled only while
        // SetupIcon is null; once stored, every later Setup render reuses the same ImageVector.
        ImageVector icon = IconCache.SetupIcon;
        if (icon == null) {
            // Named "Setup Bottom", with all four size values set to 30; every path coordinate
            // below lies between 0 and 30 on both axes.
            VectorBuilder builder = new VectorBuilder("Setup Bottom", (float) 30.0, (float) 30.0, 30.0F, 30.0F);
            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.a_2.d(4294967295L));
            // Two closed subpaths. The first is a short four-point outline that returns to
            // (27.0445, 30). The second starts at (3.5223, 30) and traces a larger outline with
            // curves along the top edge, ending back at (3.5223, 30).
            PathBuilder pathBuilder = TextUtils2.startAt(27.0445F, 30.0F, 16.8826F, 19.5562F);
            pathBuilder.lineTo(19.1903F, 17.1845F);
            pathBuilder.lineTo(29.3522F, 27.6283F);
            pathBuilder.lineTo(27.0445F, 30.0F);
            pathBuilder.close();
            pathBuilder.moveTo(3.5223F, 30.0F);
            pathBuilder.lineTo(1.2146F, 27.6283F);
            pathBuilder.lineTo(12.9555F, 15.5617F);
            pathBuilder.lineTo(8.6235F, 11.1096F);
            pathBuilder.lineTo(7.6923F, 12.0666F);
            pathBuilder.lineTo(5.9109F, 10.2358F);
            pathBuilder.verticalLineTo(13.7725F);
            pathBuilder.lineTo(4.9393F, 14.7712F);
            pathBuilder.lineTo(0.0F, 9.6949F);
            pathBuilder.lineTo(0.9717F, 8.6962F);
            pathBuilder.horizontalLineTo(4.4534F);
            pathBuilder.lineTo(2.5101F, 6.699F);
            pathBuilder.lineTo(7.8138F, 1.2483F);
            pathBuilder.curveTo(8.2726F, 0.7767F, 8.7719F, 0.4577F, 9.3117F, 0.2913F);
            pathBuilder.curveTo(9.8516F, 0.1248F, 10.4453F, 0.0416F, 11.0931F, 0.0416F);
            pathBuilder.curveTo(11.7409F, 0.0416F, 12.3347F, 0.1595F, 12.8745F, 0.3953F);
            pathBuilder.curveTo(13.4143F, 0.6311F, 13.9136F, 0.9847F, 14.3725F, 1.4563F);
            pathBuilder.lineTo(10.0405F, 5.9085F);
            pathBuilder.lineTo(11.9838F, 7.9057F);
            pathBuilder.lineTo(11.0121F, 8.9043F);
            pathBuilder.lineTo(15.2227F, 13.2316F);
            pathBuilder.lineTo(20.1619F, 8.1553F);
            pathBuilder.curveTo(19.946F, 7.7947F, 19.7773F, 7.3786F, 19.6559F, 6.9071F);
            pathBuilder.curveTo(19.5344F, 6.4355F, 19.4737F, 5.9362F, 19.4737F, 5.4092F);
            pathBuilder.curveTo(19.4737F, 3.939F, 19.9933F, 2.6699F, 21.0324F, 1.6019F);
            pathBuilder.curveTo(22.0715F, 0.534F, 23.3063F, 0.0F, 24.7368F, 0.0F);
            pathBuilder.curveTo(25.1417F, 0.0F, 25.4858F, 0.0416F, 25.7692F, 0.1248F);
            pathBuilder.curveTo(26.0526F, 0.208F, 26.2888F, 0.319F, 26.4777F, 0.4577F);
            pathBuilder.lineTo(23.0364F, 3.9945F);
            pathBuilder.lineTo(26.0729F, 7.1151F);
            pathBuilder.lineTo(29.5142F, 3.5784F);
            pathBuilder.curveTo(29.6491F, 3.8003F, 29.7638F, 4.0707F, 29.8583F, 4.3897F);
            pathBuilder.curveTo(29.9528F, 4.7087F, 30.0F, 5.0763F, 30.0F, 5.4924F);
            pathBuilder.curveTo(30.0F, 6.9626F, 29.4804F, 8.2316F, 28.4413F, 9.2996F);
            pathBuilder.curveTo(27.4022F, 10.3675F, 26.1673F, 10.9015F, 24.7368F, 10.9015F);
            pathBuilder.curveTo(24.251F, 10.9015F, 23.8327F, 10.8669F, 23.4818F, 10.7975F);
            pathBuilder.curveTo(23.1309F, 10.7282F, 22.807F, 10.6241F, 22.5101F, 10.4854F);
            pathBuilder.lineTo(3.5223F, 30.0F);
            pathBuilder.close();
            // The collected nodes go in as one path with the solid fill. Unlike Map and Settings,
            // this icon gets no enableAutoMirror or enableTint call.
            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 0.0F);
            icon = builder.build();
            // Storing the vector makes the null check above fail on later renders, so the path is
            // not rebuilt.
            IconCache.SetupIcon = icon;
        }
        // Uses the same route comparison as the box color, so box and tint always agree. If Setup
        // is current, the box gets colorAzure and the tint activeColor; otherwise both use
        // inactiveColor.
        long tint = Intrinsics.areEqual(state.screenItem.route, page.identifier.screenItem.route) ? ThemeColors.activeColor : ThemeColors.inactiveColor;
        // Label "Setup"; the icon takes the caller's iconModifier rather than the box modifier.
        IconComposables.Icon(icon, "Setup", iconModifier, tint, composer2, 432, 0);
        // Called last, after Icon, so the node setup and the icon above all happen before it.
        ByteFormatter.endGroup(composer2, false, true, false, false);
    }

    /**
     * Dispatches on tabIndex. The locals are read once before the switch: case 0 ignores them and
     * delegates to drawSetupTab, while cases 1, 2 and default share them. Every case returns, so
     * nothing after the switch runs. For example, tabIndex 3, 7 or -1 all reach default and draw
     * Settings.
     */
    public final void render(Composer composer, int changed) {
        // Boxed zero passed to composeContentIndexed in cases 1, 2 and default.
        Integer zero = 0;
        BoxAlignment topStart = AlignmentCompanion.topStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = tabIndex;
        ScreenIdentifier state = navState;
        switch (index) {
            case 0:
                drawSetupTab(composer, changed);
                return;
            case 1:
                {
                    // Same skip rule as drawSetupTab. For example, changed = 6 gives 6 & 0xb = 2,
                    // so a skipping composer returns here before any group is opened.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    CornerShape shape = ShapeDefaults.corner(5);
                    String route = state.screenItem.route;
                    var page = ScanPage.Schedules;
                    // The Schedules box is highlighted with colorAzure only when the current route
                    // equals ScanPage.Schedules' route.
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(modifier,
                            Intrinsics.areEqual(route, page.identifier.screenItem.route) ? ColorPalette.colorAzure : ThemeColors.inactiveColor, shape);
                    Modifier colored = androidx.compose.foundation.layout.a_2.k(boxModifier, 10);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(733328855);
                    // Uses the topStart local read before the switch, the same alignment that
                    // drawSetupTab reads directly.
                    MeasurePolicy measurePolicy = BoxLayouts.box(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer2.currentCompositionScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    MaterializedContent modifierMeasureNode = androidx.compose.ui.layout.a_2.i(colored);
                    // Same applier type check as the Setup tab: a wrong applier never reaches
                    // startNode.
                    if (!(composer2.applier instanceof Applier)) {
                        CoroutineDispatchers.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // Creates a node on first insertion; otherwise reuses the existing one.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KSignature.set(composer2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    KSignature.set(composer2, currentCompositionScope, ComposeUiNodeCompanion.setCompositionScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the stored slot differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Indexed variant with the composer passed twice and the boxed zero.
                    ByteFormatter.composeContentIndexed(composer2, modifierMeasureNode, composer2, zero, 2058660585);
                    // ListIcon is its own cache field, so building the Setup icon never fills this
                    // one.
                    ImageVector icon = IconCache.ListIcon;
                    if (icon == null) {
                        // Named "List", with size values 36 and 27; the path spans x from 0 to 36
                        // and y from 0 to 25.3125.
                        VectorBuilder builder = new VectorBuilder("List", (float) 36.0, (float) 27.0, 36.0F, 27.0F);
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.a_2.d(4294967295L));
                        // Three rounded dots between x = 0 and 5, each paired with a bar rectangle
                        // from x = 10 to 36. For example, the first bar runs from y = 21.9375 to
                        // 24.4688, a height of about 2.53.
                        PathBuilder pathBuilder = TextUtils2.startAt(2.55F, 25.3125F);
                        pathBuilder.curveTo(1.85F, 25.3125F, 1.25F, 25.1086F, 0.75F, 24.7008F);
                        pathBuilder.curveTo(0.25F, 24.293F, 0.0F, 23.8078F, 0.0F, 23.2453F);
                        pathBuilder.curveTo(0.0F, 22.6547F, 0.25F, 22.1484F, 0.75F, 21.7266F);
                        pathBuilder.curveTo(1.25F, 21.3047F, 1.85F, 21.0938F, 2.55F, 21.0938F);
                        pathBuilder.curveTo(3.2167F, 21.0938F, 3.7917F, 21.3047F, 4.275F, 21.7266F);
                        pathBuilder.curveTo(4.7583F, 22.1484F, 5.0F, 22.6547F, 5.0F, 23.2453F);
                        pathBuilder.curveTo(5.0F, 23.8078F, 4.7583F, 24.293F, 4.275F, 24.7008F);
                        pathBuilder.curveTo(3.7917F, 25.1086F, 3.2167F, 25.3125F, 2.55F, 25.3125F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 24.4688F);
                        pathBuilder.verticalLineTo(21.9375F);
                        pathBuilder.horizontalLineTo(36.0F);
                        pathBuilder.verticalLineTo(24.4688F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.55F, 14.7656F);
                        pathBuilder.curveTo(1.85F, 14.7656F, 1.25F, 14.5617F, 0.75F, 14.1539F);
                        pathBuilder.curveTo(0.25F, 13.7461F, 0.0F, 13.2469F, 0.0F, 12.6562F);
                        pathBuilder.curveTo(0.0F, 12.0656F, 0.25F, 11.5664F, 0.75F, 11.1586F);
                        pathBuilder.curveTo(1.25F, 10.7508F, 1.85F, 10.5469F, 2.55F, 10.5469F);
                        pathBuilder.curveTo(3.2167F, 10.5469F, 3.7917F, 10.7578F, 4.275F, 11.1797F);
                        pathBuilder.curveTo(4.7583F, 11.6016F, 5.0F, 12.0938F, 5.0F, 12.6562F);
                        pathBuilder.curveTo(5.0F, 13.2188F, 4.7583F, 13.7109F, 4.275F, 14.1328F);
                        pathBuilder.curveTo(3.7917F, 14.5547F, 3.2167F, 14.7656F, 2.55F, 14.7656F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 13.9219F);
                        pathBuilder.verticalLineTo(11.3906F);
                        pathBuilder.horizontalLineTo(36.0F);
                        pathBuilder.verticalLineTo(13.9219F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.5F, 4.2188F);
                        pathBuilder.curveTo(1.8F, 4.2188F, 1.2083F, 4.0148F, 0.725F, 3.607F);
                        pathBuilder.curveTo(0.2417F, 3.1992F, 0.0F, 2.7F, 0.0F, 2.1094F);
                        pathBuilder.curveTo(0.0F, 1.5187F, 0.2417F, 1.0195F, 0.725F, 0.6117F);
                        pathBuilder.curveTo(1.2083F, 0.2039F, 1.8F, 0.0F, 2.5F, 0.0F);
                        pathBuilder.curveTo(3.2F, 0.0F, 3.7917F, 0.2039F, 4.275F, 0.6117F);
                        pathBuilder.curveTo(4.7583F, 1.0195F, 5.0F, 1.5187F, 5.0F, 2.1094F);
                        pathBuilder.curveTo(5.0F, 2.7F, 4.7583F, 3.1992F, 4.275F, 3.607F);
                        pathBuilder.curveTo(3.7917F, 4.0148F, 3.2F, 4.2188F, 2.5F, 4.2188F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 3.375F);
                        pathBuilder.verticalLineTo(0.8438F);
                        pathBuilder.horizontalLineTo(36.0F);
                        pathBuilder.verticalLineTo(3.375F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.close();
                        // Added as one filled path, with no mirror or tint call, like Setup.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 0.0F);
                        icon = builder.build();
                        IconCache.ListIcon = icon;
                    }
                    long tint = Intrinsics.areEqual(state.screenItem.route, page.identifier.screenItem.route) ? ThemeColors.activeColor : ThemeColors.inactiveColor;
                    // The label passed is "Schedules", while the cached vector was named "List"
                    // above.
                    IconComposables.Icon(icon, "Schedules", iconModifier, tint, composer2, 432, 0);
                    // Last call of this branch, after Icon; return follows immediately.
                    ByteFormatter.endGroup(composer2, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Same skip rule; a skipping composer with matching flags emits nothing for
                    // Map.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    CornerShape shape = ShapeDefaults.corner(5);
                    // Route read for the Map comparison; the box is colorAzure only when it equals
                    // ScanPage.Map's route.
                    String route = state.screenItem.route;
                    var page = ScanPage.Map;
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(modifier,
                            Intrinsics.areEqual(route, page.identifier.screenItem.route) ? ColorPalette.colorAzure : ThemeColors.inactiveColor, shape);
                    Modifier colored = androidx.compose.foundation.layout.a_2.k(boxModifier, 10);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.box(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer2.currentCompositionScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    MaterializedContent modifierMeasureNode = androidx.compose.ui.layout.a_2.i(colored);
                    // Same applier type check before the node is started.
                    if (!(composer2.applier instanceof Applier)) {
                        CoroutineDispatchers.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KSignature.set(composer2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    KSignature.set(composer2, currentCompositionScope, ComposeUiNodeCompanion.setCompositionScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the stored slot differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ByteFormatter.composeContentIndexed(composer2, modifierMeasureNode, composer2, zero, 2058660585);
                    // The Map vector is cached in MapIcon and built only while that field is null.
                    ImageVector icon = IconCache.MapIcon;
                    if (icon == null) {
                        // Named "Map", with size values 16 and 20; the pin outline spans x from 0
                        // to 16 and y from 0 to 20.
                        VectorBuilder builder = new VectorBuilder("Map", (float) 16.0, (float) 20.0, 16.0F, 20.0F);
                        int defaultValue = IconSettings.defaultValue;
                        // Map turns on auto-mirroring before the path is added; Setup and List do
                        // not.
                        builder.enableAutoMirror();
                        // Unlike the other three icons, Map's fill uses its own color constant.
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.a_2.d(4293454573L));
                        // Three closed subpaths: a circle centred at (8, 8) with radius 2 (x from
                        // 6 to 10), an inner pin outline whose tip is at (8, 17.35), and the outer
                        // pin outline from the tip at (8, 20) up to y = 0.
                        PathBuilder pathBuilder = TextUtils2.startAt(8.0F, 10.0F);
                        pathBuilder.curveTo(8.55F, 10.0F, 9.0208F, 9.8042F, 9.4125F, 9.4125F);
                        pathBuilder.curveTo(9.8042F, 9.0208F, 10.0F, 8.55F, 10.0F, 8.0F);
                        pathBuilder.curveTo(10.0F, 7.45F, 9.8042F, 6.9792F, 9.4125F, 6.5875F);
                        pathBuilder.curveTo(9.0208F, 6.1958F, 8.55F, 6.0F, 8.0F, 6.0F);
                        pathBuilder.curveTo(7.45F, 6.0F, 6.9792F, 6.1958F, 6.5875F, 6.5875F);
                        pathBuilder.curveTo(6.1958F, 6.9792F, 6.0F, 7.45F, 6.0F, 8.0F);
                        pathBuilder.curveTo(6.0F, 8.55F, 6.1958F, 9.0208F, 6.5875F, 9.4125F);
                        pathBuilder.curveTo(6.9792F, 9.8042F, 7.45F, 10.0F, 8.0F, 10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 17.35F);
                        pathBuilder.curveTo(10.0333F, 15.4833F, 11.5417F, 13.7875F, 12.525F, 12.2625F);
                        pathBuilder.curveTo(13.5083F, 10.7375F, 14.0F, 9.3833F, 14.0F, 8.2F);
                        pathBuilder.curveTo(14.0F, 6.3833F, 13.4208F, 4.8958F, 12.2625F, 3.7375F);
                        pathBuilder.curveTo(11.1042F, 2.5792F, 9.6833F, 2.0F, 8.0F, 2.0F);
                        pathBuilder.curveTo(6.3167F, 2.0F, 4.8958F, 2.5792F, 3.7375F, 3.7375F);
                        pathBuilder.curveTo(2.5792F, 4.8958F, 2.0F, 6.3833F, 2.0F, 8.2F);
                        pathBuilder.curveTo(2.0F, 9.3833F, 2.4917F, 10.7375F, 3.475F, 12.2625F);
                        pathBuilder.curveTo(4.4583F, 13.7875F, 5.9667F, 15.4833F, 8.0F, 17.35F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 20.0F);
                        pathBuilder.curveTo(5.3167F, 17.7167F, 3.3125F, 15.5958F, 1.9875F, 13.6375F);
                        pathBuilder.curveTo(0.6625F, 11.6792F, 0.0F, 9.8667F, 0.0F, 8.2F);
                        pathBuilder.curveTo(0.0F, 5.7F, 0.8042F, 3.7083F, 2.4125F, 2.225F);
                        pathBuilder.curveTo(4.0208F, 0.7417F, 5.8833F, 0.0F, 8.0F, 0.0F);
                        pathBuilder.curveTo(10.1167F, 0.0F, 11.9792F, 0.7417F, 13.5875F, 2.225F);
                        pathBuilder.curveTo(15.1958F, 3.7083F, 16.0F, 5.7F, 16.0F, 8.2F);
                        pathBuilder.curveTo(16.0F, 9.8667F, 15.3375F, 11.6792F, 14.0125F, 13.6375F);
                        pathBuilder.curveTo(12.6875F, 15.5958F, 10.6833F, 17.7167F, 8.0F, 20.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 0.0F);
                        // Tint is enabled after the path is added and before build, so the built
                        // vector carries it.
                        builder.enableTint();
                        icon = builder.build();
                        IconCache.MapIcon = icon;
                    }
                    long tint = Intrinsics.areEqual(state.screenItem.route, page.identifier.screenItem.route) ? ThemeColors.activeColor : ThemeColors.inactiveColor;
                    // Label "Map"; the tint follows the same route comparison as the box.
                    IconComposables.Icon(icon, "Map", iconModifier, tint, composer2, 432, 0);
                    ByteFormatter.endGroup(composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    // Default-branch skip test, identical in effect to the other branches.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    CornerShape shape = ShapeDefaults.corner(5);
                    // Route for the Settings comparison; this branch also serves any tabIndex
                    // outside 0 to 2.
                    String route = state.screenItem.route;
                    var page = ScanPage.Settings;
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(modifier,
                            Intrinsics.areEqual(route, page.identifier.screenItem.route) ? ColorPalette.colorAzure : ThemeColors.inactiveColor, shape);
                    Modifier colored = androidx.compose.foundation.layout.a_2.k(boxModifier, 10);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.box(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer2.currentCompositionScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    MaterializedContent modifierMeasureNode = androidx.compose.ui.layout.a_2.i(colored);
                    // Same applier type check as the other branches.
                    if (!(composer2.applier instanceof Applier)) {
                        CoroutineDispatchers.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KSignature.set(composer2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    KSignature.set(composer2, currentCompositionScope, ComposeUiNodeCompanion.setCompositionScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the stored slot differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ByteFormatter.composeContentIndexed(composer2, modifierMeasureNode, composer2, zero, 2058660585);
                    // The Settings vector is cached in SettingsIcon.
                    ImageVector icon = IconCache.SettingsIcon;
                    if (icon == null) {
                        // Named "Settings", with all four size values set to 30.
                        VectorBuilder builder = new VectorBuilder("Settings", (float) 30.0, (float) 30.0, 30.0F, 30.0F);
                        int defaultValue = IconSettings.defaultValue;
                        // Auto-mirroring is on for Settings, as it is for Map.
                        builder.enableAutoMirror();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.a_2.d(4294967295L));
                        // Four closed subpaths: an outer gear whose teeth reach x = 0 and 30, a
                        // circle of radius 4.875 around (15, 15) spanning 10.125 to 19.875, a
                        // smaller circle of radius 2.625 spanning 12.375 to 17.625, and an inner
                        // gear outline running between y = 2.25 and 27.75.
                        PathBuilder pathBuilder = TextUtils2.startAt(11.55F, 30.0F, 10.8F, 25.275F);
                        pathBuilder.curveTo(10.325F, 25.1F, 9.825F, 24.8625F, 9.3F, 24.5625F);
                        pathBuilder.curveTo(8.775F, 24.2625F, 8.3125F, 23.95F, 7.9125F, 23.625F);
                        pathBuilder.lineTo(3.4875F, 25.65F);
                        pathBuilder.lineTo(0.0F, 19.5F);
                        pathBuilder.lineTo(4.05F, 16.5375F);
                        pathBuilder.curveTo(4.0F, 16.3125F, 3.9688F, 16.0562F, 3.9562F, 15.7687F);
                        pathBuilder.curveTo(3.9437F, 15.4812F, 3.9375F, 15.225F, 3.9375F, 15.0F);
                        pathBuilder.curveTo(3.9375F, 14.775F, 3.9437F, 14.5188F, 3.9562F, 14.2313F);
                        pathBuilder.curveTo(3.9688F, 13.9438F, 4.0F, 13.6875F, 4.05F, 13.4625F);
                        pathBuilder.lineTo(0.0F, 10.5F);
                        pathBuilder.lineTo(3.4875F, 4.35F);
                        pathBuilder.lineTo(7.9125F, 6.375F);
                        pathBuilder.curveTo(8.3125F, 6.05F, 8.775F, 5.7375F, 9.3F, 5.4375F);
                        pathBuilder.curveTo(9.825F, 5.1375F, 10.325F, 4.9125F, 10.8F, 4.7625F);
                        pathBuilder.lineTo(11.55F, 0.0F);
                        pathBuilder.horizontalLineTo(18.45F);
                        pathBuilder.lineTo(19.2F, 4.725F);
                        pathBuilder.curveTo(19.675F, 4.9F, 20.1812F, 5.1312F, 20.7188F, 5.4187F);
                        pathBuilder.curveTo(21.2563F, 5.7063F, 21.7125F, 6.025F, 22.0875F, 6.375F);
                        pathBuilder.lineTo(26.5125F, 4.35F);
                        pathBuilder.lineTo(30.0F, 10.5F);
                        pathBuilder.lineTo(25.95F, 13.3875F);
                        pathBuilder.curveTo(26.0F, 13.6375F, 26.0312F, 13.9062F, 26.0437F, 14.1937F);
                        pathBuilder.curveTo(26.0562F, 14.4812F, 26.0625F, 14.75F, 26.0625F, 15.0F);
                        pathBuilder.curveTo(26.0625F, 15.25F, 26.0562F, 15.5125F, 26.0437F, 15.7875F);
                        pathBuilder.curveTo(26.0312F, 16.0625F, 26.0F, 16.325F, 25.95F, 16.575F);
                        pathBuilder.lineTo(30.0F, 19.5F);
                        pathBuilder.lineTo(26.5125F, 25.65F);
                        pathBuilder.lineTo(22.0875F, 23.625F);
                        pathBuilder.curveTo(21.6875F, 23.95F, 21.2313F, 24.2688F, 20.7188F, 24.5813F);
                        pathBuilder.curveTo(20.2062F, 24.8938F, 19.7F, 25.125F, 19.2F, 25.275F);
                        pathBuilder.lineTo(18.45F, 30.0F);
                        pathBuilder.horizontalLineTo(11.55F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0F, 19.875F);
                        pathBuilder.curveTo(16.35F, 19.875F, 17.5F, 19.4F, 18.45F, 18.45F);
                        pathBuilder.curveTo(19.4F, 17.5F, 19.875F, 16.35F, 19.875F, 15.0F);
                        pathBuilder.curveTo(19.875F, 13.65F, 19.4F, 12.5F, 18.45F, 11.55F);
                        pathBuilder.curveTo(17.5F, 10.6F, 16.35F, 10.125F, 15.0F, 10.125F);
                        pathBuilder.curveTo(13.65F, 10.125F, 12.5F, 10.6F, 11.55F, 11.55F);
                        pathBuilder.curveTo(10.6F, 12.5F, 10.125F, 13.65F, 10.125F, 15.0F);
                        pathBuilder.curveTo(10.125F, 16.35F, 10.6F, 17.5F, 11.55F, 18.45F);
                        pathBuilder.curveTo(12.5F, 19.4F, 13.65F, 19.875F, 15.0F, 19.875F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0F, 17.625F);
                        pathBuilder.curveTo(14.275F, 17.625F, 13.6562F, 17.3687F, 13.1437F, 16.8563F);
                        pathBuilder.curveTo(12.6312F, 16.3438F, 12.375F, 15.725F, 12.375F, 15.0F);
                        pathBuilder.curveTo(12.375F, 14.275F, 12.6312F, 13.6562F, 13.1437F, 13.1437F);
                        pathBuilder.curveTo(13.6562F, 12.6312F, 14.275F, 12.375F, 15.0F, 12.375F);
                        pathBuilder.curveTo(15.725F, 12.375F, 16.3438F, 12.6312F, 16.8563F, 13.1437F);
                        pathBuilder.curveTo(17.3687F, 13.6562F, 17.625F, 14.275F, 17.625F, 15.0F);
                        pathBuilder.curveTo(17.625F, 15.725F, 17.3687F, 16.3438F, 16.8563F, 16.8563F);
                        pathBuilder.curveTo(16.3438F, 17.3687F, 15.725F, 17.625F, 15.0F, 17.625F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.35F, 27.75F);
                        pathBuilder.horizontalLineTo(16.65F);
                        pathBuilder.lineTo(17.175F, 23.55F);
                        pathBuilder.curveTo(18.0F, 23.35F, 18.7812F, 23.0375F, 19.5187F, 22.6125F);
                        pathBuilder.curveTo(20.2563F, 22.1875F, 20.925F, 21.675F, 21.525F, 21.075F);
                        pathBuilder.lineTo(25.5F, 22.8F);
                        pathBuilder.lineTo(27.0F, 20.1F);
                        pathBuilder.lineTo(23.475F, 17.5125F);
                        pathBuilder.curveTo(23.575F, 17.0875F, 23.6562F, 16.6687F, 23.7188F, 16.2562F);
                        pathBuilder.curveTo(23.7812F, 15.8437F, 23.8125F, 15.425F, 23.8125F, 15.0F);
                        pathBuilder.curveTo(23.8125F, 14.575F, 23.7875F, 14.1563F, 23.7375F, 13.7438F);
                        pathBuilder.curveTo(23.6875F, 13.3313F, 23.6F, 12.9125F, 23.475F, 12.4875F);
                        pathBuilder.lineTo(27.0F, 9.9F);
                        pathBuilder.lineTo(25.5F, 7.2F);
                        pathBuilder.lineTo(21.525F, 8.925F);
                        pathBuilder.curveTo(20.95F, 8.275F, 20.3F, 7.7312F, 19.575F, 7.2937F);
                        pathBuilder.curveTo(18.85F, 6.8562F, 18.05F, 6.575F, 17.175F, 6.45F);
                        pathBuilder.lineTo(16.65F, 2.25F);
                        pathBuilder.horizontalLineTo(13.35F);
                        pathBuilder.lineTo(12.825F, 6.45F);
                        pathBuilder.curveTo(11.975F, 6.625F, 11.1812F, 6.925F, 10.4437F, 7.35F);
                        pathBuilder.curveTo(9.7063F, 7.775F, 9.05F, 8.3F, 8.475F, 8.925F);
                        pathBuilder.lineTo(4.5F, 7.2F);
                        pathBuilder.lineTo(3.0F, 9.9F);
                        pathBuilder.lineTo(6.525F, 12.4875F);
                        pathBuilder.curveTo(6.425F, 12.9125F, 6.3438F, 13.3313F, 6.2813F, 13.7438F);
                        pathBuilder.curveTo(6.2188F, 14.1563F, 6.1875F, 14.575F, 6.1875F, 15.0F);
                        pathBuilder.curveTo(6.1875F, 15.425F, 6.2188F, 15.8437F, 6.2813F, 16.2562F);
                        pathBuilder.curveTo(6.3438F, 16.6687F, 6.425F, 17.0875F, 6.525F, 17.5125F);
                        pathBuilder.lineTo(3.0F, 20.1F);
                        pathBuilder.lineTo(4.5F, 22.8F);
                        pathBuilder.lineTo(8.475F, 21.075F);
                        pathBuilder.curveTo(9.075F, 21.675F, 9.7437F, 22.1875F, 10.4813F, 22.6125F);
                        pathBuilder.curveTo(11.2188F, 23.0375F, 12.0F, 23.35F, 12.825F, 23.55F);
                        pathBuilder.lineTo(13.35F, 27.75F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 0.0F);
                        // Tint is enabled after addPath, matching the order used for Map.
                        builder.enableTint();
                        icon = builder.build();
                        IconCache.SettingsIcon = icon;
                    }
                    long tint = Intrinsics.areEqual(state.screenItem.route, page.identifier.screenItem.route) ? ThemeColors.activeColor : ThemeColors.inactiveColor;
                    // Label "Settings"; the tint is activeColor only when Settings is the current
                    // route.
                    IconComposables.Icon(icon, "Settings", iconModifier, tint, composer2, 432, 0);
                    ByteFormatter.endGroup(composer2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for the Function2 contract. Each case unboxes changed through Number.intValue
     * and calls render, which switches on tabIndex again to choose the icon. The method returns
     * Unit.INSTANCE on every path. A changed argument that is not a Number, or a composer that is
     * not a Composer, raises ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (tabIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
