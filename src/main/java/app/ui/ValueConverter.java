/*
 * Maps one argument to a result by kind, covering several unrelated conversions behind one
 * Consumer2 type. Kinds 2 to 7 turn a SelectionState into a DeleteSurroundingText for removing a
 * character, word or line beside the position, and return null when there is nothing to remove.
 * Kind 8 rebuilds a PaneState from a saved list, kinds 9 to 11 query Android resources and the
 * package manager, and kind 14 hands a value to every snapshot apply observer. Kinds 20, 21, 24 to
 * 28 and the default convert between packed offsets, Dp values and animation vectors. Several
 * kinds only return Unit or the argument unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import animation.Vector1;
import animation.Vector2;
import animation.Vector4;
import app.resources.Unit;
import app.ui3.SettingsItems;
import editing.DeleteSurroundingText;
import emoji.EmojiProcessor;
import functions.Action;
import functions.Consumer2;
import geometry.PackedOffset;
import gestures.Orientation;
import lazy.LazyListBuilder;
import saveable.SavedValues;
import snapshots.Snapshot;
import snapshots.Snapshots;
import text.TextRanges;
import textfield.SelectionDefaults;
import textfield.SelectionState;
import units.Dp;
import units.PackedDpSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements Consumer2 {
    /**
     * Picks the branch in invoke; any value without its own case, including negatives, goes to the
     * default PackedDpSize conversion.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String text;
        long selection;
        int offsetByCodePoints;
        DeleteSurroundingText range = null;
        switch (this.kind) {
            case 0: {
                int ver = TextFieldConstants.defaultValue;
                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            case 2: {
                SelectionState fieldState = (SelectionState) p0;
                text = fieldState.textValue.text;
                selection = fieldState.selection;

                {
                    int v2 = TextRanges.zero;
                    // The position is the low 32 bits of the packed selection; at 0 or below
                    // nothing lies before it, so the result stays null.
                    int pos = (int) (selection & 4294967295L);
                    if (pos <= 0) {
                        offsetByCodePoints = -1;
                    } else {
                        // With an emoji processor, the start of an emoji ending at pos - 1 is used
                        // so a multi-char emoji is removed whole; a negative answer falls back to
                        // one code point back.
                        EmojiProcessor iterator = TextBoundaries.emojiProcessor();
                        if (iterator == null) {
                            // Steps back one code point: in "ab" at position 2 this gives 1, and
                            // after a surrogate pair at position 3 it gives 1, so two chars are
                            // removed.
                            offsetByCodePoints = pos > 0 ? Character.offsetByCodePoints(text, pos, -1) : -1;
                        } else {
                            offsetByCodePoints = iterator.emojiStart(text, pos - 1);
                            if (offsetByCodePoints < 0) {
                                offsetByCodePoints = pos > 0 ? Character.offsetByCodePoints(text, pos, -1) : -1;
                            }
                        }
                    }
                }

                if (offsetByCodePoints != -1) {
                    // Count before the position: position 2 with start 1 gives
                    // DeleteSurroundingText(1, 0).
                    int diff = (int) (fieldState.selection & 4294967295L) - offsetByCodePoints;
                    range = new DeleteSurroundingText(diff, 0);
                }
                return range;
            }
            case 3: {
                SelectionState fieldState = (SelectionState) p0;
                text = fieldState.textValue.text;
                selection = fieldState.selection;

                int v3 = TextRanges.zero;
                // A result of -1 means no following boundary and leaves the result null; otherwise
                // the forward count goes in the second argument.
                int next = TextBoundaries.nextCharBoundary(text, (int) (selection & 4294967295L));
                if (next != -1) {
                    int diff = next - (int) (fieldState.selection & 4294967295L);
                    range = new DeleteSurroundingText(0, diff);
                }
                return range;
            }
            case 4: {
                SelectionState fieldState = (SelectionState) p0;
                // A null offset means there is no previous word, and null is returned.
                Number word = fieldState.previousWordOffset();
                if (word != null) {
                    long newSelection = fieldState.selection;
                    int v4 = TextRanges.zero;
                    offsetByCodePoints = word.intValue();
                    // Position 10 with a previous word offset of 6 gives DeleteSurroundingText(4,
                    // 0).
                    offsetByCodePoints = (int) (newSelection & 4294967295L) - offsetByCodePoints;
                    range = new DeleteSurroundingText(offsetByCodePoints, 0);
                }
                return range;
            }
            case 5: {
                SelectionState fieldState = (SelectionState) p0;
                Number word = fieldState.nextWordOffset();
                if (word != null) {
                    long newSelection = fieldState.selection;
                    int v5 = TextRanges.zero;
                    offsetByCodePoints = word.intValue();
                    // Forward distance: a next word offset of 15 from position 10 gives
                    // DeleteSurroundingText(0, 5).
                    offsetByCodePoints = offsetByCodePoints - (int) (newSelection & 4294967295L);
                    range = new DeleteSurroundingText(0, offsetByCodePoints);
                }
                return range;
            }
            case 6: {
                SelectionState fieldState = (SelectionState) p0;
                Number word = fieldState.lineStartOffset();
                if (word != null) {
                    long newSelection = fieldState.selection;
                    int v6 = TextRanges.zero;
                    offsetByCodePoints = word.intValue();
                    // Bounded by the line start: position 10 with line start 0 removes 10 chars
                    // before.
                    offsetByCodePoints = (int) (newSelection & 4294967295L) - offsetByCodePoints;
                    range = new DeleteSurroundingText(offsetByCodePoints, 0);
                }
                return range;
            }
            case 7: {
                SelectionState fieldState = (SelectionState) p0;
                Number word = fieldState.lineEndOffset();
                if (word != null) {
                    long newSelection = fieldState.selection;
                    int v7 = TextRanges.zero;
                    offsetByCodePoints = word.intValue();
                    // Bounded by the line end: line end 20 from position 12 gives
                    // DeleteSurroundingText(0, 8).
                    offsetByCodePoints = offsetByCodePoints - (int) (newSelection & 4294967295L);
                    range = new DeleteSurroundingText(0, offsetByCodePoints);
                }
                return range;
            }
            case 8: {
                List values = (List) p0;
                Object v = PaneState.saver;
                // Expects the progress Float at index 0 and the vertical flag Boolean at index 1;
                // each getClass() throws NullPointerException on a null entry before the cast.
                Object o = values.get(1);
                o.getClass();
                boolean vertical = ((Boolean) o).booleanValue();
                Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
                Object o2 = values.get(0);
                o2.getClass();
                float progress = ((Float) o2).floatValue();
                return new PaneState(orientation, progress);
            }
            case 9:
                ((Resources) p0).getClass();
                // Always TRUE once the Resources is non-null.
                return Boolean.TRUE;
            case 10: {
                Resources r = (Resources) p0;
                r.getClass();
                // Masks uiMode with Android's night-mode bits and returns true only for the
                // night-yes value, so undefined or not-night give false.
                int mask = r.getConfiguration().uiMode & 48;
                return mask == 32;
            }
            case 11: {
                Context context = (Context) p0;
                PackageManager pm = context.getPackageManager();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                // The results are activities that handle PROCESS_TEXT for plain text.
                List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
                // Kept entries stay in query order, and the list is presized for the case where
                // all are kept.
                List result = new ArrayList(activities.size());
                offsetByCodePoints = activities.size();

                // Own activities are always kept; others must be exported and their permission granted
                for (int i = 0; i < offsetByCodePoints; i++) {
                    ResolveInfo info = activities.get(i);
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String perm = activityInfo.permission;
                        if (perm != null && context.checkSelfPermission(perm) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 12: {
                Map map = (Map) p0;
                return new SavedValues(map);
            }
            case 13:
                return p0;
            case 14: {
                Object lock = Snapshots.lock;
                // Observers are read and called while Snapshots.lock is held; the size is read
                // once, and each observer gets p0 in list order.
                synchronized (lock) {
                    Object observers = Snapshots.applyObservers;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Consumer2) ((List) observers).get(i)).invoke(p0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Snapshot snapshot = (Snapshot) p0;
                ValueConverter converter = Snapshots.defaultObserver;
                return Unit.INSTANCE;
            }
            case 16: {
                LazyListBuilder state = (LazyListBuilder) p0;
                state.getClass();
                // Adds nine fixed items; the order of these calls is the order of the list.
                LazyListBuilder.item(state, SettingsItems.firstItem);
                LazyListBuilder.item(state, SettingsItems.secondItem);
                LazyListBuilder.item(state, SettingsItems.thirdItem);
                LazyListBuilder.item(state, SettingsItems.fourthItem);
                LazyListBuilder.item(state, SettingsItems.fifthItem);
                LazyListBuilder.item(state, SettingsItems.sixthItem);
                LazyListBuilder.item(state, SettingsItems.seventhItem);
                LazyListBuilder.item(state, SettingsItems.eighthItem);
                LazyListBuilder.item(state, SettingsItems.ninthItem);
                return Unit.INSTANCE;
            }
            case 17: {
                String item = (String) p0;
                item.getClass();
                // Prefixes the label, so "10" becomes "VLAN 10".
                return "VLAN ".concat(item);
            }
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20: {
                long encoded = ((PackedOffset) p0).packed;
                // When the masked bits equal this constant, the shared
                // SelectionDefaults.unspecified is returned instead of splitting the bits into
                // floats.
                if ((encoded & 9223372034707292159L) == 9205357640488583168L) {
                    Vector2 zero = SelectionDefaults.unspecified;
                    return zero;
                } else {
                    // The high 32 bits hold x and the low 32 bits y, as raw float bits; kind 21
                    // packs them the same way.
                    float x = Float.intBitsToFloat((int) (encoded >> 32));
                    float y = Float.intBitsToFloat((int) (encoded & 4294967295L));
                    Vector2 offset = new Vector2(x, y);
                    return offset;
                }
            }
            case 21: {
                Vector2 offset = (Vector2) p0;
                float x = offset.first;
                float y = offset.second;
                // Raw bits keep NaN payloads intact, and masking y's bits stops sign extension of
                // a negative int from overwriting x in the high half.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                PackedOffset packedOffset = new PackedOffset(packed);
                return packedOffset;
            }
            case 22: {
                Vector4 rect = (Vector4) p0;
                return Unit.INSTANCE;
            }
            case 23:
                ((Action) p0).invoke();
                return Unit.INSTANCE;
            case 24: {
                float value = ((Float) p0).floatValue();
                Vector1 size = new Vector1(value);
                return size;
            }
            case 25: {
                // The int-to-float conversion is exact only for magnitudes up to 2^24.
                float value = (float) ((Integer) p0).intValue();
                Vector1 size = new Vector1(value);
                return size;
            }
            case 26: {
                Vector1 size = (Vector1) p0;
                // The cast truncates toward zero, so 3.9 gives 3 and -1.5 gives -1; NaN gives 0,
                // and out-of-range values clamp to the int limits.
                int width = (int) size.value;
                return width;
            }
            case 27: {
                Dp fontSize = (Dp) p0;
                float progress = fontSize.value;
                Vector1 size = new Vector1(progress);
                return size;
            }
            case 28: {
                Vector1 size = (Vector1) p0;
                float fontSize = size.value;
                Dp result = new Dp(fontSize);
                return result;
            }
            default: {
                // Width comes from the high 32 bits and height from the low 32 bits.
                long packedSize = ((PackedDpSize) p0).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                Vector2 result = new Vector2(width, height);
                return result;
            }
        }
    }
}
