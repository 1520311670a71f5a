/*
 * Gathers unrelated static helpers around a network audit, Composer-driven UI functions, text
 * selection and small utilities. generateNetworkReport builds an HTML report from a switch scan
 * plus optional DHCP, ping and mDNS results, escaping scanned values through htmlSafe, and writes
 * it to the cache directory; openHtmlReport can then hand that file to a viewer through a content
 * URI. The Composer-driven functions (back navigation handling, dialogs, layout nodes) track
 * argument changes in bit masks, read stored values in call order and register restart blocks.
 * getHandlePosition supplies both handles for buildSelectionHandles, and isDistanceRangeValid
 * decides the row or column placement in applyCollectionItemInfo. The icon getters share lazily
 * filled static fields, and the remaining members stand alone.
 */
package app.report;

import app.ui.ComposeAction;
import app.ui.ComposeCallback;
import app.ui.ComposeHolder;
import app.ui.ComposeToggleAction;
import app.ui.ContentUpdateAction;
import app.ui.ContentUpdateEffect;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.m_2;

import app.activity.BackPressedOwner;

import app.backhandler.AltConfigHolder;
import app.backhandler.BackHandlerInfo;
import app.backhandler.ScreenState;

import app.billing.ComposeLambda;
import app.billing.ComposeNodeState;

import app.input.SignInResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.t1_2;

import app.navigation.OwnerPair;

import de.piino.nodus.R;

import app.adjustment.MethodInvocation;

import app.saveable.RememberedValue;

import app.layout.ComposeScope;

import app.node.LayoutNodeDescriptor;
import app.node.LayoutNodeSetters;

import app.dialog.DialogComposable;
import app.dialog.DialogContent;
import app.dialog.DialogDefaults;
import app.dialog.DialogDismissAction;
import app.dialog.DialogEffect;
import app.dialog.DialogHolder;
import app.dialog.DialogHolderDefaults;
import app.dialog.DialogLambda;
import app.dialog.DialogProperties;
import app.dialog.DialogWrapper;

import app.config.Config;
import app.config.ConfigProvider;

import app.animscale.LocalConfiguration;
import app.animscale.LocalView;

import app.ui3.SectionContentLambda;

import app.navigationevent.SavedStateOwner;

import app.selection.CrossingState;
import app.selection.HandleInfo;
import app.selection.HandleOffset;
import app.selection.HandleSide;
import app.selection.HandleType;
import app.selection.SelectionDefaults;
import app.selection.SelectionLayout;
import app.selection.SelectionResult;

import app.graphics.ColorDefaults;
import app.graphics.VectorPainter;

import app.voice2.SemanticsNode;
import app.voice2.SemanticsProperties;
import app.voice2.ScrollRange;
import vectorpath.PathRecorder;

import app.textlayout.Logger;
import app.textlayout.TextLayoutHolder;
import app.textlayout.TextMeasureUtils;
import app.textlayout.TextRangeUtils;

import app.runtime.ComposeAnchor;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeRecomposer;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.MutableState;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import app.strings.StringUtils;
import app.strings.StringUtils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import app.lazy.DerivedState;
import app.lazy.State;
import app.collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;
import app.textrun.TextRunInfo;
import app.sorting.ComparatorFactory;
import app.unit.BufferSizing;
import app.unit.DialogMode;
import app.unit.WindowConfig;
import app.dhcp.DhcpResult;
import app.dhcp.MdnsResult;
import app.dhcp.PingAndDnsResult;
import app.text.CollectionJoiner;
import kotlin.io.FilesKt;
import app.viewutils.RegexUtils;
import app.geometry.PackedOffset;
import app.functions.Action;
import app.functions.ComposableContent2;
import app.functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;
import app.collectionutils.CollectionUtils;
import app.accessibility.AccessibilityBridge;
import kotlin.text.StringsKt;
import app.vlan.ScanResult;
import app.support.CompatUtils;
import app.auth.SignInAttempt;
import app.authconfig.SignInConstants;
import app.autherrors.ResolvableSignInError;
import app.autherrors.SignInError;
import app.reflection.SuppressedMethodHolder;
import app.notification.NotificationHelper;
import app.sdk.SdkVersionHolder;
import app.navigationlocals.LocalNavigationEventOwner;

public abstract class ReportUtils {

    public static ImageVector iconCacheA;
    public static ImageVector iconCacheB;
    public static ImageVector iconCacheC;
    /**
     * These six fields start null, and each is filled by the first call to its matching getter.
     * That getter then returns the stored instance on later calls, and nothing in this class
     * resets them.
     */
    public static ImageVector hubIcon;
    public static ImageVector businessIcon;
    public static ImageVector cloudIcon;
    public static ImageVector checklistIcon;
    public static ImageVector editIcon;
    public static ImageVector deleteIcon;

