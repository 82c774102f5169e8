/*
 * Builds the contents of a lazy column from a LazyListScope receiver. invoke adds a lock panel
 * item and a status card item, then at most one more item chosen by section. The fields are final
 * and only read, so the set of items depends only on the constructor arguments. The third item
 * gets a width of maxWidth minus a reserve that depends on apiLevel and compact. Whether it is
 * LockSwitchItem, BootLoaderItem, LockButtonItem or LockStatusItem decides which of the stored
 * callbacks and states are passed on.
 */
package app.lock.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.biometric.LockPanelRenderer;
import app.scan.ScanState.DeviceState;
import app.ui.localization.BiometricPromptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    /**
     * Full width available to the column; only the third item uses it, after invoke subtracts a
     * reserve of 267, 283 or 286.
     */
    public final float maxWidth;
    /**
     * Nullable; only a non-null value below 21 selects the larger reserve, so null is treated like
     * 21 or above.
     */
    public final Integer apiLevel;
    /**
     * Passed to most items, and when apiLevel is below 21 it also picks 286 over 283 as the
     * reserve.
     */
    public final boolean compact;
    /**
     * When true, section is ignored and the LockStatusItem branch is always taken.
     */
    public final boolean forceFallback;
    /**
     * Chooses the third item: 0 builds LockSwitchItem, 1 BootLoaderItem, 2 LockButtonItem, 3
     * LockStatusItem; any other value adds no third item.
     */
    public final int section;
    public final DeviceState lockInfo;
    /**
     * Shared by the lock panel and the status card, so selections from both reach the same
     * callback.
     */
    public final Function1 onSelect;
    public final String title;
    public final String subtitle;
    /**
     * Handed to every item this class adds, including whichever third item is built.
     */
    public final BiometricPromptInfo model;
    public final String tag;
    public final boolean hasIcon;
    public final boolean hasBadge;
    /**
     * switchState, switchFlag, switchSecondState and the two switch callbacks are read only in the
     * section 0 branch.
     */
    public final MutableState switchState;
    public final boolean switchFlag;
    public final MutableState switchSecondState;
    public final Function0 onSwitchPrimary;
    public final Function0 onSwitchSecondary;
    /**
     * bootLoaderFlag, onBootLoaderAction and count are read only in the section 1 branch.
     */
    public final boolean bootLoaderFlag;
    public final Function0 onBootLoaderAction;
    public final int count;
    /**
     * Becomes the click handler of LockButtonItem in section 2 and the unlock handler of
     * LockStatusItem in section 3.
     */
    public final Function1 onItemClick;
    /**
     * locked, showLockButton and onRetry feed only LockStatusItem; onRetry lands in its onLock
     * slot.
     */
    public final boolean locked;
    public final boolean showLockButton;
    public final Function0 onRetry;

    /**
     * Stores every argument unchanged; super(1) gives the Kotlin lambda an arity of one, matching
     * the single scope argument invoke takes.
     */
    public LazyColumnContent(
            float maxWidth, Integer apiLevel, boolean compact, boolean forceFallback,
            int section, DeviceState lockInfo, Function1 onSelect,
            String title, String subtitle, BiometricPromptInfo model,
            String tag, boolean hasIcon, boolean hasBadge,
            MutableState switchState, boolean switchFlag, MutableState switchSecondState,
            Function0 onSwitchPrimary, Function0 onSwitchSecondary, boolean bootLoaderFlag,
            Function0 onBootLoaderAction, int count, Function1 onItemClick,
            boolean locked, boolean showLockButton, Function0 onRetry) {
        super(1);
        this.maxWidth = maxWidth;
        this.apiLevel = apiLevel;
        this.compact = compact;
        this.forceFallback = forceFallback;
        this.section = section;
        this.lockInfo = lockInfo;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.tag = tag;
        this.hasIcon = hasIcon;
        this.hasBadge = hasBadge;
        this.switchState = switchState;
        this.switchFlag = switchFlag;
        this.switchSecondState = switchSecondState;
        this.onSwitchPrimary = onSwitchPrimary;
        this.onSwitchSecondary = onSwitchSecondary;
        this.bootLoaderFlag = bootLoaderFlag;
        this.onBootLoaderAction = onBootLoaderAction;
        this.count = count;
        this.onItemClick = onItemClick;
        this.locked = locked;
        this.showLockButton = showLockButton;
        this.onRetry = onRetry;
    }

    /**
     * p1 must be a LazyListScope: the cast throws ClassCastException for another type, and
     * checkNotNullParameter rejects null before any item is added.
     */
    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Item 1 - LockPanelRenderer
        BiometricPromptInfo panelModel = this.model;
        String panelTag = this.tag;
        DeviceState deviceState = this.lockInfo;
        Function1 panelOnSelect = this.onSelect;
        String panelTitle = this.title;
        String panelSubtitle = this.subtitle;
        // Items 1 and 2 are added before the switch, so the column always starts with the panel
        // and then the card, whatever section holds.
        LockPanelRenderer lockPanelRenderer = new LockPanelRenderer(
                deviceState, panelOnSelect, panelTitle, panelSubtitle, panelModel, panelTag
        );
        LazyListScope.a(lazyColumn, new q0.q_2(-1730985799, lockPanelRenderer, true));

        // Item 2 - StatusCardContent
        String cardSubtitle = this.subtitle;
        boolean cardHasBadge = this.hasBadge;
        Integer cardApiLevel = this.apiLevel;
        BiometricPromptInfo cardModel = this.model;
        Function1 cardOnSelect = this.onSelect;
        boolean cardCompact = this.compact;
        // The card reuses subtitle, model and onSelect from the panel, so both show the same
        // subtitle and report through the same callback.
        StatusCardContent statusCardContent = new StatusCardContent(
                cardApiLevel, this.hasIcon, cardModel, cardOnSelect, cardCompact, cardSubtitle, cardHasBadge
        );
        LazyListScope.a(lazyColumn, new q0.q_2(2226032, statusCardContent, true));

        // Calculate width
        boolean compactLayout = this.compact;
        Integer apiLevelValue = this.apiLevel;
        // Example: apiLevel 19 with compact true gives 286, with compact false 283; apiLevel null
        // or 30 gives 267 whatever compact is.
        float reserved = apiLevelValue != null && apiLevelValue.intValue() < 21 ? compactLayout ? 286 : 283 : 267;
        // Not clamped: maxWidth 600 with a reserve of 267 leaves 333, but maxWidth 250 leaves -17,
        // and that value goes as is to the third item.
        float itemWidth = this.maxWidth - reserved;

        // Item 3 - Content based on section; forceFallback always selects section 3
        int section = this.forceFallback ? 3 : this.section;
        // Each case copies only the fields it needs into one item; with no default case, a section
        // such as 4 leaves just the first two items.
        switch (section) {
            case 0:
                Function0 primaryAction = this.onSwitchPrimary;
                Function0 secondaryAction = this.onSwitchSecondary;
                boolean switchCompact = this.compact;
                MutableState firstState = this.switchState;
                boolean flag = this.switchFlag;
                MutableState secondState = this.switchSecondState;
                BiometricPromptInfo switchModel = this.model;
                // LockSwitchItem receives the two MutableState objects themselves, not their
                // current values, together with the computed width.
                LockSwitchItem lockSwitchItem = new LockSwitchItem(
                        switchCompact, firstState, flag, secondState, itemWidth, switchModel, primaryAction, secondaryAction
                );
                LazyListScope.a(lazyColumn, new q0.q_2(-1790174031, lockSwitchItem, true));
                break;

            case 1:
                int bootLoaderCount = this.count;
                BiometricPromptInfo bootLoaderModel = this.model;
                boolean bootLoaderEnabled = this.bootLoaderFlag;
                boolean bootLoaderCompact = this.compact;
                Function0 bootLoaderAction = this.onBootLoaderAction;
                BootLoaderItem bootLoaderItem = new BootLoaderItem(
                        bootLoaderEnabled, bootLoaderCompact, itemWidth, bootLoaderAction, bootLoaderCount, bootLoaderModel
                );
                LazyListScope.a(lazyColumn, new q0.q_2(498204826, bootLoaderItem, true));
                break;

            case 2:
                boolean compactPadding = compactLayout;
                Function1 onLock = this.onItemClick;
                BiometricPromptInfo buttonModel = this.model;
                // compactPadding equals this.compact, read earlier into compactLayout; onItemClick
                // becomes the button's click handler.
                LockButtonItem lockButtonItem = new LockButtonItem(
                        compactPadding, itemWidth, onLock, buttonModel
                );
                LazyListScope.a(lazyColumn, new q0.q_2(-1373656903, lockButtonItem, true));
                break;

            case 3:
                Function1 onUnlock = this.onItemClick;
                BiometricPromptInfo statusModel = this.model;
                boolean isLocked = this.locked;
                boolean statusCompact = this.compact;
                boolean showButton = this.showLockButton;
                Function0 onRetry = this.onRetry;
                // onRetry is passed in the position LockStatusItem stores as onLock, so its
                // lock-side button calls the caller's onRetry.
                LockStatusItem lockStatusItem = new LockStatusItem(
                        isLocked, statusCompact, itemWidth, showButton, onRetry, onUnlock, statusModel
                );
                LazyListScope.a(lazyColumn, new q0.q_2(1049448664, lockStatusItem, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
