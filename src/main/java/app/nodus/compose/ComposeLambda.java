package app.nodus.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.ActionHandler;

import animation.AnimationState;
import animation.ContentPlaceholder;

import app.backup.BackupManager;

import checks.Checks;

import classifier.ClassificationState;
import classifier.ClassifiedSpan;
import classifier.ClassifierDefaults;
import classifier.ClassifierInput;

import app.evrovia.CliCommand;

import clicks.ClickHandler;
import clicks.ClickTarget;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.MeasuredItemDeque;

import collectionutil.MutableVector;

import com.example.nodus.MainActivity;
import com.google.android.gms.internal.play_billing.t1_2;

import composition.ComposeLambdaFactory;
import app.billing.ComposeNodeState;
import composition.ComposeObserver;
import composition.RestartableLambda;

import content.ContentEntry;

import contextmenu.ClassificationAction;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuState;

import app.dispatch.AppScope;

import fonts.FontStyle;
import fonts.FontWeight;

import functions.Action;
import functions.ComposableContent2;
import functions.Consumer2;

import gestures.LazyPinnedItems;
import gestures.Orientation;

import graphics.ColorConstants;
import graphics.ColorFactory;
import graphics.VectorPainter;

import helpers.ComposeFactory;

import icons.CheckIcons;

import intcollection.EmptyIntList;
import intcollection.IntList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import jvm.Equality;

import app.ui.ComposeAction;
import lambdas.DisposeHandler;
import lambdas.LayoutCallback;
import lambdas.NoOpAction;
import lambdas.TextChangeHandler;

import layout.MeasureResult;
import layout.MeasureScope;

import layoutcore.Alignment;
import layoutcore.BoxKt;
import layoutcore.BoxMeasurePolicy;
import layoutcore.ColumnScope;
import layoutcore.HorizontalArrangement;
import layoutcore.LayoutComposable;
import layoutcore.LayoutMeasure;
import layoutcore.LayoutWeight;
import layoutcore.Modifier;
import layoutcore.PaddingValues;
import layoutcore.VerticalArrangement;
import layoutcore.WindowInsets;

import lazylayout.IndexInterval;
import lazylayout.ItemPlacementAnimator;
import lazylayout.LazyContentScope;
import lazylayout.LazyItemProvider;
import lazylayout.LazyItemRange;
import lazylayout.LazyItemScope;
import lazylayout.LazyItemState;
import lazylayout.LazyListUtils;
import lazylayout.LazyMeasureContext;
import lazylayout.PendingItem;
import lazylayout.PrefetchList;

import lazylist.LazyListLayoutResult;
import lazylist.LazyListStateData;
import lazylist.LazyMeasureConfig;
import lazylist.LazyMeasuredItem;
import lazylist.LazyMeasuredItemProvider;
import lazylist.MutableScrollState;
import lazylist.ScrollValue;

import locks.ClassifierLock;

import mapping.Density;

import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ComposableWidget;
import material.DropdownMenus;
import material.Icon;
import material.LocalTextStyle;
import material.LocalTextStyleValue;
import material.MenuItemColors;
import material.PanelComposable;
import material.Spacing;
import material.TextComposable;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Theme;
import material.ThemeLocals;

import app.dhcp.MdnsResult;

import menu.ClassifierState;

import menudata.MenuDataSource;

import modifier.AlignmentValues;
import modifier.Config;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.LayoutNodeDescriptor;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;

import preconditions.Preconditions;

import ranges.IntProgression;
import ranges.IntRange;

import app.backhandler.LauncherBridge;

import runtime.ComposeAnchor;
import runtime.ComposeDisposable;
import runtime.ComposeEmpty;
import runtime.ComposeEventValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LayoutNodeHolder;
import runtime.LocalKey;
import runtime.MutableInt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.ReleasableNode;
import runtime.RememberObserver;

import app.ui3.ActionLambda;
import app.ui3.ConfirmDismissAction;
import app.ui3.InfoText;
import app.ui3.PickerLauncherAction;
import app.ui3.VlanStateHelper;

import scroll.ScrollPositionState;

import scrolling.ScrollChecks;

import shapes.RoundedShape;
import shapes.Shapes;

import snapshot.StateSnapshot;
import snapshot.StateSnapshots;

import stdlib.Unit;

import text.Logger;
import text.ParagraphInfo;
import text.TextMeasureUtils;
import text.TextRangeUtils;
import text.TextStyle;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.LayoutDirection;
import unit.SizeUtils;

import usb.UsbEthernetController;

import util.RegexUtils;

import vector.VectorPathBuilder;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import app.vlan.ScreenContent;
import app.vlan.VlanProfileStore;

/**
 * Composable and measure bodies that share one class; caseIndex picks the body in invoke, and
 * firstCapture and secondCapture hold that body's two captured values. The meaning of invoke's two
 * arguments depends on the case: most cases take a Composer and an Integer of changed flags, case
 * 13 takes a MeasureScope and Constraints, case 7 takes a ClassifierState and a Context, and case
 * 11 takes an Integer slot position and a remembered value.
 */