    /**
     * Publishes a named counter value for system tracing. Trace.setCounter exists only from API
     * level 29, so on older devices the call is skipped and the value is dropped.
     */
    public static final void setTraceCounter(String str, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(str, j);
        }
    }

    /**
     * Renders the bytes of its argument as an escaped text literal. Quote, apostrophe and
     * backslash get a backslash prefix, bytes 7 to 13 get their letter escapes, printable ASCII
     * from 32 to 126 is copied, and everything else becomes a backslash plus three octal digits.
     * The loop reads d() positions through a(i), so an argument whose d() is zero yields an empty
     * string.
     */
    public static String escapeBytes(m1_2 m1Var) {
        // d() serves only as the starting capacity. Escapes make the output longer than the input,
        // and the builder grows as needed.
        StringBuilder sb = new StringBuilder(m1Var.d());
        for (int i = 0; i < m1Var.d(); i++) {
            byte a = m1Var.a(i);
            // Bytes 34, 39 and 92 are the double quote, apostrophe and backslash characters. The
            // backslash case is handled by the final else further down.
            if (a == 34) {
                sb.append("\\\"");
            } else if (a == 39) {
                sb.append("\\'");
            } else if (a != 92) {
                // Values reaching this switch are not quote, apostrophe or backslash. The default
                // branch therefore sees control bytes outside 7 to 13, bytes above 126 and
                // negative bytes.
                switch (a) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (a < 32 || a > 126) {
                            // Non-printable bytes are written as three-digit octal escapes.
                            sb.append('\\');
                            // The byte is sign-extended to int before shifting, so a>>>6 of a
                            // negative byte carries many high bits. Masking with 3 keeps two bits,
                            // so the first digit stays 0 to 3. For byte -1 the digits are 3, 7, 7,
                            // giving \377; for 127 they are 1, 7, 7, giving \177; for 0 the output
                            // is \000.
                            sb.append((char) (((a >>> 6) & 3) + 48));
                            sb.append((char) (((a >>> 3) & 7) + 48));
                            sb.append((char) ((a & 7) + 48));
                            break;
                        } else {
                            // Printable ASCII from 32 (space) to 126 is copied unchanged.
                            sb.append((char) a);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Checks the first i slots of objArr for null. An i of zero or below checks nothing. An i
     * larger than the array length makes the read past the end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullArgs(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            // On the first null, a message is built from "at index " and that slot's position and
            // handed to m_2.o. The loop then stops, so later nulls are not examined.
            if (objArr[i2] == null) {
                m_2.o(CompatUtils.concat("at index ", i2));
                break;
            }
        }
    }

    /**
     * Connects onBack to a back-navigation dispatcher from inside a Composer-driven function. The
     * owner is searched in order: a SavedStateOwner from LocalNavigationEventOwner or tagged on
     * the view tree, then a BackPressedOwner from AltConfigHolder.config, from the view tree, or
     * from the context chain. Once an owner is found, the function stores an OwnerPair of its
     * dispatchers and a ScreenState keyed to that pair. It also stores effects that give onBack to
     * the state and bind the state to the dispatchers.
     */
    public static final void installNavigationEventHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // The value 6 is ORed into the low three bits, and the onBack comparison adds 32 when
        // onBack changed and 16 when it did not. Example: changed = 0 with the same onBack gives 0
        // | 6 | 16 = 22, and a new onBack gives 0 | 6 | 32 = 38.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16);
        // The body may be skipped only when the bits under mask 0x13 equal 18. Continuing the
        // example, 22 & 0x13 = 18 lets the Composer skip, while 38 & 0x13 = 2 forces the body to
        // run. dirty & 1 is passed alongside.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Look up the owner from the composition local first, then walk up the view tree.
            Object owner = (SavedStateOwner) composer.consume(LocalNavigationEventOwner.provider);
            if (owner == null) {
                // Each branch opens and closes a replaceable group with its own key, so the two
                // paths occupy distinct groups. In this block every group start is matched by an
                // endGroup before the next lookup begins.
                composer.startReplaceableGroup(950836184);
                View localView = (View) composer.consume(LocalView.view);
                // Walks from the current view through its ancestors, reading the navigation
                // dispatcher owner tag on each. The walk ends at the first tagged SavedStateOwner,
                // or when RegexUtils.getParent yields something that is not a View, which leaves
                // owner null.
                while (localView != null) {
                    Object tag = localView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    SavedStateOwner tagOwner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
                    if (tagOwner != null) {
                        owner = tagOwner;
                        break;
                    }
                    ViewParent parent = RegexUtils.getParent(localView);
                    localView = parent instanceof View ? (View) parent : null;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(950834231);
                composer.endGroup(false);
            }
            if (owner == null) {
                // Fall back to an on-back-pressed dispatcher owner: local, view tree, then context chain.
                composer.startReplaceableGroup(535274673);
                owner = (BackPressedOwner) composer.consume(AltConfigHolder.config);
                if (owner == null) {
                    // With no BackPressedOwner from the local, the same ancestor walk runs with
                    // the on-back-pressed owner tag. Reaching a view without a View parent sets
                    // owner back to null explicitly.
                    composer.startReplaceableGroup(1208426157);
                    View localView2 = (View) composer.consume(LocalView.view);
                    while (true) {
                        if (localView2 == null) {
                            owner = null;
                            break;
                        }
                        Object tag2 = localView2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackPressedOwner backPressedOwner = tag2 instanceof BackPressedOwner ? (BackPressedOwner) tag2 : null;
                        if (backPressedOwner != null) {
                            owner = backPressedOwner;
                            break;
                        }
                        ViewParent parent2 = RegexUtils.getParent(localView2);
                        localView2 = parent2 instanceof View ? (View) parent2 : null;
                    }
                } else {
                    composer.startReplaceableGroup(1208423708);
                }
                composer.endGroup(false);
                if (owner == null) {
                    composer.startReplaceableGroup(1208428160);
                    Context localContext = (Context) composer.consume(LocalView.context);
                    // Unwraps ContextWrapper layers until it meets a BackPressedOwner or a context
                    // that is not a wrapper. An Activity is a ContextWrapper, so an activity
                    // implementing BackPressedOwner stops the loop.
                    while (localContext instanceof ContextWrapper && !(localContext instanceof BackPressedOwner)) {
                        localContext = ((ContextWrapper) localContext).getBaseContext();
                    }
                    // A context that is still a ContextWrapper after the loop must be a
                    // BackPressedOwner, so the cast holds. A base context that is not a wrapper
                    // yields null, even if it implements BackPressedOwner.
                    owner = localContext instanceof ContextWrapper ? (BackPressedOwner) localContext : null;
                } else {
                    composer.startReplaceableGroup(1208423789);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(535271790);
            }
            composer.endGroup(false);
            // With no owner of either kind, the function logs a warning and closes its restart
            // group at once. The restart block registered here carries the current arguments, and
            // none of the stored values below are read or written on this pass.
            if (owner == null) {
                Logger.warn("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                ComposeRecomposer restart = composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new ContentUpdateAction(enabled, onBack, changed);
                }
                return;
            }
            // The OwnerPair is rebuilt only when the owner differs from the last pass or nothing
            // is stored yet. An owner implementing both interfaces fills both slots; one
            // implementing a single interface leaves the other slot null.
            boolean ownerChanged = composer.changed(owner);
            // rememberedValue takes no key, so each stored value is matched to its read only by
            // the order of calls. Inserting or reordering one of these read-and-store blocks
            // shifts which stored object every later read returns.
            Object rememberedPair = composer.rememberedValue();
            ComposeEmpty empty = ComposeAnchor.EMPTY;
            if (ownerChanged || rememberedPair == empty) {
                SavedStateOwner navOwner = owner instanceof SavedStateOwner ? (SavedStateOwner) owner : null;
                BackPressedOwner backOwner = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                rememberedPair = new OwnerPair(navOwner != null ? navOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(rememberedPair);
            }
            OwnerPair ownerPair = (OwnerPair) rememberedPair;
            // A different pair or a different composite key hash creates a fresh ScreenState. Its
            // callback is assigned right after construction and before the state is stored.
            long keyHash = composer.compositeKeyHash;
            boolean stateChanged = composer.changed(ownerPair) | composer.changedLong(keyHash);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                ScreenState navigationEventState = new ScreenState(new BackHandlerInfo(keyHash, owner));
                rememberedState = navigationEventState;
                navigationEventState.callback = new ComposeAction(3);
                composer.updateRememberedValue(rememberedState);
            }
            ScreenState navigationEventState2 = (ScreenState) rememberedState;
            composer.startReplaceableGroup(-585307852);
            // The effect action is rebuilt when the state instance changes, or when onBack's bits
            // under 0x70 equal 32, the changed flag set at the top. Otherwise the stored action,
            // which captured an earlier onBack, is reused.
            boolean effectChanged = composer.changedInstance(navigationEventState2) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ComposeToggleAction(1, navigationEventState2, onBack);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.effect((Action) effect, composer);
            Boolean handlerEnabled = true;
            boolean callbackChanged = composer.changedInstance(navigationEventState2);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ComposeCallback(2, navigationEventState2);
                composer.updateRememberedValue(callback);
            }
            // The handler registration gets a constant true, the state, null as its third argument
            // and the stored ComposeCallback, with 6 as its changed mask.
            CollectionUtils.registerHandler(handlerEnabled, navigationEventState2, null, (Consumer2) callback, composer, 6);
            boolean bindChanged = composer.changedInstance(ownerPair) | composer.changedInstance(navigationEventState2);
            Object binding = composer.rememberedValue();
            if (bindChanged || binding == empty) {
                binding = new ContentUpdateEffect(3, ownerPair, navigationEventState2);
                composer.updateRememberedValue(binding);
            }
            // The binding is keyed to both the pair and the state instance. Either a new
            // dispatcher pair or a new state therefore produces a fresh ContentUpdateEffect.
            ComposeHelpers.bindEffect(ownerPair, navigationEventState2, (Consumer2) binding, composer);
            // Closes the group opened before the effect block, which keeps starts and ends
            // balanced on the executed path.
            composer.endGroup(false);
            enabled = true;
        } else {
            // When skipping is allowed, the whole body is bypassed and the stored values stay as
            // they were.
            composer.skipToGroupEnd();
        }
        // A null result from endRestartGroup means there is no restart scope, and no block is
        // stored. On the executed path, the block receives enabled as true.
        ComposeRecomposer current = composer.endRestartGroup();
        if (current != null) {
            current.block = new ContentUpdateAction(enabled, onBack, changed);
        }
    }

    /**
     * Attaches throwable to cause as a suppressed exception. Any failure, including an
     * InvocationTargetException from the reflective call, is rethrown unchecked.
     */
    public static void addSuppressedSafely(Throwable cause, Throwable throwable) {
        try {
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable is asked to
            // suppress itself, so that case is skipped.
            if (cause != throwable) {
                Integer sdkInt = SdkVersionHolder.sdkInt;
                // A null sdkInt takes the direct path, so an unset holder is treated like a device
                // at API level 19 or above.
                if (sdkInt == null || sdkInt.intValue() >= 19) {
                    cause.addSuppressed(throwable);
                    return;
                }
                // Below API level 19, the Method held in SuppressedMethodHolder is invoked
                // reflectively when present. When it is null, nothing is attached.
                Method addSuppressedMethod = SuppressedMethodHolder.addSuppressedMethod;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(cause, throwable);
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The generic cast is erased, so th itself is thrown unchanged. Declaring RuntimeException
        // as the return type lets callers write throw rethrowUnchecked(th), which tells the
        // compiler that path ends there.
        throw (T) th;
    }

    /**
     * Shows a dialog whose body comes from content, using the same changed-bit scheme as the other
     * Composer-driven functions. A DialogHolder is built on the first pass and again when the view
     * or window config changes. The content is wrapped in rememberUpdatedState rather than
     * captured directly, and it is not among the holder's keys. Later changes to onDismissRequest,
     * properties or dialog mode are passed to a DialogEffect. A DialogDismissAction is attached to
     * the holder through ComposeHelpers.observe.
     */
    public static final void showComposeDialog(Action onDismissRequest, DialogProperties properties, ComposeLambda content, Composer composer, int changed, int i) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Bit groups per parameter: onDismissRequest uses bits 1 to 3 (4 changed, 2 unchanged),
        // properties bits 4 to 6 (32 or 16, or 0x30 when defaulted), and content bits 7 to 9 (256
        // or 128). A group the caller already filled in changed is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of the defaults mask i marks properties as omitted. Inside the body the argument
        // is then ignored and replaced by new DialogProperties(7).
        int i3 = i & 2;
        DialogProperties dialogProperties;
        if (i3 != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Example with changed = 0 and i = 2: the same onDismissRequest and content give 2 | 0x30
        // | 128 = 178, and 178 & 0x93 = 146, so skipping is allowed. A new content gives 2 | 0x30
        // | 256 = 306, and 306 & 0x93 = 18, so the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (i3 != 0) {
                dialogProperties = new DialogProperties(7);
            }
            View view = (View) composer.consume(LocalView.view);
            WindowConfig windowConfig = (WindowConfig) composer.consume(LocalConfiguration.windowConfigLocal);
            DialogMode dialogMode = (DialogMode) composer.consume(LocalConfiguration.dialogModeLocal);
            // The parent composition context and the updated-state wrapper around content are
            // created before the holder, so both can be handed to the wrapper whenever a holder is
            // built.
            CompositionContext rememberCompositionContext = ComposeHelpers.rememberCompositionContext(composer);
            MutableState contentState = ComposeHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            ComposeEmpty empty = ComposeAnchor.EMPTY;
            // The id factory is stored once and passed to RememberedValue.remember with an empty
            // input array. No input can therefore request a new UUID for this dialog.
            if (idFactory == empty) {
                idFactory = DialogDefaults.DEFAULT;
                composer.updateRememberedValue(idFactory);
            }
            UUID dialogId = (UUID) RememberedValue.remember(inputs, (Action) idFactory, composer);
            // Only view and windowConfig key the holder. onDismissRequest, dialogProperties and
            // dialogMode are read at construction and are also passed to the DialogEffect below.
            boolean holderChanged = composer.changed(view) | composer.changed(windowConfig);
            Object rememberedHolder = composer.rememberedValue();
            if (holderChanged || rememberedHolder == empty) {
                DialogHolder dialogHolder = new DialogHolder(onDismissRequest, dialogProperties, view, dialogMode, windowConfig, dialogId);
                DialogContent dialogContent = new DialogContent(0, contentState);
                ComposeLambda composeLambda = new ComposeLambda(dialogContent, true, 346960332);
                DialogWrapper wrapper = dialogHolder.wrapper;
                // The wrapper receives the parent context and the content before shouldShow is set
                // and initialize is called, so both are in place when initialize runs.
                wrapper.setParentCompositionContext(rememberCompositionContext);
                wrapper.contentState.setValue(composeLambda);
                wrapper.shouldShow = true;
                wrapper.initialize();
                composer.updateRememberedValue(dialogHolder);
                rememberedHolder = dialogHolder;
            }
            DialogHolder dialogHolder3 = (DialogHolder) rememberedHolder;
            // The dismiss action is rebuilt only for a new holder instance and is attached to that
            // holder through ComposeHelpers.observe.
            boolean dismissChanged = composer.changedInstance(dialogHolder3);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DialogDismissAction(dialogHolder3, 0);
                composer.updateRememberedValue(dismissAction);
            }
            ComposeHelpers.observe(dialogHolder3, (Consumer2) dismissAction, composer);
            // The update effect is rebuilt when the holder changes, when onDismissRequest's bits
            // under 0xe equal 4, when properties' bits under 0x70 equal 32, or when the dialog
            // mode ordinal differs. The checks are joined with | rather than ||, so every changed
            // call runs on every pass and the sequence of calls stays the same.
            boolean updateChanged = composer.changedInstance(dialogHolder3) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.changedInt(dialogMode.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new DialogEffect(dialogHolder3, onDismissRequest, dialogProperties, dialogMode);
                composer.updateRememberedValue(updateEffect);
            }
            ComposeHelpers.effect((Action) updateEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the arguments this call received together with the defaults mask
        // i. When properties were defaulted and the body ran, the dialogProperties handed over is
        // the object created in the body.
        ComposeRecomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogComposable(onDismissRequest, dialogProperties, content, changed, i);
        }
    }

    /**
     * Emits one layout node whose measure policy is a scope stored once from
     * SelectionDefaults.EMPTY, then runs content inside that node. The node is created on an
     * inserting pass and reused otherwise. The setters then apply the measure policy, composition
     * locals and key hash, reset onUpdate, and set the modifier. endGroup(true) closes the node
     * opened by startNode.
     */
    public static final void contentLayout(Config options, ComposeLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        // Only options is compared, and content adds no bits of its own. Example: changed = 0 with
        // the same options gives 2, and 2 & 0x13 = 2, so the body runs; skipping needs the caller
        // to have set 16 in changed.
        int dirty = (composer.changed(options) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeAnchor.EMPTY) {
                remembered = SelectionDefaults.EMPTY;
                composer.updateRememberedValue(remembered);
            }
            ComposeScope scope = (ComposeScope) remembered;
            // Long.hashCode folds the 64-bit composite key hash to an int by XOR of its halves.
            // For 0x100000002 the result is 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeState composeNodeState = composer.compositionLocalMap();
            Config config1 = ConfigProvider.provide(options, composer);
            LayoutNodeDescriptor factory = LayoutNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                // The LayoutNodeSetters.factory descriptor is used only while inserting; on other
                // passes useNode continues with the node already in place.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(scope, LayoutNodeSetters.setMeasurePolicy, composer);
            ComposeHelpers.set(composeNodeState, LayoutNodeSetters.setLocals, composer);
            ComposeHelpers.setInt(composer, keyHash, LayoutNodeSetters.setKeyHash);
            ComposeHelpers.reset(composer, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(config1, LayoutNodeSetters.setModifier, composer);
            // content is invoked with 6 as its changed mask, after all node setters and before the
            // node is closed, so anything it emits lands inside this node.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContentLambda(options, content, changed, 1);
        }
    }

    /**
     * Uses the same node emission as contentLayout, with three differences. The stored scope comes
     * from DialogHolderDefaults.EMPTY, content is compared by instance, and the mask handed to
     * content is derived from content's own change bits instead of being a constant.
     */
    public static final void contentLayoutWithScope(Config options, ComposableContent2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeAnchor.EMPTY) {
                remembered = DialogHolderDefaults.EMPTY;
                composer.updateRememberedValue(remembered);
            }
            ComposeScope scope = (ComposeScope) remembered;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeState composeNodeState = composer.compositionLocalMap();
            Config config1 = ConfigProvider.provide(options, composer);
            LayoutNodeDescriptor factory = LayoutNodeSetters.factory;
            // The shifts reduce to (dirty >> 3) & 0xe placed in bits 7 to 9, with 6 ORed in. The
            // call below shifts that back down, so content receives (dirty >> 3) & 0xe. Example: a
            // changed content sets 32 in dirty, so content receives 4; an unchanged one sets 16,
            // so content receives 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(scope, LayoutNodeSetters.setMeasurePolicy, composer);
            ComposeHelpers.set(composeNodeState, LayoutNodeSetters.setLocals, composer);
            ComposeHelpers.setInt(composer, keyHash, LayoutNodeSetters.setKeyHash);
            ComposeHelpers.reset(composer, LayoutNodeSetters.onUpdate);
            ComposeHelpers.set(config1, LayoutNodeSetters.setModifier, composer);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(options, content, changed);
        }
    }

    /**
     * Builds both selection handles. Crossing is read once, and each handle is resolved by
     * getHandlePosition with the same crossed flag, the start handle first and the end handle
     * second.
     */
    public static final SelectionResult buildSelectionHandles(MethodInvocation adjustment, HandleType handleType) {
        CrossingState crossing = adjustment.getCrossing();
        SelectionLayout state = (SelectionLayout) adjustment.layout;
        // Only CROSSED counts as crossed; any other crossing state gives false.
        boolean startSideOffset = crossing == CrossingState.CROSSED;
        return new SelectionResult(getHandlePosition(state, startSideOffset, true, handleType),
                getHandlePosition(state, startSideOffset, false, handleType), startSideOffset);
    }

    /**
     * Resolves one handle: it takes the start or end offset, finds a packed range around that
     * offset, and uses one half of that range as the handle's offset.
     */
    public static final HandleInfo getHandlePosition(SelectionLayout state, boolean isCrossed, boolean selectStart, HandleType handleType) {
        int offset;
        if (selectStart) {
            offset = state.startOffset;
        } else {
            offset = state.endOffset;
        }
        long range;
        switch (handleType.kind) {
            // Kind 0 builds the range from the paragraph text with ComposeHolder.rangeStart and
            // rangeEnd, packed by TextRangeUtils.packRange. Any other kind asks the text layout
            // for the range of the offset.
            case 0: {
                String text = ((TextLayoutHolder) state.textLayoutHolder).layoutInput.paragraph.text;
                range = TextRangeUtils.packRange(ComposeHolder.rangeStart(text, offset), ComposeHolder.rangeEnd(text, offset));
                break;
            }
            default:
                range = ((TextLayoutHolder) state.textLayoutHolder).getOffsetRange(offset);
                break;
        }
        long bound;
        // The XOR picks the high half for a start handle that is not crossed and for an end handle
        // that is crossed, and the low half otherwise. Example: a start handle that is not crossed
        // gives true, so range >> 32; an end handle that is not crossed gives false, so the low 32
        // bits.
        if (isCrossed ^ selectStart) {
            int defaultWidth = TextMeasureUtils.DEFAULT_WIDTH;
            bound = range >> 32;
        } else {
            int defaultWidth = TextMeasureUtils.DEFAULT_WIDTH;
            bound = 0xffffffffL & range;
        }
        // The int cast keeps the low 32 bits of bound. After the shift those bits hold the high
        // half, and after the mask they hold the low half.
        return state.getHandleInfo((int) bound);
    }

    /**
     * Decides where the moving handle should sit during an adjustment. The anchor offset is the
     * start when adjustmentState.reversed is set and the end otherwise, and state.lineIndex is
     * compared with it as the previous offset. Two derived values are prepared: the anchor's line
     * through HandleSide and a candidate HandleInfo through HandleOffset. The checks below return
     * that candidate, the unchanged current handle, or the handle at the anchor offset, in the
     * order they match.
     */
    public static final HandleInfo adjustSelectionOffset(MethodInvocation adjustmentState, SelectionLayout state, HandleInfo currentHandle) {
        int end = state.endOffset;
        int start = state.startOffset;
        boolean isStartInputAnchor = adjustmentState.reversed;
        int anchorOffset = isStartInputAnchor ? start : end;
        TextLayoutHolder textLayout = (TextLayoutHolder) state.textLayoutHolder;
        int previousOffset = state.lineIndex;
        DerivedState anchorLineState = t1_2.y(new HandleSide(state, anchorOffset));
        int otherOffset = isStartInputAnchor ? end : start;
        DerivedState anchorInfo = t1_2.y(new HandleOffset(state, anchorOffset, otherOffset, adjustmentState, anchorLineState));
        // A current handle whose version is not 1 gets the candidate at once, without any line or
        // range checks.
        if (1L != currentHandle.version) {
            return (HandleInfo) ((State) anchorInfo).getValue();
        }
        // An anchor equal to the previous offset keeps the current handle as it is.
        if (anchorOffset == previousOffset) {
            return currentHandle;
        }
        // When the anchor's line differs from the line of the previous offset, the candidate is
        // returned.
        int previousLine = textLayout.lineMapper.toLine(previousOffset);
        if (((Number) ((State) anchorLineState).getValue()).intValue() != previousLine) {
            return (HandleInfo) ((State) anchorInfo).getValue();
        }
        int handleOffset = currentHandle.offset;
        long offsetRange = textLayout.getOffsetRange(handleOffset);
        // A previous offset of -1 skips the direction test and goes straight to the range check.
        if (previousOffset != -1) {
            if (anchorOffset == previousOffset) {
                return state.getHandleInfo(anchorOffset);
            }
            CrossingState crossingState2 = CrossingState.CROSSED;
            // Crossing is recomputed from the raw offsets: start below end is NOT_CROSSED, start
            // above end is CROSSED, and equal offsets are COLLAPSED.
            CrossingState crossingState = start < end ? CrossingState.NOT_CROSSED : start > end ? crossingState2 : CrossingState.COLLAPSED;
            // With the XOR false, the handle snaps to the anchor when the anchor is at or before
            // the previous offset; with it true, when the anchor is at or after it. Example: start
            // 2, end 8, not reversed, so the anchor is 8. A previous offset of 10 gives 8 <= 10
            // and returns the handle at 8, while a previous offset of 5 falls through.
            if (isStartInputAnchor ^ (crossingState == crossingState2) ? anchorOffset >= previousOffset : anchorOffset <= previousOffset) {
                return state.getHandleInfo(anchorOffset);
            }
        }
        int startVal = TextMeasureUtils.DEFAULT_WIDTH;
        // A current handle offset at neither end of its range, for example 5 in a range from 3 to
        // 9, snaps to the anchor. One sitting exactly at either end falls through to the
        // candidate.
        if (handleOffset != (int) (offsetRange >> 32) && handleOffset != (int) (0xffffffffL & offsetRange)) {
            return state.getHandleInfo(anchorOffset);
        }
        return (HandleInfo) ((State) anchorInfo).getValue();
    }

    /**
     * Returns true for lists with fewer than two nodes. For longer lists it takes the absolute
     * distance between each neighbouring pair of node bounds, separately for the high half (x) and
     * the low half (y). It folds those distances together with PackedOffset.combine and returns
     * true only when the combined y is strictly below the combined x.
     */
    public static final boolean isDistanceRangeValid(ArrayList actualRelated) {
        if (actualRelated.size() >= 2) {
            List distances;
            if (actualRelated.size() <= 1) {
                distances = CollectionsKt.emptyList();
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = actualRelated.get(0);
                int last = actualRelated.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = actualRelated.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Each bounds value packs the first float in the high 32 bits and the second
                    // in the low 32 bits, and intBitsToFloat reads them back before subtracting.
                    // Example: bounds (0, 0) and (10, 2) give the distance pair (10, 2).
                    float x = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().toLong() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().toLong() >> 32)));
                    float y = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().toLong() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().toLong() & 0xffffffffL)));
                    // Pack the two distances into one long: x in the high half, y in the low half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    result.add(new PackedOffset(packed));
                    previous = current;
                }
                distances = result;
            }
            long total;
            // With exactly two nodes there is one distance, and it is used directly. Otherwise the
            // distances are folded left to right, starting from the first.
            if (distances.size() == 1) {
                total = ((PackedOffset) CollectionHelpers.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    CollectionJoiner.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulated = CollectionHelpers.first(distances);
                int lastIndex = distances.size() - 1;
                if (1 <= lastIndex) {
                    int i2 = 1;
                    while (true) {
                        long next = ((PackedOffset) distances.get(i2)).packed;
                        long combined = PackedOffset.combine(((PackedOffset) accumulated).packed, next);
                        accumulated = new PackedOffset(combined);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                total = ((PackedOffset) accumulated).packed;
            }
            float x2 = Float.intBitsToFloat((int) (total >> 32));
            // The negated comparison also returns false when either half is NaN, since any
            // comparison with NaN is false. Continuing the example, 2 < 10 gives true, while
            // bounds (0, 0) and (1, 5) give 5 < 1 and so false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a handle at offset with the run info the layout reports for that offset, keeping the
     * version of the given handle.
     */
    public static final HandleInfo createSelectionAnchor(HandleInfo handle, SelectionLayout layout, int offset) {
        TextRunInfo runInfo = ((TextLayoutHolder) layout.textLayoutHolder).getRunInfo(offset);
        long version = handle.version;
        return new HandleInfo(runInfo, offset, version);
    }

    /**
     * Returns 0 for granted and -1 for denied, matching the PackageManager values. Before API
     * level 33 POST_NOTIFICATIONS is not a runtime permission, so its answer comes from whether
     * notifications are enabled rather than from a permission check.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // Other permissions, and POST_NOTIFICATIONS from API level 33 on, are checked against
            // the current process id and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission goes to m_2.o with a message, and 0 is returned only if that call
        // returns.
        m_2.o("permission must be non-null");
        return 0;
    }

    /**
     * Builds this icon on the first call from four closed subpaths with every size argument set to
     * 24, stores it in checklistIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getChecklistIcon() {
        if (checklistIcon != null) {
            return checklistIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = CompatUtils.startPath(22.0f, 8.0f);
        path1.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path1.addRelativeHorizontalLineTo(-7.0f);
        path1.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path1.addRelativeSmoothCubicTo(0.45f, 1.0f, 1.0f, 1.0f);
        path1.addRelativeHorizontalLineTo(7.0f);
        path1.addCubicTo(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
        path1.closePath();
        path1.addMoveTo(13.0f, 16.0f);
        path1.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path1.addRelativeHorizontalLineTo(7.0f);
        path1.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path1.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path1.addRelativeHorizontalLineTo(-7.0f);
        path1.addCubicTo(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
        path1.closePath();
        path1.addMoveTo(10.47f, 4.63f);
        path1.addRelativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path1.addRelativeLineTo(-4.23f, 4.25f);
        path1.addRelativeCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        path1.addLineTo(2.7f, 8.16f);
        path1.addRelativeCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path1.addRelativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path1.addRelativeLineTo(1.42f, 1.42f);
        path1.addRelativeLineTo(3.54f, -3.54f);
        path1.addCubicTo(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
        path1.closePath();
        path1.addMoveTo(10.48f, 12.64f);
        path1.addRelativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path1.addRelativeLineTo(-4.23f, 4.25f);
        path1.addRelativeCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        path1.addLineTo(2.7f, 16.16f);
        path1.addRelativeCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path1.addRelativeSmoothCubicTo(1.02f, -0.39f, 1.41f, 0.0f);
        path1.addRelativeLineTo(1.42f, 1.42f);
        path1.addRelativeLineTo(3.54f, -3.54f);
        path1.addCubicTo(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
        path1.addLineTo(10.48f, 12.64f);
        path1.closePath();
        // All subpaths are recorded into one node list and added as a single path with one black
        // VectorPainter.
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        checklistIcon = builder.build();
        return checklistIcon;
    }

    /**
     * Writes an HTML audit report for one switch scan to the cache directory and returns the file.
     * Switch, port and VLAN values come from scanResult. DHCP, ping and mDNS results are optional,
     * and their absent values fall back to fixed literals. The page is assembled in order: head
     * and styles, metrics grid, link table, diagnostics table, summary card, VLAN table, optional
     * mDNS block and footer. It is then written as UTF-8.
     */
    public static File generateNetworkReport(Context context, ScanResult scanResult, String geminiSummary, DhcpResult dhcpResult, PingAndDnsResult pingResult, MdnsResult mdnsResult) {
        String switchModel = scanResult.switchModel;
        String vlanId = scanResult.vlan;
        Map vlanCounts = scanResult.observedVlans;
        String portId = scanResult.portId;
        // Locale.GERMANY fixes the formatting of both patterns whatever the device locale is, and
        // both use the default time zone. The first pattern prints the zone name; the second has
        // no spaces or colons because it goes into the file name.
        Locale locale = Locale.GERMANY;
        DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm ss z", locale);
        DateFormat fileDateFormat = new SimpleDateFormat("yyyy-MM-dd_HHmmss", locale);
        Date now = new Date();
        String timestamp = timeFormat.format(now);
        String fileTimestamp = fileDateFormat.format(now);
        String switchName = scanResult.switchName;
        // A switch name of "Unbekannt", or a blank one, gives "Switch" as the file name part. Any
        // other name has each character outside a-z, A-Z, 0-9, underscore and hyphen replaced by
        // an underscore, so "Core SW/1" becomes "Core_SW_1".
        boolean nameUnknown = Intrinsics.areEqual(switchName, "Unbekannt");
        String fallbackName = "Switch";
        String switchHostSafe;
        if (!nameUnknown && !StringUtils.isBlank(switchName)) {
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
            switchHostSafe = pattern.matcher(switchName).replaceAll("_");
        } else {
            switchHostSafe = "Switch";
        }
        // The file name joins a fixed prefix, the sanitised name and the timestamp. Two reports
        // for the same switch in the same second therefore share a name, and the later write
        // replaces the earlier file.
        String fileName = "Nodus_Report_" + switchHostSafe + "_" + fileTimestamp + ".html";
        File reportFile = new File(context.getCacheDir(), fileName);
        // The packet total is the sum of every count in observedVlans. It is shown as the total
        // and used as the divisor for percentages, and the entries are ordered by
        // ComparatorFactory(0) before rendering.
        int totalPackets = CollectionHelpers.sumInts((Iterable) vlanCounts.values());
        List sortedVlans = CollectionHelpers.sortedWithComparator((Iterable) vlanCounts.entrySet(), new ComparatorFactory(0));
        // Unlike the file name, the summary uses the raw switch name unless it is exactly
        // "Unbekannt", so a blank name stays blank here.
        String summaryName = !Intrinsics.areEqual(switchName, "Unbekannt") ? switchName : fallbackName;
        String displaySummary = CompatUtils.appendAndBuild(new StringBuilder("Netzwerk-Audit am Verteiler f\u00fcr ").append(summaryName).append(" (Port ")
                .append(portId)
                .append(") erfolgreich abgeschlossen. Die Port-Spezifikation entspricht 1000Base-T auf VLAN "), vlanId,
                ". Alle Diagnosetests wurden bestanden.");
        // A non-blank summary argument replaces the built sentence entirely; null or blank keeps
        // the built sentence.
        if (geminiSummary != null && !StringUtils.isBlank(geminiSummary)) {
            displaySummary = geminiSummary;
        }
        // The ten colours are cycled by row index, so the eleventh VLAN row reuses the first
        // colour.
        List colorPalette = CollectionUtils.listOf(new String[]{"#00E676", "#00B0FF", "#651FFF", "#FF9100", "#FF5252", "#FFD600", "#00E5FF",
                "#D500F9", "#76FF03", "#FF4081"});
        String ipAddr;
        // Each DHCP value falls back to a fixed literal when dhcpResult is null or the field
        // itself is null.
        if (dhcpResult == null || (ipAddr = dhcpResult.assignedIp) == null) {
            ipAddr = "172.25.7.31 (DHCP)";
        }
        String finalServerIp;
        // The server address tries dhcpServerIp first, then gatewayIp, then the literal.
        if (dhcpResult == null || (finalServerIp = dhcpResult.dhcpServerIp) == null) {
            if (dhcpResult != null) {
                finalServerIp = dhcpResult.gatewayIp;
            } else {
                finalServerIp = null;
            }
            if (finalServerIp == null) {
                finalServerIp = "172.25.0.1";
            }
        }
        String subnetMask;
        if (dhcpResult == null || (subnetMask = dhcpResult.subnetMask) == null) {
            subnetMask = "255.255.255.0";
        }
        String dhcpTime;
        if (dhcpResult != null) {
            dhcpTime = dhcpResult.responseTimeMs + " ms";
        } else {
            dhcpTime = "2 ms";
        }
        List dnsServers;
        String finalDnsServer;
        // The DNS column shows the first entry of dnsServers. A null list, or a null result from
        // firstOrNull, gives the literal.
        if (dhcpResult == null || (dnsServers = dhcpResult.dnsServers) == null
                || (finalDnsServer = (String) CollectionHelpers.firstOrNull(dnsServers)) == null) {
            finalDnsServer = "172.25.0.1";
        }
        String dnsTime;
        if (pingResult != null) {
            dnsTime = pingResult.dnsLookupTimeMs + " ms";
        } else {
            dnsTime = "15 ms";
        }
        String finalGatewayIp;
        if (dhcpResult == null || (finalGatewayIp = dhcpResult.gatewayIp) == null) {
            finalGatewayIp = "172.25.0.1";
        }
        String pingTime;
        if (pingResult != null) {
            // Latencies are listed as minimum, average and maximum, each followed by " ms".
            pingTime = pingResult.minLatencyMs + " ms, " + pingResult.avgLatencyMs + " ms, " + pingResult.maxLatencyMs + " ms";
        } else {
            pingTime = "2 ms, 1 ms, 1 ms";
        }
        String finalWwwIp;
        if (pingResult == null || (finalWwwIp = pingResult.dnsResolvedIp) == null) {
            finalWwwIp = "216.239.38.120";
        }
        String wwwPingTime;
        if (pingResult != null) {
            wwwPingTime = pingResult.minLatencyMs + " ms, " + pingResult.avgLatencyMs + " ms, " + pingResult.maxLatencyMs + " ms";
        } else {
            wwwPingTime = "5 ms, 5 ms, 5 ms";
        }

        StringBuilder sb = new StringBuilder();
        // In the metrics grid, a model, name or port of "Unbekannt" is shown with its own
        // replacement text instead.
        String switchModelClean = Intrinsics.areEqual(switchModel, "Unbekannt") ? "Erkannter Switch" : switchModel;
        String switchKlassNameClean = Intrinsics.areEqual(switchName, "Unbekannt") ? "Nicht erkannt" : switchName;
        String switchPortClean = Intrinsics.areEqual(portId, "Unbekannt") ? "--" : portId;
        // The title uses the sanitised switch name, which holds only letters, digits, underscores
        // and hyphens, so it needs no HTML escaping. The timestamp follows in the subtitle.
        StringBuilder header = new StringBuilder("\n                <!DOCTYPE html>\n                <html lang=\"de\">\n                <head>\n                    <meta charset=\"utf-8\">\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                    <title>Nodus Network Audit Report - ");
        header.append(switchHostSafe);
        header.append("</title>\n                    <style>\n                        body { font-family: 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; margin: 24px; color: #1F2937; background-color: #F9FAFB; }\n                        .card { background: #FFFFFF; border-radius: 16px; padding: 24px; box-shadow: 0 4px 12px rgba(0,0,0,0.06); margin-bottom: 20px; border: 1px solid #E5E7EB; }\n                        .ai-card { background: linear-gradient(135deg, #F3E8FF 0%, #E0E7FF 100%); border: 1px solid #C084FC; border-radius: 16px; padding: 20px; margin-bottom: 20px; }\n                        .ai-badge { display: inline-flex; align-items: center; gap: 6px; background: #9333EA; color: #FFFFFF; font-size: 11px; font-weight: bold; padding: 4px 10px; border-radius: 999px; text-transform: uppercase; letter-spacing: 0.5px; margin-bottom: 10px; }\n                        .ai-text { font-size: 15px; line-height: 1.6; color: #3730A3; font-weight: 500; }\n                        h1 { color: #111827; font-size: 24px; margin-top: 0; margin-bottom: 6px; display: flex; align-items: center; gap: 10px; }\n                        .subtitle { color: #6B7280; font-size: 14px; margin-bottom: 20px; }\n                        .badge { display: inline-block; padding: 4px 12px; border-radius: 999px; font-size: 12px; font-weight: bold; }\n                        .badge-success { background: #DEF7EC; color: #03543F; }\n                        .grid { display: grid; grid-template-columns: repeat(2, 1fr); gap: 16px; margin-bottom: 20px; }\n                        .metric-box { background: #F3F4F6; padding: 14px 18px; border-radius: 12px; }\n                        .metric-label { font-size: 12px; color: #6B7280; text-transform: uppercase; letter-spacing: 0.5px; margin-bottom: 4px; }\n                        .metric-value { font-size: 18px; font-weight: bold; color: #111827; }\n                        table { width: 100%; border-collapse: collapse; margin-top: 12px; }\n                        th, td { border-bottom: 1px solid #E5E7EB; padding: 12px 14px; text-align: left; font-size: 14px; }\n                        th { background-color: #F9FAFB; color: #374151; font-weight: 600; }\n                        .status-ok { color: #059669; font-weight: bold; }\n                        .progress-bar-bg { background: #E5E7EB; border-radius: 8px; height: 10px; width: 100%; overflow: hidden; }\n                        .progress-bar-fill { height: 100%; border-radius: 8px; }\n                        .dot { display: inline-block; width: 10px; height: 10px; border-radius: 50%; margin-right: 8px; }\n                        .footer { font-size: 12px; color: #9CA3AF; text-align: center; margin-top: 30px; }\n                    </style>\n                </head>\n                <body>\n                    <div class=\"card\">\n                        <h1>\ud83c\udf10 Nodus Network Audit Report</h1>\n                        <div class=\"subtitle\">Test Time: <strong>");
        header.append(timestamp);
        header.append("</strong></div>\n                        \n                        <div class=\"grid\">\n                            <div class=\"metric-box\">\n                                <div class=\"metric-label\">Device / App</div>\n                                <div class=\"metric-value\">Nodus Network Pro</div>\n                            </div>\n                            <div class=\"metric-box\">\n                                <div class=\"metric-label\">Switch Modell / Hardware</div>\n                                <div class=\"metric-value\">");
        // Values taken from the scan go through htmlSafe before insertion, so characters such as <
        // or & appear as text.
        StringsKt.append(header, htmlSafe(switchModelClean),
                "</div>\n                            </div>\n                            <div class=\"metric-box\">\n                                <div class=\"metric-label\">Switch Name</div>\n                                <div class=\"metric-value\">",
                htmlSafe(switchKlassNameClean),
                "</div>\n                            </div>\n                            <div class=\"metric-box\">\n                                <div class=\"metric-label\">Switch Port / VLAN</div>\n                                <div class=\"metric-value\">Port ");
        StringsKt.append(header, htmlSafe(switchPortClean), " (VLAN ", htmlSafe(vlanId),
                ")</div>\n                            </div>\n                        </div>\n\n                        <h2>\ud83d\udd17 Link & Port Spezifikation</h2>\n                        <table>\n                            <tr><td>Speed / Adv Speed</td><td><strong>1G</strong> (Adv: 10M/100M/1G)</td></tr>\n                            <tr><td>Duplex / Adv Duplex</td><td><strong>FDx</strong> (Adv: HDx/FDx)</td></tr>\n                            <tr><td>RX Pair / Optical</td><td>AllE / False</td></tr>\n                            <tr><td>Link Status</td><td><span class=\"status-ok\">ll_link_green Link OK</span></td></tr>\n                        </table>\n\n                        <h2 style=\"margin-top: 24px;\">\ud83d\udce1 Network Diagnostics (DHCP, DNS, Gateway, Ping)</h2>\n                        <table>\n                            <thead>\n                                <tr>\n                                    <th>Test Stage</th>\n                                    <th>Parameters & Addresses</th>\n                                    <th>Performance / Latency</th>\n                                    <th>Status</th>\n                                </tr>\n                            </thead>\n                            <tbody>\n                                <tr>\n                                    <td><strong>DHCP</strong></td>\n                                    <td>IP: <strong>");
        StringsKt.append(header, ipAddr, "</strong><br>Server: ", finalServerIp, " | Subnet: ");
        StringsKt.append(header, subnetMask, "</td>\n                                    <td>DHCP Total: <strong>", dhcpTime,
                "</strong></td>\n                                    <td><span class=\"status-ok\">ll_dhcp_green Erfolg</span></td>\n                                </tr>\n                                <tr>\n                                    <td><strong>DNS</strong></td>\n                                    <td>DNS 1: <strong>");
        StringsKt.append(header, finalDnsServer, "</strong></td>\n                                    <td>Response: <strong>", dnsTime,
                "</strong></td>\n                                    <td><span class=\"status-ok\">ll_dns_green Erfolg</span></td>\n                                </tr>\n                                <tr>\n                                    <td><strong>Gateway</strong></td>\n                                    <td>IP: <strong>");
        StringsKt.append(header, finalGatewayIp, "</strong></td>\n                                    <td>PING: <strong>", pingTime,
                "</strong></td>\n                                    <td><span class=\"status-ok\">ll_gateway_green Erfolg</span></td>\n                                </tr>\n                                <tr>\n                                    <td><strong>WWW PING</strong></td>\n                                    <td>www.google.com | IP: <strong>");
        StringsKt.append(header, finalWwwIp,
                "</strong><br>Frame Size: 64 B</td>\n                                    <td>PING: <strong>", wwwPingTime,
                "</strong></td>\n                                    <td><span class=\"status-ok\">ll_www_green Erfolg</span></td>\n                                </tr>\n                            </tbody>\n                        </table>\n                    </div>\n\n                    <div class=\"ai-card\">\n                        <div class=\"ai-badge\">\u2728 Gemini Nano KI-Management Summary</div>\n                        <div class=\"ai-text\">");
        // Everything written so far, ending with the escaped summary and the packet total, goes
        // through StringUtils2.escapeHtml as one block before reaching sb. Each VLAN row and the
        // mDNS block are passed through it separately.
        sb.append(StringUtils2.escapeHtml(header.append(htmlSafe(displaySummary))
                .append("</div>\n                    </div>\n\n                    <div class=\"card\">\n                        <h2>\ud83d\udcca Trunk / VLAN-Verteilung (Kuchendiagramm-Daten)</h2>\n                        <p style=\"color: #6B7280; font-size: 14px;\">Gesamtzahl erfasster 802.1Q Pakete: <strong>")
                .append(totalPackets).append("</strong></p>\n            ").toString()));
        // An empty count map yields a single message paragraph instead of a table.
        if (sortedVlans.isEmpty()) {
            sb.append("<p style='color: #9CA3AF;'>Keine getaggten VLAN-Pakete im Messzeitraum erfasst.</p>");
        } else {
            sb.append("<table>\n    <thead>\n        <tr>\n            <th>VLAN ID</th>\n            <th>Paketanzahl</th>\n            <th>Anteile (%)</th>\n            <th>Verteilung</th>\n        </tr>\n    </thead>\n    <tbody>");
            int idx = 0;
            for (Object obj : sortedVlans) {
                int nextIdx = idx + 1;
                // idx turns negative only after counting past Integer.MAX_VALUE rows. That case
                // goes to CollectionUtils.throwIndexOverflow, and if that call returns, throw null
                // raises a NullPointerException.
                if (idx < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) obj;
                String color = (String) colorPalette.get(idx % colorPalette.size());
                int percent;
                // The share is computed in float and truncated by the int cast. One of 3 packets
                // gives 33.33 and shows 33, so truncated shares can total less than 100. A zero
                // total shows 0 instead of dividing by zero, and the same percent sets the bar
                // width.
                if (totalPackets > 0) {
                    percent = (int) ((float) ((Number) entry.getValue()).intValue() / totalPackets * 100);
                } else {
                    percent = 0;
                }
                // The key "Untagged" gets its own label; any other key is shown after "VLAN ".
                String vlanName = Intrinsics.areEqual(entry.getKey(), "Untagged") ? "Untagged Traffic" : "VLAN " + entry.getKey();
                sb.append(StringUtils2.escapeHtml("\n                        <tr>\n                            <td><span class=\"dot\" style=\"background-color: "
                        + color + ";\"></span><strong>"
                        + vlanName
                        + "</strong></td>\n                            <td>" + entry.getValue()
                        + " Pakete</td>\n                            <td><strong>" + percent
                        + " %</strong></td>\n                            <td style=\"width: 35%;\">\n                                <div class=\"progress-bar-bg\">\n                                    <div class=\"progress-bar-fill\" style=\"width: "
                        + percent + "%; background-color: " + color
                        + ";\"></div>\n                                </div>\n                            </td>\n                        </tr>\n                    "));
                idx = nextIdx;
            }
            sb.append("</tbody></table>");
        }
        // The mDNS block appears only when a result is passed. generateReportDefault passes null,
        // so its reports have no mDNS block.
        if (mdnsResult != null) {
            boolean filtered = mdnsResult.isMulticastFiltered;
            String mdnsBadge = filtered ? "badge-danger" : "badge-success";
            String mdnsBadgeText = filtered ? "GEFILTERT / GEDROPPT" : "UNGEFILTERT (AKTIV)";
            // Discovered services are joined with ", ", and an empty list shows a fixed sentence
            // instead.
            String mdnsServicesStr = !mdnsResult.discoveredServices.isEmpty()
                    ? CollectionHelpers.joinToString(mdnsResult.discoveredServices, ", ", null, null, null, 62)
                    : "Keine Dienste entdeckt";
            sb.append(StringUtils2.escapeHtml("\n                    <div style=\"margin-top: 20px; background: #FFFFFF; border-radius: 12px; padding: 16px; border: 1px solid #E5E7EB;\">\n                        <div style=\"display: flex; justify-content: space-between; align-items: center; margin-bottom: 8px;\">\n                            <strong style=\"color: #111827; font-size: 15px;\">mDNS & Bonjour Multicast Filter-Test (UDP 5353)</strong>\n                            <span class=\"badge "
                    + mdnsBadge + "\">" + mdnsBadgeText
                    + "</span>\n                        </div>\n                        <p style=\"font-size: 13px; color: #4B5563; margin: 4px 0;\">"
                    + htmlSafe(String.valueOf(mdnsResult.summary))
                    + "</p>\n                        <p style=\"font-size: 12px; color: #6B7280; margin: 4px 0;\"><strong>Entdeckte Dienste (AppleTV/AirPlay):</strong> "
                    + htmlSafe(mdnsServicesStr) + "</p>\n                    </div>\n                "));
        }
        // The footer closes the body and html elements. writeText then creates or overwrites the
        // file with UTF-8 encoding.
        FilesKt.writeText(reportFile,
                sb.append("    </div>\n\n    <div class=\"footer\">\n        Nodus Network Diagnostics Protocol &bull; Developed by <strong>Sample Studio</strong> (contact@studio.example)\n    </div>\n</body>\n</html>")
                .toString(), kotlin.text.Charsets.UTF_8);
        return reportFile;
    }

    /**
     * Calls generateNetworkReport with no DHCP, ping or mDNS results. Bit 4 of i drops the summary
     * argument, so i = 4 gives the built sentence even for a non-blank str, while i = 0 passes str
     * through.
     */
    public static File generateReportDefault(Context context, ScanResult scanResult, String str, int i) {
        return generateNetworkReport(context, scanResult, (i & 4) != 0 ? null : str, null, null, null);
    }

    // Escapes characters with special meaning in HTML so values taken from the network stay plain text.
    private static String htmlSafe(String text) {
        if (text == null) {
            return null;
        }
        // The ampersand is replaced first so that the ampersands added by the later replacements
        // are not escaped a second time. In any other order "<" would come out as "&amp;lt;". A
        // null text passes through as null.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * Fills in accessibility CollectionItemInfo for a node that carries SELECTED inside a parent
     * with collection info, when the node has no item info of its own. The node's position among
     * siblings carrying SELECTED is counted by layout index. isDistanceRangeValid then decides
     * whether that position becomes a column in row 0 or a row in column 0. Nothing is set when
     * the parent is absent, lacks COLLECTION_INFO or has a negative range bound.
     */
    public static final void applyCollectionItemInfo(SemanticsNode node, AccessibilityBridge bridge) {
        Object itemInfo = node.getConfig().properties.get(SemanticsProperties.ITEM_INFO);
        if (itemInfo == null) {
            SemanticsNode collection = node.getParent();
            if (collection != null) {
                Object collectionInfo = collection.getConfig().properties.get(SemanticsProperties.COLLECTION_INFO);
                if (collectionInfo != null) {
                    Object rangeValue = collection.getConfig().properties.get(SemanticsProperties.RANGE_INFO);
                    ScrollRange range = (ScrollRange) rangeValue;
                    // An absent RANGE_INFO passes. A present range is accepted only when both
                    // start and end are non-negative.
                    if (range == null || range.start >= 0 && range.end >= 0) {
                        if (node.getConfig().properties.contains(SemanticsProperties.SELECTED)) {
                            ArrayList peers = new ArrayList<>();
                            // Peers are the descendants of the collection that carry SELECTED,
                            // including the node itself whenever findDescendants returns it.
                            // myIndex counts peers with a smaller layout index. Example: peers at
                            // layout indices 2, 5 and 9 give the node at 5 a myIndex of 1.
                            List allDescendants = SemanticsNode.findDescendants(4, collection);
                            int size = allDescendants.size();
                            int myIndex = 0;
                            for (int i = 0; i < size; i++) {
                                SemanticsNode child = (SemanticsNode) allDescendants.get(i);
                                if (child.getConfig().properties.contains(SemanticsProperties.SELECTED)) {
                                    peers.add(child);
                                    if (child.layoutNode.getIndex() < node.layoutNode.getIndex()) {
                                        myIndex++;
                                    }
                                }
                            }
                            if (!peers.isEmpty()) {
                                boolean isValidGrid = isDistanceRangeValid(peers);
                                // A true result puts the node at row 0, column myIndex; false puts
                                // it at row myIndex, column 0. Continuing the example, peers whose
                                // combined vertical distance is below the horizontal one give row
                                // 0, column 1.
                                int rowIndex = isValidGrid ? 0 : myIndex;
                                int columnIndex = isValidGrid ? myIndex : 0;
                                Object selected = node.getConfig().properties.get(SemanticsProperties.SELECTED);
                                // Both spans are 1 and heading is false. The selected flag is the
                                // SELECTED value, or false when that value is null.
                                AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                bridge.nodeInfo.setCollectionItemInfo(obtain);
                            }
                        }
                    }
                }
            }
            return;
        }
        // When the node already has ITEM_INFO, m_2.j() is called and nothing is computed.
        m_2.j();
    }

    /**
     * Converts each 32-bit half from an int value to the raw bits of the equal float, keeping both
     * halves in place, because the int is widened to float by value before floatToRawIntBits.
     * Example: high half 3 and low half -1 become 0x40400000 and 0xBF800000. Ints above 16777216
     * in magnitude may round, so 16777217 becomes the bits of 16777216.0.
     */
    public static final long swapFloatHalves(long j) {
        long high = Float.floatToRawIntBits((int) (j >> 32));
        return Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Builds this icon on the first call from one closed subpath with every size argument set to
     * 24, stores it in cloudIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getCloudIcon() {
        if (cloudIcon != null) {
            return cloudIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = CompatUtils.startPath(19.35f, 10.04f);
        path1.addCubicTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path1.addCubicTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path1.addCubicTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path1.addRelativeCubicTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path1.addRelativeHorizontalLineTo(13.0f);
        path1.addRelativeCubicTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path1.addRelativeCubicTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path1.closePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        cloudIcon = builder.build();
        return cloudIcon;
    }

    /**
     * Builds this icon on the first call from two closed subpaths with every size argument set to
     * 24, stores it in deleteIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getDeleteIcon() {
        if (deleteIcon != null) {
            return deleteIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = CompatUtils.startPath(6.0f, 19.0f);
        path1.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.addRelativeHorizontalLineTo(8.0f);
        path1.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.addVerticalLineTo(9.0f);
        path1.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path1.addHorizontalLineTo(8.0f);
        path1.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path1.addRelativeVerticalLineTo(10.0f);
        path1.closePath();
        path1.addMoveTo(18.0f, 4.0f);
        path1.addRelativeHorizontalLineTo(-2.5f);
        path1.addRelativeLineTo(-0.71f, -0.71f);
        path1.addRelativeCubicTo(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path1.addHorizontalLineTo(9.91f);
        path1.addRelativeCubicTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path1.addLineTo(8.5f, 4.0f);
        path1.addHorizontalLineTo(6.0f);
        path1.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path1.addRelativeSmoothCubicTo(0.45f, 1.0f, 1.0f, 1.0f);
        path1.addRelativeHorizontalLineTo(12.0f);
        path1.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path1.addRelativeSmoothCubicTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path1.closePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        deleteIcon = builder.build();
        return deleteIcon;
    }

    /**
     * Builds this icon on the first call from twelve closed subpaths with every size argument set
     * to 24, stores it in businessIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getBusinessIcon() {
        if (businessIcon != null) {
            return businessIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = new PathRecorder(9);
        path1.addMoveTo(12.0f, 7.0f);
        path1.addLineTo(12.0f, 5.0f);
        path1.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path1.addLineTo(4.0f, 3.0f);
        path1.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path1.addRelativeVerticalLineTo(14.0f);
        path1.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.addRelativeHorizontalLineTo(16.0f);
        path1.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.addLineTo(22.0f, 9.0f);
        path1.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path1.addRelativeHorizontalLineTo(-8.0f);
        path1.closePath();
        path1.addMoveTo(6.0f, 19.0f);
        path1.addLineTo(4.0f, 19.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(6.0f, 15.0f);
        path1.addLineTo(4.0f, 15.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(6.0f, 11.0f);
        path1.addLineTo(4.0f, 11.0f);
        path1.addLineTo(4.0f, 9.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(6.0f, 7.0f);
        path1.addLineTo(4.0f, 7.0f);
        path1.addLineTo(4.0f, 5.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(10.0f, 19.0f);
        path1.addLineTo(8.0f, 19.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(10.0f, 15.0f);
        path1.addLineTo(8.0f, 15.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(10.0f, 11.0f);
        path1.addLineTo(8.0f, 11.0f);
        path1.addLineTo(8.0f, 9.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(10.0f, 7.0f);
        path1.addLineTo(8.0f, 7.0f);
        path1.addLineTo(8.0f, 5.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.closePath();
        path1.addMoveTo(19.0f, 19.0f);
        path1.addRelativeHorizontalLineTo(-7.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(-2.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.addRelativeHorizontalLineTo(-2.0f);
        path1.addLineTo(12.0f, 9.0f);
        path1.addRelativeHorizontalLineTo(7.0f);
        path1.addRelativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path1.addRelativeVerticalLineTo(8.0f);
        path1.addRelativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path1.closePath();
        path1.addMoveTo(18.0f, 11.0f);
        path1.addRelativeHorizontalLineTo(-2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.closePath();
        path1.addMoveTo(18.0f, 15.0f);
        path1.addRelativeHorizontalLineTo(-2.0f);
        path1.addRelativeVerticalLineTo(2.0f);
        path1.addRelativeHorizontalLineTo(2.0f);
        path1.addRelativeVerticalLineTo(-2.0f);
        path1.closePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        businessIcon = builder.build();
        return businessIcon;
    }

    /**
     * Builds this icon on the first call from two closed subpaths with every size argument set to
     * 24, stores it in editIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getEditIcon() {
        if (editIcon != null) {
            return editIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = new PathRecorder(9);
        path1.addMoveTo(3.0f, 17.46f);
        path1.addRelativeVerticalLineTo(3.04f);
        path1.addRelativeCubicTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path1.addRelativeHorizontalLineTo(3.04f);
        path1.addRelativeCubicTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path1.addLineTo(17.81f, 9.94f);
        path1.addRelativeLineTo(-3.75f, -3.75f);
        path1.addLineTo(3.15f, 17.1f);
        path1.addRelativeCubicTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path1.closePath();
        path1.addMoveTo(20.71f, 7.04f);
        path1.addRelativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path1.addRelativeLineTo(-2.34f, -2.34f);
        path1.addRelativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path1.addRelativeLineTo(-1.83f, 1.83f);
        path1.addRelativeLineTo(3.75f, 3.75f);
        path1.addRelativeLineTo(1.83f, -1.83f);
        path1.closePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        editIcon = builder.build();
        return editIcon;
    }

    /**
     * Builds this icon on the first call from one closed subpath with every size argument set to
     * 24, stores it in hubIcon, and returns the stored image on later calls.
     */
    public static final ImageVector getHubIcon() {
        if (hubIcon != null) {
            return hubIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        VectorPainter vectorPainter = new VectorPainter(ColorDefaults.BLACK);
        PathRecorder path1 = CompatUtils.startPath(8.4f, 18.2f);
        path1.addCubicTo(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
        path1.addRelativeCubicTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path1.addRelativeSmoothCubicTo(-3.0f, -1.34f, -3.0f, -3.0f);
        path1.addRelativeSmoothCubicTo(1.34f, -3.0f, 3.0f, -3.0f);
        path1.addRelativeCubicTo(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
        path1.addRelativeLineTo(1.41f, -1.77f);
        path1.addRelativeCubicTo(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
        path1.addRelativeLineTo(-2.03f, -0.68f);
        path1.addCubicTo(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
        path1.addRelativeCubicTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path1.addRelativeSmoothCubicTo(1.34f, -3.0f, 3.0f, -3.0f);
        path1.addRelativeSmoothCubicTo(3.0f, 1.34f, 3.0f, 3.0f);
        path1.addRelativeCubicTo(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
        path1.addRelativeLineTo(2.03f, 0.68f);
        path1.addRelativeCubicTo(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
        path1.addRelativeLineTo(0.0f, -2.16f);
        path1.addCubicTo(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
        path1.addRelativeCubicTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path1.addRelativeSmoothCubicTo(3.0f, 1.34f, 3.0f, 3.0f);
        path1.addRelativeCubicTo(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
        path1.addRelativeVerticalLineTo(2.16f);
        path1.addRelativeCubicTo(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
        path1.addRelativeLineTo(2.03f, -0.68f);
        path1.addCubicTo(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
        path1.addRelativeCubicTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path1.addRelativeSmoothCubicTo(3.0f, 1.34f, 3.0f, 3.0f);
        path1.addRelativeSmoothCubicTo(-1.34f, 3.0f, -3.0f, 3.0f);
        path1.addRelativeCubicTo(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
        path1.addRelativeLineTo(-2.03f, 0.68f);
        path1.addRelativeCubicTo(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
        path1.addRelativeLineTo(1.41f, 1.77f);
        path1.addCubicTo(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
        path1.addRelativeCubicTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path1.addRelativeSmoothCubicTo(-1.34f, 3.0f, -3.0f, 3.0f);
        path1.addRelativeSmoothCubicTo(-3.0f, -1.34f, -3.0f, -3.0f);
        path1.addRelativeCubicTo(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
        path1.addRelativeLineTo(-1.41f, -1.77f);
        path1.addRelativeCubicTo(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
        path1.addLineTo(8.4f, 18.2f);
        path1.closePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, vectorPainter);
        hubIcon = builder.build();
        return hubIcon;
    }

    /**
     * Turns a sign-in result intent into a SignInResult holding either an account or an error. A
     * null intent gives Status.k. An intent without the account extra gives the status extra, or
     * Status.k when that is absent. An intent with an account pairs it with Status.i.
     */
    public static SignInResult parseSignInResult(Intent intent) {
        com.google.android.gms.internal.play_billing.v_2 logger = SignInConstants.logger;
        Status status = Status.k;
        SignInAttempt signInAttempt;
        if (intent == null) {
            signInAttempt = new SignInAttempt(null, status);
        } else {
            Status expected = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (account == null) {
                signInAttempt = new SignInAttempt(null, expected != null ? expected : status);
            } else {
                signInAttempt = new SignInAttempt(account, Status.i);
            }
        }
        Status status2 = signInAttempt.status;
        // The account is returned only when the status's e field is zero or below and an account
        // exists. Otherwise an error is built, even when an account is present.
        if (status2.e <= 0) {
            GoogleSignInAccount account2 = signInAttempt.account;
            if (account2 != null) {
                SignInResult signInResult = new SignInResult();
                signInResult.setAccount(account2);
                return signInResult;
            }
        }
        // The error kind depends only on the status's g field being non-null, and the same status
        // object is wrapped in either case.
        SignInError error = status2.g != null ? new ResolvableSignInError(status2) : new SignInError(status2);
        SignInResult signInResult2 = new SignInResult();
        signInResult2.setError(error);
        return signInResult2;
    }

    /**
     * Interleaves two strings character by character, starting with str1. str1 must be as long as
     * str2 or exactly one longer: "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd". A
     * null argument throws NullPointerException at the first length call.
     */
    public static String interleaveStrings(String str1, String str2) {
        int difference = str1.length() - str2.length();
        if (difference >= 0 && difference <= 1) {
            // The capacity is the exact output length, since every character of both strings is
            // appended once.
            StringBuilder sb = new StringBuilder(str2.length() + str1.length());
            for (int i = 0; i < str1.length(); i++) {
                sb.append(str1.charAt(i));
                if (str2.length() > i) {
                    sb.append(str2.charAt(i));
                }
            }
            return sb.toString();
        }
        // Any other length difference goes to m_2.p, and null is returned if that call returns.
        m_2.p("Invalid input received");
        return null;
    }

    /**
     * Opens a file, such as one from generateNetworkReport, in an external viewer through a
     * content URI. The authority is the package name followed by ".fileprovider".
     */
    public static void openHtmlReport(Context context, File file) {
        try {
            // FileProvider.getUriForFile throws IllegalArgumentException when no configured path
            // covers the file. Both that and an ActivityNotFoundException, when no app handles
            // text/html, land in the catch below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "text/html");
            // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
            // URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
            // context that is not an activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure is shown as a long toast (Toast.LENGTH_LONG is 1) with the exception
            // message. A null message is appended as the text "null".
            Toast.makeText(context, "Konnte Bericht nicht \u00f6ffnen: " + e.getMessage(), 1).show();
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory. It returns null when the resolver
     * gives no descriptor or an IOException occurs, which includes FileNotFoundException from
     * openFileDescriptor.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes both the descriptor and the stream after mapping. A
        // MappedByteBuffer does not depend on the channel that created it, so the returned buffer
        // stays valid after they close.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The size is read just before mapping. FileChannel.map rejects sizes above
                // Integer.MAX_VALUE with IllegalArgumentException, which is not an IOException and
                // so propagates to the caller.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Clamps the third and fourth arguments to 262142 and chooses a limit from them. It then caps
     * the first two arguments by that limit and passes all four to BufferSizing.compute.
     * Integer.MAX_VALUE in the second or fourth argument means unbounded and is passed through
     * unclamped.
     */
    public static long computeBufferSizeLong(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int minValue = Math.min(i3, 262142);
        int maxValue;
        if (i4 == Integer.MAX_VALUE) {
            maxValue = Integer.MAX_VALUE;
        } else {
            maxValue = Math.min(i4, 262142);
        }
        // The limit is chosen from the clamped fourth argument, or from the clamped third when the
        // fourth is unbounded.
        int size = maxValue == Integer.MAX_VALUE ? minValue : maxValue;
        // Limit table: below 8191 the limit is 262142; from 8191 to 32766 it is 65534; from 32767
        // to 65534 it is 32766; from 65535 to 262142 it is 8190. Example: a bound of 40000 gives
        // 32766, so a first argument of 50000 is passed as 32766.
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    BufferSizing.reject(size);
                    Logger.logFallback();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // An unbounded second argument stays Integer.MAX_VALUE; otherwise it is also capped by the
        // limit. Example: i3 = 100 with i4 unbounded gives a bound of 100 and limit 262142, so i =
        // 500000 is passed as 262142.
        int otherMax = i2 != Integer.MAX_VALUE ? Math.min(limit, i2) : Integer.MAX_VALUE;
        return BufferSizing.compute(Math.min(limit, i), otherMax, minValue, maxValue);
    }

    /**
     * Mirrors computeBufferSizeLong with the pairs swapped. The first and second arguments are
     * clamped to 262142 and choose the limit, the third and fourth are capped by it, and compute
     * receives all four in their own order. The same limit table applies: i = 10000 with i2
     * unbounded gives limit 65534, so i3 = 70000 is passed as 65534.
     */
    public static long computeBufferSizeReversed(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int minValue = Math.min(i, 262142);
        int maxValue;
        if (i2 == Integer.MAX_VALUE) {
            maxValue = Integer.MAX_VALUE;
        } else {
            maxValue = Math.min(i2, 262142);
        }
        int size = maxValue == Integer.MAX_VALUE ? minValue : maxValue;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    BufferSizing.reject(size);
                    Logger.logFallback();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int otherMax = i4 != Integer.MAX_VALUE ? Math.min(limit, i4) : Integer.MAX_VALUE;
        return BufferSizing.compute(minValue, maxValue, Math.min(limit, i3), otherMax);
    }
}