public final class ComposeLambda implements ComposableContent2 {
    public final int caseIndex;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * This constructor always selects case 1 and does not store its int argument.
     */
    public ComposeLambda(ContextMenuState firstCapture, ContextMenuData secondCapture, int index) {
        caseIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Measure pass for a lazy list (case 13), given the scope and constraints that invoke
     * receives. It returns the LazyListLayoutResult after storing it in the list state. If the
     * arrangement for the active orientation is null and failState returns, it returns null and
     * the state is left unchanged.
     */
    private final Object measureLazyList(Object scope, Object constraintsValue) {
        boolean isZero = SizeUtils.isZero(0L, 0L);
        LazyItemScope itemState = (LazyItemScope) secondCapture;
        LazyMeasureConfig config = (LazyMeasureConfig) firstCapture;
        MeasureScope measureScope = (MeasureScope) scope;
        Constraints constraintsParam = (Constraints) constraintsValue;
        LazyMeasureContext measureContext = new LazyMeasureContext(itemState, measureScope);
        long constraints = constraintsParam.value;
        HorizontalArrangement horizontalAlignment = config.horizontalArrangement;
        VerticalArrangement verticalArrangement = config.verticalArrangement;
        WindowInsets contentPadding = config.contentPadding;
        boolean isVertical = config.isVertical;
        LazyListStateData stateData = config.state;
        MutableStateHolder stateHolder = stateData.remeasureTrigger;
        ScrollPositionState nodeHolder = stateData.scrollPosition;
        // The returned value is discarded. Only the state read itself matters, recorded against
        // this measure pass.
        stateHolder.getValue();
        boolean reverseLayoutFlag;
        // reverseLayoutFlag is true once lookahead has happened or while a lookahead pass is
        // running.
        if (!stateData.hasLookaheadOccurred && !measureScope.isLookingAhead()) {
            reverseLayoutFlag = false;
        } else {
            reverseLayoutFlag = true;
        }
        Orientation horizontal = Orientation.Horizontal;
        Orientation vertical = Orientation.Vertical;
        ScrollChecks.checkConstraints(constraints, isVertical ? vertical : horizontal);
        int beforePadding;
        if (isVertical) {
            beforePadding = measureScope.roundToPx(contentPadding.leftPadding(measureScope.getLayoutDirection()));
        } else {
            beforePadding = measureScope.roundToPx(ColumnScope.startPadding(contentPadding, measureScope.getLayoutDirection()));
        }
        int afterPadding;
        if (isVertical) {
            afterPadding = measureScope.roundToPx(contentPadding.rightPadding(measureScope.getLayoutDirection()));
        } else {
            afterPadding = measureScope.roundToPx(ColumnScope.endPadding(contentPadding, measureScope.getLayoutDirection()));
        }
        int topPadding = measureScope.roundToPx(contentPadding.topPadding());
        // bottomPadding already includes topPadding, so it is the total vertical padding. It comes
        // off the child height and is added back to the final height.
        int bottomPadding = measureScope.roundToPx(contentPadding.bottomPadding()) + topPadding;
        // Total horizontal padding, handled the same way on the width axis.
        int horizontalPadding = beforePadding + afterPadding;
        int mainAxisPadding = isVertical ? bottomPadding : horizontalPadding;
        // From here on afterPadding holds the content padding before the first item on the main
        // axis: top when vertical, the start value when horizontal. afterOffset holds the padding
        // after the last item. Example, vertical with top 8 and bottom 16: bottomPadding 24,
        // mainAxisPadding 24, afterPadding 8, afterOffset 16.
        if (isVertical) {
            afterPadding = topPadding;
        } else if (!isVertical) {
            afterPadding = beforePadding;
        }
        int afterOffset = mainAxisPadding - afterPadding;
        // Children are measured in the incoming constraints shrunk by the padding totals on each
        // axis.
        long childConstraints = ConstraintsKt.offset(-horizontalPadding, -bottomPadding, constraints);
        ScrollValue scrollValue = (ScrollValue) config.itemProvider.invoke();
        MutableScrollState scrollState = scrollValue.itemScope;
        int maxWidth = Constraints.maxWidth(childConstraints);
        int maxHeight = Constraints.maxHeight(childConstraints);
        scrollState.maxWidthState.setIntValue(maxWidth);
        scrollState.maxHeightState.setIntValue(maxHeight);
        // Item spacing comes from the arrangement that matches the orientation. The other
        // arrangement may be null, but the matching one must not be.
        float arrangement;
        if (isVertical) {
            if (verticalArrangement == null) {
                Preconditions.failState("null verticalArrangement when isVertical == true");
                Logger.fail();
                return null;
            }
            arrangement = verticalArrangement.getSpacing();
        } else {
            if (horizontalAlignment == null) {
                Preconditions.failState("null horizontalAlignment when isVertical == false");
                Logger.fail();
                return null;
            }
            arrangement = horizontalAlignment.getSpacing();
        }
        int arrangementPx = measureScope.roundToPx(arrangement);
        // viewportSize holds the item count, not a pixel size. Every index below is bounded by it.
        int viewportSize = scrollValue.getItemCount();
        // Main-axis space for items: the outer maximum minus that axis's padding total. Example: a
        // 500 px max height with 24 px padding gives 476.
        int viewportStart = isVertical ? Constraints.maxHeight(constraints) - bottomPadding : Constraints.maxWidth(constraints) - horizontalPadding;
        boolean isVerticalCopy = config.isVertical;
        HorizontalAlignment keyProvider = config.horizontalAlignment;
        VerticalAlignment verticalAlign = config.verticalAlignment;
        LazyListStateData stateDataCopy = config.state;
        // The last argument packs two ints into one long: beforePadding in the high 32 bits and
        // topPadding in the low 32 bits. The mask keeps a negative topPadding from overwriting the
        // high half. Example: 4 and 8 give 0x0000000400000008.
        LazyMeasuredItemProvider itemProvider = new LazyMeasuredItemProvider(childConstraints, isVerticalCopy, scrollValue, measureContext, viewportSize, arrangementPx, keyProvider, verticalAlign, afterPadding, afterOffset, (long) beforePadding << 32 | topPadding & 0xffffffffL, stateDataCopy);
        // The read observer of the current snapshot is captured so restore can put it back. The
        // finally block restores the previous snapshot even when a key lookup throws.
        StateSnapshot currentSnapshot = StateSnapshots.currentOrNull();
        Consumer2 readObserver;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.readObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previousSnapshot = StateSnapshots.makeCurrent(currentSnapshot);
        int lastVisible;
        int firstVisible;
        try {
            int currentIndex = ((MutableInt) nodeHolder.indexState).getIntValue();
            // The stored first index is resolved again by its last known key, so a data change
            // keeps the same item first. When the index moved, the new value is written back.
            firstVisible = LazyListUtils.findIndexByKey(currentIndex, nodeHolder.lastKnownKey, scrollValue);
            if (currentIndex != firstVisible) {
                ((MutableInt) nodeHolder.indexState).setIntValue(firstVisible);
                LazyItemRange linearIndex = (LazyItemRange) nodeHolder.nearestRange;
                if (currentIndex != linearIndex.lastIndex) {
                    linearIndex.lastIndex = currentIndex;
                    // The tracked range follows the index in steps of 30 and spans 100 before to
                    // 130 after the step. Example: index 75 rounds to 60, giving bounds 0 and 190.
                    // It is rebuilt only when the index differs from lastIndex.
                    int roundedIndex = currentIndex / 30 * 30;
                    IntRange range = RegexUtils.rangeUntil(Math.max(roundedIndex - 100, 0), roundedIndex + 130);
                    linearIndex.rangeState.setValue(range);
                }
            }
            // lastVisible is read from offsetState. It is the pixel offset into the first visible
            // item, not an index.
            lastVisible = ((MutableInt) nodeHolder.offsetState).getIntValue();
        } finally {
            StateSnapshots.restore(currentSnapshot, previousSnapshot, readObserver);
        }
        PrefetchList prefetchList = stateData.pinnedItems;
        LazyPinnedItems pinned = stateData.beyondBoundsInfo;
        MutableVector intervals = pinned.intervals;
        // 1 when any pinned interval exists, else 0.
        int pinnedCount = intervals.size != 0 ? 1 : 0;
        List emptyList = EmptyLists.INSTANCE;
        List list;
        // With neither pinned intervals nor pending items, the shared empty list is used and
        // nothing is allocated.
        if (pinnedCount == 0 && prefetchList.items.isEmpty()) {
            list = emptyList;
        } else {
            ArrayList list1 = new ArrayList<>();
            list = list1;
            IntProgression progression;
            if (pinned.intervals.size != 0) {
                Object emptyRange = IntRange.EMPTY;
                int count = intervals.size;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] items = intervals.content;
                // The pinned range runs from the lowest start to the highest end over all
                // intervals, so gaps between intervals are included. A negative start fails the
                // argument check.
                int minIndex = ((IndexInterval) items[0]).start;
                for (int i = 0; i < count; i++) {
                    int start = ((IndexInterval) items[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    Preconditions.failArgument("negative minIndex");
                }
                int count2 = intervals.size;
                if (count2 == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] items2 = intervals.content;
                int maxIndex = ((IndexInterval) items2[0]).end;
                for (int i = 0; i < count2; i++) {
                    int end = ((IndexInterval) items2[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                // The end is clamped to the last index. Example: intervals 3..5 and 10..12 in 8
                // items give 3..7.
                int min = Math.min(maxIndex, scrollValue.getItemCount() - 1);
                progression = new IntRange(minIndex, min, 1);
            } else {
                progression = IntRange.EMPTY;
            }
            int size = prefetchList.items.size();
            for (int i = 0; i < size; i++) {
                PendingItem pending = (PendingItem) prefetchList.get(i);
                Object key = pending.key;
                int index = LazyListUtils.findIndexByKey(pending.index, key, scrollValue);
                int first = progression.first;
                // A pending item is kept only if its key still resolves to a valid index outside
                // the pinned range. Items inside the range are added by the loop below.
                if ((index > progression.last || first > index) && index >= 0 && index < scrollValue.getItemCount()) {
                    list1.add(Integer.valueOf(index));
                }
            }
            int first = progression.first;
            int last = progression.last;
            // The pinned indices are appended after the pending ones, so the list is not sorted.
            // Later code only compares each entry to the visible bounds.
            if (first <= last) {
                while (true) {
                    list1.add(Integer.valueOf(first));
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
        }
        // The animation's current value is used only in a non-lookahead pass after lookahead has
        // run. Every other pass consumes the pending scrollToBeConsumed.
        float scrollDelta = !measureScope.isLookingAhead() && reverseLayoutFlag ? ((Number) ((AnimationState) stateData.scrollAnimation.current).valueState.getValue()).floatValue() : stateData.scrollToBeConsumed;
        ItemPlacementAnimator animator = stateData.itemAnimator;
        boolean lookingAhead = measureScope.isLookingAhead();
        AppScope coroutineScope = config.coroutineScope;
        MutableState placementInvalidator = stateData.placementScopeInvalidator;
        LazyItemProvider stickyItems = config.stickyItems;
        // Both the leading and the trailing main-axis padding must be zero or positive.
        if (afterPadding < 0) {
            Preconditions.failArgument("invalid beforeContentPadding");
        }
        if (afterOffset < 0) {
            Preconditions.failArgument("invalid afterContentPadding");
        }
        EmptyMaps emptyMap = EmptyMaps.INSTANCE;
        ScrollValue measuredProvider = itemProvider.itemProvider;
        LazyListLayoutResult layoutResult;
        if (viewportSize > 0) {
            // The list shrank below the stored first index. Measuring restarts at the last item
            // with offset 0.
            if (firstVisible >= viewportSize) {
                firstVisible = viewportSize - 1;
                lastVisible = 0;
            }
            int scrollDeltaPx = Math.round(scrollDelta);
            int firstOffset = lastVisible - scrollDeltaPx;
            // At index 0 the list cannot scroll above its first item. The overshoot is taken back
            // out of the scroll delta and the offset is clamped. Example: stored offset 10 and
            // scroll 25 give firstOffset -15, so scrollDeltaPx becomes 10 and firstOffset 0.
            if (firstVisible == 0 && firstOffset < 0) {
                scrollDeltaPx += firstOffset;
                firstOffset = 0;
            }
            MeasuredItemDeque visibleItems = new MeasuredItemDeque();
            int minOffset = -afterPadding;
            // startLimit is the lowest offset an item may start at. It is the negated leading
            // padding, lowered further when the spacing is negative. Example: leading padding 8
            // and spacing -4 give -12.
            int startLimit = minOffset + (arrangementPx < 0 ? arrangementPx : 0);
            int currentOffset = firstOffset + startLimit;
            int maxCrossAxis = 0;
            long itemConstraints;
            while (true) {
                itemConstraints = itemProvider.childConstraints;
                // Walk backwards, prepending earlier items, until the first item starts at or
                // after offset 0 or index 0 is reached. This covers scrolling toward the start by
                // more than the first item's offset.
                if (currentOffset >= 0 || firstVisible <= 0) {
                    break;
                }
                firstVisible--;
                LazyMeasuredItem item = itemProvider.getAndMeasure(firstVisible, itemConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                currentOffset += item.mainAxisSizeWithSpacings;
            }
            // The list ran out of earlier items before the space was covered. The scroll delta is
            // reduced by the shortfall so the first item sits exactly at startLimit.
            if (currentOffset < startLimit) {
                scrollDeltaPx -= startLimit - currentOffset;
                currentOffset = startLimit;
            }
            int firstItemOffset = currentOffset - startLimit;
            // The fill limit is the viewport size plus the trailing padding, never below 0. Items
            // are added until it is reached.
            int maxOffset = viewportStart + afterOffset;
            int mainAxisLimit;
            if (maxOffset < 0) {
                mainAxisLimit = 0;
            } else {
                mainAxisLimit = maxOffset;
            }
            int nextIndex = firstVisible;
            boolean itemsRemoved = false;
            int mainAxisUsed = -firstItemOffset;
            int position = 0;
            // Keeps leading deque items only while they still fit under the limit; every item
            // after the first one that crosses it is dropped. nextIndex counts the items kept, so
            // forward filling resumes right after them.
            while (position < visibleItems.size) {
                if (mainAxisUsed >= mainAxisLimit) {
                    visibleItems.removeAt(position);
                    itemsRemoved = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed += ((LazyMeasuredItem) visibleItems.get(position)).mainAxisSizeWithSpacings;
                position++;
            }
            // Forward fill. It keeps measuring while space remains, while nothing has positive
            // size yet, or while the deque is empty. So with at least one item the deque never
            // ends up empty.
            while (nextIndex < viewportSize && (mainAxisUsed < mainAxisLimit || mainAxisUsed <= 0 || visibleItems.isEmpty())) {
                LazyMeasuredItem item = itemProvider.getAndMeasure(nextIndex, itemConstraints);
                int itemSize = item.mainAxisSizeWithSpacings;
                mainAxisUsed += itemSize;
                // An item that ends at or before startLimit has scrolled fully off the start and
                // is not kept. The last index is always kept, so the deque cannot stay empty.
                if (mainAxisUsed <= startLimit && nextIndex != viewportSize - 1) {
                    firstItemOffset -= itemSize;
                    firstVisible = nextIndex + 1;
                    itemsRemoved = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    visibleItems.addLast(item);
                }
                nextIndex++;
            }
            int consumedScroll;
            // Content shorter than the viewport is shifted toward the end and earlier items are
            // prepended until the leading padding is covered. Example: viewportStart 476 and used
            // 400 give notUsed 76, and firstItemOffset drops by 76.
            if (mainAxisUsed < viewportStart) {
                int notUsed = viewportStart - mainAxisUsed;
                mainAxisUsed += notUsed;
                firstItemOffset -= notUsed;
                LazyMeasuredItem item;
                while (firstItemOffset < afterPadding && firstVisible > 0) {
                    firstVisible--;
                    item = itemProvider.getAndMeasure(firstVisible, itemConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    firstItemOffset += item.mainAxisSizeWithSpacings;
                }
                consumedScroll = scrollDeltaPx + notUsed;
                // Index 0 was reached before the gap closed. The negative offset is returned to
                // consumedScroll and mainAxisUsed so the first item starts at 0.
                if (firstItemOffset < 0) {
                    consumedScroll += firstItemOffset;
                    mainAxisUsed += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaPx;
            }
            float consumed;
            // Only a pixel amount with the same sign as the request, and no larger than it, counts
            // as consumed. Anything else reports the whole request as consumed. Example: request
            // -30, consumedScroll -20 gives consumed -20 and remaining -10. Request 30 with
            // consumedScroll -5 gives consumed 30 and remaining 0.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumed = (float) consumedScroll;
            } else {
                consumed = scrollDelta;
            }
            float remaining = scrollDelta - consumed;
            float overscroll = 0.0F;
            // Overscroll is reported only during lookahead, and only when the underfill shift
            // consumed more than the requested pixels. It is that excess plus the remaining, which
            // is zero or negative.
            if (lookingAhead && consumedScroll > scrollDeltaPx && remaining <= 0.0F) {
                overscroll = ((float) (consumedScroll - scrollDeltaPx)) + remaining;
            }
            // By this point firstItemOffset must be zero or positive. The checks above clamp it in
            // every path.
            if (firstItemOffset < 0) {
                Preconditions.failArgument("negative currentFirstItemScrollOffset");
            }
            int itemsOffset = -firstItemOffset;
            // Safe for any non-empty list, because the forward fill always keeps at least one
            // item.
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            LazyMeasuredItem firstItem = (LazyMeasuredItem) visibleItems.elements[visibleItems.head];
            // With leading padding or negative spacing the offset can span whole items. firstItem
            // advances past every item the offset fully covers, but never past the last one.
            // Example: offset 50 and sizes 30 then 40 leave offset 20 on the second item.
            if (afterPadding > 0 || arrangementPx < 0) {
                int count = visibleItems.getSize();
                int itemPosition = 0;
                while (itemPosition < count) {
                    int itemSize = ((LazyMeasuredItem) visibleItems.get(itemPosition)).mainAxisSizeWithSpacings;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || itemPosition == visibleItems.getSize() - 1) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    itemPosition++;
                    firstItem = (LazyMeasuredItem) visibleItems.get(itemPosition);
                }
            }
            int extraStart = Math.max(0, firstVisible);
            int beforeIndex = firstVisible - 1;
            List extraBefore;
            if (extraStart <= beforeIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(itemProvider.getAndMeasure(beforeIndex, itemConstraints));
                    if (beforeIndex == extraStart) {
                        break;
                    }
                    beforeIndex--;
                }
            } else {
                extraBefore = null;
            }
            // Pinned or pending indices before the first visible item are measured as extra items.
            // The list is walked from its end, so they are added in reverse list order.
            int listIndex = list.size() - 1;
            if (listIndex >= 0) {
                while (true) {
                    int nextListIndex = listIndex - 1;
                    int intValue = ((Number) list.get(listIndex)).intValue();
                    if (intValue < extraStart) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(itemProvider.getAndMeasure(intValue, itemConstraints));
                    }
                    if (nextListIndex < 0) {
                        break;
                    }
                    listIndex = nextListIndex;
                }
            }
            if (extraBefore == null) {
                extraBefore = emptyList;
            }
            int size = extraBefore.size();
            for (int i = 0; i < size; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyMeasuredItem) extraBefore.get(i)).crossAxisSize);
            }
            int lastExtra = Math.min(((LazyMeasuredItem) CollectionsKt.last(visibleItems)).index, viewportSize - 1);
            int afterIndex = ((LazyMeasuredItem) CollectionsKt.last(visibleItems)).index + 1;
            List extraAfter;
            if (afterIndex <= lastExtra) {
                extraAfter = null;
                while (true) {
                    if (extraAfter == null) {
                        extraAfter = new ArrayList<>();
                    }
                    extraAfter.add(itemProvider.getAndMeasure(afterIndex, itemConstraints));
                    if (afterIndex == lastExtra) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfter = null;
            }
            if (extraAfter != null && ((LazyMeasuredItem) CollectionsKt.last(extraAfter)).index > lastExtra) {
                lastExtra = ((LazyMeasuredItem) CollectionsKt.last(extraAfter)).index;
            }
            // Pinned or pending indices after the last visible item are measured the same way, in
            // list order.
            int size1 = list.size();
            for (int i = 0; i < size1; i++) {
                int intValue = ((Number) list.get(i)).intValue();
                if (intValue > lastExtra) {
                    if (extraAfter == null) {
                        extraAfter = new ArrayList<>();
                    }
                    extraAfter.add(itemProvider.getAndMeasure(intValue, itemConstraints));
                }
            }
            if (extraAfter == null) {
                extraAfter = emptyList;
            }
            int size2 = extraAfter.size();
            for (int i = 0; i < size2; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyMeasuredItem) extraAfter.get(i)).crossAxisSize);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int noExtraItems;
            // The first item is unchanged and no extras exist. The visible indices reported later
            // are then taken from the grid instead of the deque.
            if (Equality.areEqual(firstItem, visibleItems.elements[visibleItems.head]) && extraBefore.isEmpty() && extraAfter.isEmpty()) {
                noExtraItems = 1;
            } else {
                noExtraItems = 0;
            }
            // Both sizes are clamped to the child constraints. mainAxisLayoutSize ends up on the
            // scroll axis: height when vertical, width when horizontal.
            int mainAxisLayoutSize = ConstraintsKt.constrainWidth(isVertical ? maxCrossAxis : mainAxisUsed, childConstraints);
            int layoutHeight = ConstraintsKt.constrainHeight(isVertical ? mainAxisUsed : maxCrossAxis, childConstraints);
            int layoutWidth = mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            }
            int fitsViewport;
            // The content is smaller than both the layout and the viewport. Items are then placed
            // by the arrangement instead of stacked from the scroll offset.
            if (mainAxisUsed < Math.min(mainAxisLayoutSize, viewportStart)) {
                fitsViewport = 1;
            } else {
                fitsViewport = 0;
            }
            // An arranged layout cannot also be scrolled, so the item offset must be 0 and,
            // checked next, there must be no extra items.
            if (fitsViewport != 0 && itemsOffset != 0) {
                Preconditions.failCheck("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.getSize();
            int capacity = extraBefore.size() + visibleCount;
            int size3 = extraAfter.size();
            ArrayList grid = new ArrayList<>(size3 + capacity);
            if (fitsViewport != 0) {
                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                    Preconditions.failArgument("no extra items");
                }
                int count = visibleItems.getSize();
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = ((LazyMeasuredItem) visibleItems.get(i)).mainAxisSize;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        Preconditions.failState("null verticalArrangement when isVertical == true");
                        Logger.fail();
                        return null;
                    }
                    verticalArrangement.arrange(mainAxisLayoutSize, measureContext, sizes, offsets);
                } else {
                    if (horizontalAlignment == null) {
                        Preconditions.failState("null horizontalArrangement when isVertical == false");
                        Logger.fail();
                        return null;
                    }
                    // The horizontal arrangement is always run with Ltr here. Start padding was
                    // already resolved from the layout direction above.
                    horizontalAlignment.arrange(measureContext, mainAxisLayoutSize, sizes, LayoutDirection.Ltr, offsets);
                }
                Object emptyIndices = IntRange.EMPTY;
                int lastPosition = new IntRange(0, count - 1, 1).last;
                if (lastPosition >= 0) {
                    int i = 0;
                    while (true) {
                        int offset = offsets[i];
                        LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.get(i);
                        item.position(offset, layoutWidth, layoutHeight);
                        grid.add(item);
                        if (i == lastPosition) {
                            break;
                        }
                        i++;
                    }
                }
            } else {
                // Extras before the viewport are stacked backwards from the first visible offset.
                // Example: offset 0 and a 20 px item give -20. Each further extra goes 20 px lower
                // for that size.
                int beforeCount = extraBefore.size();
                int offset = itemsOffset;
                for (int i = 0; i < beforeCount; i++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) extraBefore.get(i);
                    offset -= item.mainAxisSizeWithSpacings;
                    item.position(offset, layoutWidth, layoutHeight);
                    grid.add(item);
                }
                int count = visibleItems.getSize();
                for (int i = 0; i < count; i++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.get(i);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    grid.add(item);
                    itemsOffset += item.mainAxisSizeWithSpacings;
                }
                int afterCount = extraAfter.size();
                for (int i = 0; i < afterCount; i++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) extraAfter.get(i);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    grid.add(item);
                    itemsOffset += item.mainAxisSizeWithSpacings;
                }
            }
            // The animator sees every placed item in both lookahead and main passes. Only a main
            // pass then resets it.
            animator.onMeasured(layoutWidth, layoutHeight, grid, measuredProvider.keyIndexMap, itemProvider, lookingAhead, reverseLayoutFlag, firstItemOffset, mainAxisUsed);
            if (!lookingAhead) {
                animator.reset();
                // In a main pass the sizes are clamped again. Items learn the new main-axis size
                // only if it changed, which spares a loop over the grid.
                if (!isZero) {
                    int previousMainAxis = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = ConstraintsKt.constrainWidth(Math.max(layoutWidth, (int) 0L), childConstraints);
                    layoutHeight = ConstraintsKt.constrainHeight(Math.max(layoutHeight, (int) 0L), childConstraints);
                    int newMainAxis;
                    if (isVertical) {
                        newMainAxis = layoutHeight;
                    } else {
                        newMainAxis = layoutWidth;
                    }
                    if (newMainAxis != previousMainAxis) {
                        int gridSize = grid.size();
                        for (int i = 0; i < gridSize; i++) {
                            ((LazyMeasuredItem) grid.get(i)).layoutMainAxisSize = newMainAxis;
                        }
                    }
                }
            }
            LazyMeasuredItem headItem = (LazyMeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
            int headIndex;
            if (headItem != null) {
                headIndex = headItem.index;
            } else {
                headIndex = 0;
            }
            LazyMeasuredItem tailItem = (LazyMeasuredItem) visibleItems.lastOrNull();
            int tailIndex = tailItem != null ? tailItem.index : 0;
            measuredProvider.headerIndexes.getClass();
            IntList headerIndexes = EmptyIntList.EMPTY;
            int headerCount;
            List stickyList;
            boolean canScrollForward;
            if (stickyItems != null && !grid.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                IntList candidates;
                if (tailIndex - headIndex >= 0 && headerCount != 0) {
                    IntProgression headerRange = RegexUtils.rangeUntil(0, headerCount);
                    int from = headerRange.first;
                    int to = headerRange.last;
                    int stickyIndex;
                    if (from <= to) {
                        stickyIndex = -1;
                        for (; headerIndexes.get(from) <= headIndex; from++) {
                            stickyIndex = headerIndexes.get(from);
                            if (from == to) {
                                break;
                            }
                        }
                    } else {
                        stickyIndex = -1;
                    }
                    if (stickyIndex == -1) {
                        candidates = EmptyIntList.EMPTY;
                    } else {
                        candidates = new IntList(1);
                        candidates.add(stickyIndex);
                    }
                } else {
                    candidates = headerIndexes;
                }
                ArrayList placedHeaders = new ArrayList<>();
                stickyList = placedHeaders;
                int gridSize = grid.size();
                ArrayList headerItems = new ArrayList<>(gridSize);
                int gridSize2 = grid.size();
                for (int i = 0; i < gridSize2; i++) {
                    Object element = grid.get(i);
                    int itemIndex = ((LazyMeasuredItem) element).index;
                    int[] headerContent = headerIndexes.content;
                    int headerSize = headerIndexes.size;
                    for (int j = 0; j < headerSize; j++) {
                        if (headerContent[j] == itemIndex) {
                            headerItems.add(element);
                            break;
                        }
                    }
                }
                int[] candidateContent = candidates.content;
                int candidateCount = candidates.size;
                int candidatePosition = 0;
                while (candidatePosition < candidateCount) {
                    int headerIndex = candidateContent[candidatePosition];
                    int searchSize = grid.size();
                    int searchPosition = 0;
                    int foundAt = 0;
                    while (true) {
                        if (searchPosition >= searchSize) {
                            foundAt = -1;
                            break;
                        }
                        Object element = grid.get(searchPosition);
                        searchPosition++;
                        if (((LazyMeasuredItem) element).index == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    LazyMeasuredItem header = foundAt == -1 ? itemProvider.getAndMeasure(headerIndex, itemConstraints) : (LazyMeasuredItem) grid.remove(foundAt);
                    int headerMainAxis = header.mainAxisSizeWithSpacings;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long packedOffset = header.getOffset(0);
                        long mainAxisOffset;
                        if (header.isVertical) {
                            mainAxisOffset = packedOffset & 0xffffffffL;
                        } else {
                            mainAxisOffset = packedOffset >> 32;
                        }
                        headerOffset = (int) mainAxisOffset;
                    }
                    int headerListSize = headerItems.size();
                    int headerPosition = 0;
                    Object nextHeader;
                    while (true) {
                        if (headerPosition >= headerListSize) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = headerItems.get(headerPosition);
                        if (((LazyMeasuredItem) nextHeader).index != headerIndex) {
                            break;
                        }
                        headerPosition++;
                    }
                    LazyMeasuredItem nextHeaderItem = (LazyMeasuredItem) nextHeader;
                    int nextHeaderOffset;
                    if (nextHeaderItem != null) {
                        long packedOffset = nextHeaderItem.getOffset(0);
                        long mainAxisOffset;
                        if (nextHeaderItem.isVertical) {
                            mainAxisOffset = packedOffset & 0xffffffffL;
                        } else {
                            mainAxisOffset = packedOffset >> 32;
                        }
                        nextHeaderOffset = (int) mainAxisOffset;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedMinOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffset;
                    } else {
                        savedMinOffset = minOffset;
                        minOffset = Math.max(savedMinOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextHeaderOffset - headerMainAxis);
                    }
                    header.nonScrollableItem = true;
                    header.position(minOffset, layoutWidth, layoutHeight);
                    placedHeaders.add(header);
                    candidatePosition++;
                    minOffset = savedMinOffset;
                }
                canScrollForward = true;
            } else {
                canScrollForward = true;
                stickyList = emptyList;
            }
            Integer firstVisibleIndex;
            if (noExtraItems != 0) {
                LazyMeasuredItem item = (LazyMeasuredItem) CollectionsKt.firstOrNull(grid);
                if (item != null) {
                    firstVisibleIndex = item.index;
                } else {
                    firstVisibleIndex = null;
                }
            } else {
                LazyMeasuredItem item = (LazyMeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                if (item != null) {
                    firstVisibleIndex = item.index;
                } else {
                    firstVisibleIndex = null;
                }
            }
            Integer lastVisibleIndex;
            if (noExtraItems != 0) {
                LazyMeasuredItem item = (LazyMeasuredItem) CollectionsKt.lastOrNull(grid);
                if (item != null) {
                    lastVisibleIndex = item.index;
                } else {
                    lastVisibleIndex = null;
                }
            } else {
                LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.lastOrNull();
                if (item != null) {
                    lastVisibleIndex = item.index;
                } else {
                    lastVisibleIndex = null;
                }
            }
            // Scrolling forward stays possible unless every item was measured and the content fits
            // within the viewport.
            if (nextIndex >= viewportSize && mainAxisUsed <= viewportStart) {
                canScrollForward = false;
            }
            LayoutCallback placement = new LayoutCallback(placementInvalidator, grid, stickyList, lookingAhead);
            // The padding taken off for the children is added back, and the final size is clamped
            // to the incoming constraints.
            MeasureResult measureResult = measureScope.layout(ConstraintsKt.constrainWidth(layoutWidth + horizontalPadding, constraints), ConstraintsKt.constrainHeight(layoutHeight + bottomPadding, constraints), emptyMap, placement);
            int fromIndex = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
            int toIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
            // Visible info holds the sticky items plus grid items whose index lies between the
            // first and last visible index, sorted by index. It stays the shared empty list when
            // the grid is empty.
            if (!grid.isEmpty()) {
                ArrayList visibleInfo = new ArrayList<>(stickyList);
                int gridSize = grid.size();
                for (int i = 0; i < gridSize; i++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) grid.get(i);
                    int itemIndex = item.index;
                    if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                        visibleInfo.add(item);
                    }
                }
                CollectionUtils.sortWith(visibleInfo, LazyListUtils.byIndex);
                emptyList = visibleInfo;
            }
            Orientation orientation = isVertical ? vertical : horizontal;
            long measuredConstraints = itemProvider.childConstraints;
            layoutResult = new LazyListLayoutResult(firstItem, firstItemOffset, canScrollForward, consumed, measureResult, overscroll, itemsRemoved, coroutineScope, measureContext, measuredConstraints, emptyList, minOffset, maxOffset, viewportSize, orientation, afterOffset, arrangementPx);
        } else {
            // No items. The list takes the minimum child size, reports nothing consumed and no
            // forward scroll, and still tells the animator with an empty list.
            int emptyWidth = Constraints.minWidth(childConstraints);
            int emptyHeight = Constraints.minHeight(childConstraints);
            animator.onMeasured(emptyWidth, emptyHeight, new ArrayList<>(), measuredProvider.keyIndexMap, itemProvider, lookingAhead, reverseLayoutFlag, 0, 0);
            if (!lookingAhead) {
                animator.reset();
                if (!isZero) {
                    emptyWidth = ConstraintsKt.constrainWidth((int) 0L, childConstraints);
                    emptyHeight = ConstraintsKt.constrainHeight((int) 0L, childConstraints);
                }
            }
            ContentPlaceholder placeholder = new ContentPlaceholder(14);
            MeasureResult measureResult = measureScope.layout(ConstraintsKt.constrainWidth(emptyWidth + horizontalPadding, constraints), ConstraintsKt.constrainHeight(emptyHeight + bottomPadding, constraints), emptyMap, placeholder);
            int startOffset = -afterPadding;
            int endOffset = viewportStart + afterOffset;
            Orientation orientation = isVertical ? vertical : horizontal;
            long measuredConstraints = itemProvider.childConstraints;
            layoutResult = new LazyListLayoutResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureContext, measuredConstraints, emptyList, startOffset, endOffset, 0, orientation, afterOffset, arrangementPx);
        }
        // Both branches store their result in the list state before returning. Only the early null
        // returns skip this.
        stateData.applyMeasureResult(layoutResult, measureScope.isLookingAhead(), false);
        return layoutResult;
    }

    private final Object composeCsvInput(Object composer, Object changedFlags) {
        LauncherBridge host = (LauncherBridge) secondCapture;
        MutableState statusState = (MutableState) firstCapture;
        Composer composerImpl = (Composer) composer;
        int intValue = (Integer) changedFlags;
        // The body emits content when shouldSkip returns true and skips to the group end
        // otherwise. The second argument is false only when the low two flag bits equal 2, for
        // example flags 2.
        if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(Alignment.top, AlignmentValues.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeState locals = composerImpl.currentLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Config modifier = ModifierFactory.materialize(emptyModifier, composerImpl);
            LayoutNodeDescriptor.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.nodeConstructor;
            // Node pattern used throughout: start a node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash, reuse hook and modifier in
            // that order. Each startNode must be matched by end(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeHelpers.set(locals, setLocals, composerImpl);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            ComposeHelpers.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeSetterInt applyOnReuse = ComposeNodeFactory.applyOnReuse;
            ComposeHelpers.applyReuse(composerImpl, applyOnReuse);
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpers.set(modifier, setModifier, composerImpl);
            Config rowModifier = Modifier.fillMaxWidth(emptyModifier, 1.0F);
            LayoutMeasure rowPolicy = LayoutComposable.rowMeasurePolicy(Alignment.spaceBetween, AlignmentValues.centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeState rowLocals = composerImpl.currentLocals();
            Config rowMaterialized = ModifierFactory.materialize(rowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composerImpl);
            ComposeHelpers.set(rowLocals, setLocals, composerImpl);
            ComposeFactory.setKeyHashAndReuse(rowHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            ComposeHelpers.set(rowMaterialized, setModifier, composerImpl);
            LocalKey typographyKey = ThemeLocals.localTypography;
            TextStyle labelStyle = TextStyle.copy(((Theme) composerImpl.consume(typographyKey)).body, ColorConstants.white, 0L, null, null, 0L, 0L, null, 16777214);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text("W\u00e4hle eine .CSV Datei vom Handy oder f\u00fcge Text ein:", new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131068);
            RoundedShape shape = Shapes.rounded(8);
            float horizontal = 10;
            float vertical = 4;
            PaddingValues buttonPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorFactory.fromArgb(4280171082L), ColorFactory.fromArgb(4281652121L), composerImpl, 12);
            // The launcher action is rebuilt when the captured host instance changes or the slot
            // is still empty.
            boolean hostChanged = composerImpl.changedInstance(host);
            Object launchAction = composerImpl.rememberedValue();
            ComposeAnchor empty = ComposeEmpty.empty;
            if (hostChanged || launchAction == empty) {
                launchAction = new PickerLauncherAction((c.h_2) host, 2);
                composerImpl.updateRememberedValue(launchAction);
            }
            Buttons.button((o7.a_2) launchAction, null, false, shape, buttonColors, null, null, buttonPadding, ScreenContent.slotKUpper, composerImpl, 817889280, 358);
            // Closes the row; the spacer and text field that follow go into the outer box.
            composerImpl.end(true);
            ColumnScope.spacer(Modifier.height(emptyModifier, horizontal), composerImpl);
            String value = (String) statusState.getValue();
            Config fieldModifier = Modifier.height(Modifier.fillMaxWidth(emptyModifier, 1.0F), 150);
            TextStyle bodySmall = ((Theme) composerImpl.consume(typographyKey)).bodySmall;
            long gray = ColorConstants.gray;
            TextStyle fieldStyle = TextStyle.copy(bodySmall, gray, t1_2.x(12), null, null, 0L, 0L, null, 16777212);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors fieldColors = TextFieldDefaults.colors(gray, gray, ColorFactory.fromArgb(4279639588L), ColorFactory.fromArgb(4279639588L), ColorFactory.fromArgb(4278235391L), ColorFactory.fromArgb(4280561206L), 0L, 0L, composerImpl, 2147477452);
            // Remembered once. Unlike the launcher action, it is not rebuilt when a capture
            // changes.
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new TextChangeHandler(statusState, 14);
                composerImpl.updateRememberedValue(onValueChange);
            }
            TextField.textField(value, (Consumer2) onValueChange, fieldModifier, false, fieldStyle, null, ScreenContent.slotLUpper, null, null, null, false, 0, 0, null, fieldColors, composerImpl, 12583344, 0, 4194136);
            // Closes the outer box opened at the top of this method.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int caseId = caseIndex;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        ComposeAnchor empty = ComposeEmpty.empty;
        // Read only by the default case.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        switch (caseId) {
            case 0: {
                MenuDataSource dataSource = (MenuDataSource) second;
                ContextMenuState menuState = (ContextMenuState) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                // The derived state is rebuilt whenever dataSource changes, so the menu always
                // reads data from the current source.
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(dataSource);
                    Object dataState = composerImpl.rememberedValue();
                    if (changed || dataState == empty) {
                        dataState = ComposeHelpers.derivedStateOf(new ComposeAdapter(0, dataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composerImpl.updateRememberedValue(dataState);
                    }
                    ContextMenu.content(menuState, (ContextMenuData) ((MutableStateHolder) dataState).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContextMenuState menuState = (ContextMenuState) first;
                ContextMenuData menuData = (ContextMenuData) second;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // The incoming flags are ignored and a fixed value is passed on instead; the same
                // holds in the other forwarding cases.
                ContextMenu.content(menuState, menuData, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                BillingScreensKt imageContent = (BillingScreensKt) second;
                Drawable drawable = (Drawable) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                imageContent.content(drawable, composerImpl, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                ActionHandler handler = (ActionHandler) second;
                CliCommand command = (CliCommand) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Config paddedModifier = ColumnScope.padding(Modifier.fillMaxWidth(emptyModifier, 1.0F), 10);
                    LayoutMeasure rowPolicy = LayoutComposable.rowMeasurePolicy(Alignment.spaceBetween, AlignmentValues.centerVertically, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNodeState locals = composerImpl.currentLocals();
                    Config materialized = ModifierFactory.materialize(paddedModifier, composerImpl);
                    LayoutNodeDescriptor.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.nodeConstructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(rowPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodeFactory.setLocals;
                    ComposeHelpers.set(locals, setLocals, composerImpl);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    ComposeHelpers.setKeyHash(composerImpl, keyHash, setKeyHash);
                    NodeSetterInt applyOnReuse = ComposeNodeFactory.applyOnReuse;
                    ComposeHelpers.applyReuse(composerImpl, applyOnReuse);
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(materialized, setModifier, composerImpl);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(Alignment.top, AlignmentValues.start, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNodeState columnLocals = composerImpl.currentLocals();
                    Config columnModifier = ModifierFactory.materialize(weight, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
                    ComposeHelpers.set(columnLocals, setLocals, composerImpl);
                    ComposeFactory.setKeyHashAndReuse(columnHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
                    ComposeHelpers.set(columnModifier, setModifier, composerImpl);
                    String title = command.command;
                    LocalKey typographyKey = ThemeLocals.localTypography;
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(typographyKey)).body, ColorFactory.fromArgb(4281908728L), 0L, FontWeight.semiBold, FontStyle.italic, 0L, 0L, null, 16777178), composerImpl, 0, 0, 131070);
                    TextComposable.text(command.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(typographyKey)).label, ColorFactory.fromArgb(4287931320L), t1_2.x(10), null, null, 0L, 0L, null, 16777212), composerImpl, 0, 0, 131070);
                    // Closes the text column so the button becomes the row's second child. The
                    // next end(true) closes the row.
                    composerImpl.end(true);
                    // The click action is rebuilt when either the handler instance or the command
                    // changes.
                    boolean changed = composerImpl.changedInstance(handler) | composerImpl.changed(command);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ComposeAction(8, handler, command);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Action) onClick, Modifier.size(emptyModifier, 28), false, null, null, VlanStateHelper.iconContent, composerImpl, 1572912, 60);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BackupManager backupManager = (BackupManager) second;
                Action onDismiss = (Action) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                VlanStateHelper.backupCard(backupManager, onDismiss, composerImpl, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                MdnsResult result = (MdnsResult) second;
                MutableState languageState = (MutableState) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Config paddedModifier = ColumnScope.padding(emptyModifier, 12);
                    BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(Alignment.top, AlignmentValues.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNodeState locals = composerImpl.currentLocals();
                    Config materialized = ModifierFactory.materialize(paddedModifier, composerImpl);
                    LayoutNodeDescriptor.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.nodeConstructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(columnPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodeFactory.setLocals;
                    ComposeHelpers.set(locals, setLocals, composerImpl);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    ComposeHelpers.setKeyHash(composerImpl, keyHash, setKeyHash);
                    NodeSetterInt applyOnReuse = ComposeNodeFactory.applyOnReuse;
                    ComposeHelpers.applyReuse(composerImpl, applyOnReuse);
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(materialized, setModifier, composerImpl);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    LayoutMeasure rowPolicy = LayoutComposable.rowMeasurePolicy(Alignment.start, centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNodeState rowLocals = composerImpl.currentLocals();
                    Config rowModifier = ModifierFactory.materialize(emptyModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, setMeasurePolicy, composerImpl);
                    ComposeHelpers.set(rowLocals, setLocals, composerImpl);
                    ComposeFactory.setKeyHashAndReuse(rowHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
                    ComposeHelpers.set(rowModifier, setModifier, composerImpl);
                    boolean blocked = result.isMulticastFiltered;
                    List services = result.discoveredServices;
                    ImageVector icon;
                    // Each icon is built from its path only when its stored value is null. The
                    // result is stored so later compositions reuse it.
                    if (blocked) {
                        icon = t1_2.e;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            VectorPainter fill = new VectorPainter(ColorConstants.black);
                            VectorPathBuilder path = ComposeFactory.pathStart(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(16.3F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(9.11F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.7F, 9.11F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineToRelative(2.89F, -2.89F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(2.89F, 2.89F);
                            path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            t1_2.e = icon;
                        }
                    } else {
                        icon = CheckIcons.checkCircle;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            VectorPainter fill = new VectorPainter(ColorConstants.black);
                            VectorPathBuilder path = ComposeFactory.pathStart(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(9.29F, 16.29F);
                            path.lineTo(5.7F, 12.7F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(6.88F, -6.88F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-7.59F, 7.59F);
                            path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            CheckIcons.checkCircle = icon;
                        }
                    }
                    long iconColor = blocked ? ColorFactory.fromArgb(4294922834L) : ColorFactory.fromArgb(4278249078L);
                    Icon.icon(icon, null, Modifier.size(emptyModifier, 20), iconColor, composerImpl, 432, 0);
                    float gap = 8;
                    ColumnScope.spacer(Modifier.width(emptyModifier, gap), composerImpl);
                    String title = blocked ? VlanStateHelper.isEnglish(languageState) ? "MULTICAST FILTERED \u2014 AirPlay & AppleTV Blocked!" : "MULTICAST BLOCKIERT \u2014 AirPlay & AppleTV funktionieren NICHT!" : VlanStateHelper.isEnglish(languageState) ? "UNFILTERED \u2014 AirPlay & AppleTV Work Perfectly!" : "KEINE FILTERUNG \u2014 AirPlay & AppleTV funktionieren!";
                    LocalKey typographyKey = ThemeLocals.localTypography;
                    TextStyle titleStyle = ((Theme) composerImpl.consume(typographyKey)).title;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, blocked ? ColorFactory.fromArgb(4294922834L) : ColorFactory.fromArgb(4278249078L), 0L, semiBold, null, 0L, 0L, null, 16777210), composerImpl, 0, 0, 131070);
                    composerImpl.end(true);
                    float smallGap = 6;
                    ColumnScope.spacer(Modifier.height(emptyModifier, smallGap), composerImpl);
                    String message;
                    if (blocked) {
                        message = VlanStateHelper.isEnglish(languageState) ? "0 mDNS packets captured on UDP 5353. AppleTVs, AirPlay speakers & HomeKit devices are invisible on this network." : "0 Multicast-Pakete empfangen. UDP 5353 wird gedroppt \u2014 AppleTVs, AirPlay & HomeKit-Ger\u00e4te werden im Netzwerk blockiert.";
                    } else {
                        boolean english = VlanStateHelper.isEnglish(languageState);
                        int packetCount = result.capturedMdnsPacketsCount;
                        message = english ? packetCount + " mDNS packets captured on UDP 5353. Multicast traffic flows freely without filtering." : packetCount + " Multicast-Pakete empfangen. UDP 5353 Verkehr flie\u00dft uneingeschr\u00e4nkt durch das Netzwerk.";
                    }
                    TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(typographyKey)).body, ColorConstants.gray, t1_2.x(11), null, null, 0L, t1_2.x(16), null, 16646140), composerImpl, 0, 0, 131070);
                    // Each branch opens and closes its own group, so the group structure matches
                    // whichever branch runs.
                    if (!services.isEmpty()) {
                        composerImpl.startReplaceGroup(939044594);
                        ColumnScope.spacer(Modifier.height(emptyModifier, gap), composerImpl);
                        TextComposable.text(VlanStateHelper.isEnglish(languageState) ? "Discovered Active AirPlay / mDNS Services:" : "Im Netzwerk aktive AirPlay & Bonjour Dienste:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(typographyKey)).label, ColorConstants.white, t1_2.x(10), semiBold, null, 0L, 0L, null, 16777208), composerImpl, 0, 0, 131070);
                        ColumnScope.spacer(Modifier.height(emptyModifier, 4), composerImpl);
                        Config scrollModifier = ScrollChecks.horizontalScroll(emptyModifier, ScrollChecks.rememberScrollState(composerImpl), false);
                        LayoutMeasure chipRowPolicy = LayoutComposable.rowMeasurePolicy(Alignment.spacedBy(smallGap), AlignmentValues.top, composerImpl, 6);
                        int chipRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeNodeState chipRowLocals = composerImpl.currentLocals();
                        Config chipRowModifier = ModifierFactory.materialize(scrollModifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(chipRowPolicy, setMeasurePolicy, composerImpl);
                        ComposeHelpers.set(chipRowLocals, setLocals, composerImpl);
                        ComposeFactory.setKeyHashAndReuse(chipRowHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
                        ComposeHelpers.set(chipRowModifier, setModifier, composerImpl);
                        composerImpl.startReplaceGroup(443567722);
                        for (String service : (List<String>) services) {
                            // Each loop pass reads the next remembered slot, so one NoOpAction is
                            // kept per service in list order.
                            Object onClick = composerImpl.rememberedValue();
                            if (onClick == empty) {
                                onClick = new NoOpAction(3);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Action chipAction = (Action) onClick;
                            RestartableLambda label = ComposeLambdaFactory.rememberLambda(1202401612, new InfoText(service, 4), composerImpl);
                            float defaultSize = Spacing.defaultSize;
                            long itemContainer = ColorFactory.fromArgb(4279055133L);
                            long itemContent = ColorConstants.lightGray;
                            MenuItemColors defaults = DropdownMenus.defaultItemColors((LocalTextStyleValue) composerImpl.consume(LocalTextStyle.current));
                            // A color equal to 16L falls back to a value from defaults. Neither
                            // local color here equals 16L, so the given colors are used.
                            if (itemContainer == 16L) {
                                itemContainer = defaults.textColor;
                            }
                            long leadingIcon = itemContent != 16L ? itemContent : defaults.leadingIconColor;
                            long trailingIcon = itemContent != 16L ? itemContent : defaults.trailingIconColor;
                            long disabledText = itemContent != 16L ? itemContent : defaults.disabledTextColor;
                            long disabledLeadingIcon = itemContent != 16L ? itemContent : defaults.disabledLeadingIconColor;
                            long disabledTrailingIcon = itemContent != 16L ? itemContent : defaults.disabledTrailingIconColor;
                            long selected = itemContent != 16L ? itemContent : defaults.selectedColor;
                            if (itemContent == 16L) {
                                itemContent = defaults.containerColor;
                            }
                            DropdownMenus.dropdownItem(chipAction, label, null, false, null, new MenuItemColors(itemContainer, leadingIcon, trailingIcon, disabledText, disabledLeadingIcon, disabledTrailingIcon, selected, itemContent), null, null, composerImpl, 54);
                        }
                        // Closes in reverse order of opening: the loop group, the chip row node,
                        // then the services group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(940786887);
                        composerImpl.end(false);
                    }
                    // The warning block has a group in both branches for the same reason as the
                    // services list.
                    if (blocked) {
                        composerImpl.startReplaceGroup(940903199);
                        ColumnScope.spacer(Modifier.height(emptyModifier, 10), composerImpl);
                        Buttons.divider(null, 0.0F, ColorConstants.copyAlpha(0.3F, ColorFactory.fromArgb(4294922834L)), composerImpl, 384, 3);
                        ColumnScope.spacer(Modifier.height(emptyModifier, gap), composerImpl);
                        LocalKey warningTypographyKey = ThemeLocals.localTypography;
                        TextComposable.text("\u26a0\ufe0f SysAdmin Ursachenanalyse:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(warningTypographyKey)).label, ColorFactory.fromArgb(4294922834L), 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777210), composerImpl, 6, 0, 131070);
                        ColumnScope.spacer(Modifier.height(emptyModifier, 4), composerImpl);
                        TextComposable.text(result.probableCause, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Theme) composerImpl.consume(warningTypographyKey)).body, ColorFactory.fromArgb(4293060848L), t1_2.x(10), null, null, 0L, t1_2.x(14), null, 16646140), composerImpl, 0, 0, 131070);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(942048711);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened at the top of this case.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UsbEthernetController usbService = (UsbEthernetController) second;
                Action onBack = (Action) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                VlanStateHelper.usbScreen(usbService, emptyModifier, onBack, composerImpl, ComposeHelpers.updateChangedFlags(385));
                return unit;
            }
            case 7: {
                ClassifierInput input = (ClassifierInput) second;
                AppScope scope = (AppScope) first;
                ClassifierState menuBuilder = (ClassifierState) composer;
                // In this case the invoke arguments are a menu builder and an Android Context, not
                // a Composer and flags.
                Context context = (Context) changedFlags;
                boolean editable = input.isEditable();
                ParagraphInfo paragraph = input.getText();
                String textValue;
                if (paragraph != null) {
                    textValue = paragraph.text;
                } else {
                    textValue = null;
                }
                TextMeasureUtils selection = input.selection;
                TextMeasureUtils mappedRange;
                if (selection != null) {
                    long packed = selection.packed;
                    Density offsetMapping = input.offsetMapping;
                    // The selection packs its start in the high 32 bits and its end in the low 32.
                    // Each end is mapped through offsetMapping before the range is packed again.
                    // Example: (3 << 32) | 7 is the range 3 to 7 before mapping.
                    long range = TextRangeUtils.rangeOf(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                    mappedRange = new TextMeasureUtils(range);
                } else {
                    mappedRange = null;
                }
                ClassifiedSpan classifier = input.classifier;
                LayoutCallback addDefaultItems = new LayoutCallback(input, scope, context, 10);
                LocalKey localKey = ClassifierDefaults.localKey;
                // Classification actions are used only on API 28 or later, with text, a selection
                // and a classifier present. Every other case gets the default items and, when text
                // and selection exist, the text items.
                if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedRange != null && classifier != null && (classifier instanceof ClassifiedSpan)) {
                    long rangeValue = mappedRange.packed;
                    Object host = classifier.host;
                    ClassifierLock lock = classifier.lock;
                    TextClassification resolvedClassification = null;
                    // If the lock is busy, no cached classification is used and the menu falls
                    // back to the default items. The lock is released only on the branch that
                    // acquired it.
                    if (!lock.tryLock()) {
                        resolvedClassification = null;
                    } else {
                        ClassificationState state = (ClassificationState) classifier.classificationState.getValue();
                        // A cached classification is reused only when its range and text match the
                        // current selection exactly.
                        if (state != null && TextMeasureUtils.equalRanges(rangeValue, state.range) && Equality.areEqual(textValue, state.text)) {
                            resolvedClassification = state.classification;
                        }
                        lock.unlock(null);
                    }
                    if (resolvedClassification != null) {
                        // The first remote action goes above the default items. Without actions,
                        // an icon or label with an intent or click listener adds a single entry
                        // with index -1.
                        if (!resolvedClassification.getActions().isEmpty()) {
                            ClassificationAction firstAction = new ClassificationAction(host, resolvedClassification, 0);
                            menuBuilder.items.add(firstAction);
                        } else if (resolvedClassification.getIcon() != null || !TextUtils.isEmpty(resolvedClassification.getLabel())) {
                            if (resolvedClassification.getIntent() != null || resolvedClassification.getOnClickListener() != null) {
                                ClassificationAction legacyAction = new ClassificationAction(host, resolvedClassification, -1);
                                menuBuilder.items.add(legacyAction);
                            }
                        }
                        addDefaultItems.invoke(menuBuilder);
                        List<RemoteAction> actionsList = resolvedClassification.getActions();
                        int actionIndex = 0;
                        int actionsSize = actionsList.size();
                        while (actionIndex < actionsSize) {
                            RemoteAction action = actionsList.get(actionIndex);
                            // Index 0 was already added before the default items, so only indices
                            // 1 and up are added here.
                            if (actionIndex <= 0) {
                                actionIndex++;
                            } else {
                                ClassificationAction extraAction = new ClassificationAction(host, resolvedClassification, actionIndex);
                                menuBuilder.items.add(extraAction);
                                actionIndex++;
                            }
                        }
                    } else {
                        addDefaultItems.invoke(menuBuilder);
                    }
                    // Text items follow the classification entries and are added whether or not a
                    // classification was found.
                    ClassifierHelper.addTextItems(menuBuilder, context, editable, textValue, mappedRange.packed);
                } else {
                    addDefaultItems.invoke(menuBuilder);
                    if (textValue != null && mappedRange != null) {
                        ClassifierHelper.addTextItems(menuBuilder, context, editable, textValue, mappedRange.packed);
                    }
                }
                return unit;
            }
            case 8: {
                ClickHandler handler = (ClickHandler) second;
                ClickTarget target = (ClickTarget) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                handler.content(target, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ComposableWidget widget = (ComposableWidget) second;
                ContentEntry entry = (ContentEntry) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                widget.content(entry, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                PanelComposable panel = (PanelComposable) second;
                ActionButton button = (ActionButton) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                panel.content(button, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ComposeObserver observer = (ComposeObserver) second;
                LayoutNodeHolder slots = (LayoutNodeHolder) first;
                int position = (Integer) composer;
                // The order of the checks decides what a value is treated as. An event is only
                // queued. A disposable is ignored. A RememberObserver is recorded at the slot
                // position and then remembered. A ReleasableNode is recorded and then released.
                if (changedFlags instanceof ComposeEventValue) {
                    ComposeEventValue event = (ComposeEventValue) changedFlags;
                    observer.pendingEvents.add(event);
                } else if (!(changedFlags instanceof ComposeDisposable)) {
                    if (changedFlags instanceof RememberObserver) {
                        ComposeHelpers.recordSlot(slots, position, changedFlags);
                        observer.remember((RememberObserver) changedFlags);
                    } else if (changedFlags instanceof ReleasableNode) {
                        ComposeHelpers.recordSlot(slots, position, changedFlags);
                        ((ReleasableNode) changedFlags).release();
                    }
                }
                return unit;
            }
            case 12: {
                LazyItemScope contentFactory = (LazyItemScope) second;
                LazyItemState cachedContent = (LazyItemState) first;
                Object key = cachedContent.key;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ScrollValue provider = (ScrollValue) contentFactory.itemProvider.invoke();
                    int itemIndex = cachedContent.lastKnownIndex;
                    // lastKnownIndex is trusted only while it is in range and its key still
                    // matches. Otherwise the key is looked up again and the index is stored only
                    // when the lookup found it.
                    if (itemIndex >= provider.getItemCount() || !provider.getKey(itemIndex).equals(key)) {
                        itemIndex = provider.keyIndexMap.getIndex(key);
                        if (itemIndex != -1) {
                            cachedContent.lastKnownIndex = itemIndex;
                        }
                    }
                    // An index of -1 means the key no longer exists. An empty group is opened so
                    // the group structure stays the same shape.
                    if (itemIndex != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyListUtils.itemContent(provider, contentFactory.stateHolder, itemIndex, key, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1668376610);
                    }
                    composerImpl.end(false);
                    // The disposer is rebuilt when the cached content instance changes. The effect
                    // is keyed by the item key, so a new key disposes the old effect.
                    boolean changed = composerImpl.changedInstance(cachedContent);
                    Object disposer = composerImpl.rememberedValue();
                    if (changed || disposer == empty) {
                        disposer = new DisposeHandler(29, cachedContent);
                        composerImpl.updateRememberedValue(disposer);
                    }
                    ComposeHelpers.disposableEffect(key, (Consumer2) disposer, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return measureLazyList(composer, changedFlags);
            case 14: {
                RestartableLambda content = (RestartableLambda) second;
                LazyContentScope contentScope = (LazyContentScope) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    content.call(contentScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                MainActivity activity = (MainActivity) second;
                MutableState showVlan = (MutableState) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                int stability = MainActivity.stability;
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The two screens sit in separate replace groups, so their remembered actions
                    // never share a slot.
                    if ((Boolean) showVlan.getValue()) {
                        composerImpl.startReplaceGroup(-1285025941);
                        VlanProfileStore vlanManager = activity.vlanManager;
                        // throwUninitialized is expected to throw. The throw that follows runs
                        // only if it returns.
                        if (vlanManager == null) {
                            Equality.throwUninitialized("vlanManager");
                            throw null;
                        }
                        Object onClose = composerImpl.rememberedValue();
                        if (onClose == empty) {
                            onClose = new ActionLambda(showVlan, 6);
                            composerImpl.updateRememberedValue(onClose);
                        }
                        ScreenContent.showScreen(vlanManager, (o7.a_2) onClose, (u0.p_2) composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1284881419);
                        UsbEthernetController usbService = activity.usbService;
                        if (usbService == null) {
                            Equality.throwUninitialized("usbService");
                            throw null;
                        }
                        Object onOpen = composerImpl.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new ActionLambda(showVlan, 7);
                            composerImpl.updateRememberedValue(onOpen);
                        }
                        VlanStateHelper.usbScreen(usbService, null, (o7.a_2) onOpen, composerImpl, 384);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Map map = (Map) second;
                o7.a_2 onDismiss = (o7.a_2) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ScreenContent.showEntriesChart(map, onDismiss, (u0.p_2) composerImpl, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 17:
                return composeCsvInput(composer, changedFlags);
            case 18: {
                VlanProfileStore profileStore = (VlanProfileStore) second;
                o7.a_2 onDismiss = (o7.a_2) first;
                Composer composerImpl = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ScreenContent.showScreen(profileStore, onDismiss, (u0.p_2) composerImpl, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            default: {
                Action onConfirm = (Action) second;
                MutableState dialogState = (MutableState) first;
                Composer composerImpl = (Composer) composer;
                int intValue = (Integer) changedFlags;
                // index is always 0 here, so the second argument reduces to whether the low two
                // flag bits differ from 2.
                if (composerImpl.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    boolean changed = composerImpl.changed(onConfirm);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ConfirmDismissAction((o7.a_2) onConfirm, dialogState, 4);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((o7.a_2) onClick, null, false, null, null, ScreenContent.slotU, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: index selects the case in invoke.
     */
    public ComposeLambda(int index, Object secondCapture, Object firstCapture) {
        caseIndex = index;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The first int is not stored; the second selects the case.
     */
    public ComposeLambda(int unused, int index, Object secondCapture, Object firstCapture) {
        caseIndex = index;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
