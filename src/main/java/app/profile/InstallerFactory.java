/*
 * Groups several unrelated behaviours behind multiple interfaces, with the int mode chosen at
 * construction deciding what the shared methods do: which messages are logged, what toString
 * returns and which object get() builds. Two static helpers need no instance: a piecewise-linear
 * lookup that mirrors negative inputs, and a builder for a d0_2 table. The view model creation
 * methods pass the class on to t1_2.o in every mode. BackupManager creates an instance with mode
 * 10, which takes the default branch in every method.
 */
package app.profile;

import android.util.Log;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import com.google.android.gms.internal.play_billing.t1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import o5.n_2;

import p1.d0_2;

import s2.h0_2;

public class InstallerFactory implements y0_2, f7.f_2, m4.d_2, q5.b_2 {
    public static InstallerFactory instance = null;
    /**
     * Selects behaviour in g, h, toString and get. Modes 14, 19 and 23 have their own branches,
     * and every other value falls through to the defaults.
     */
    public final int mode;

    public InstallerFactory(int mode) {
        this.mode = mode;
    }

    private final void onResult(int code, Object obj) {
    }

    private final void reset() {
    }

    /**
     * The source argument is not kept, and this constructor always sets mode 17.
     */
    public InstallerFactory(b2.b_2 source) {
        this.mode = 17;
    }

    /**
     * sourceValues must be sorted ascending for binarySearch, and targetValues must be at least as
     * long; the sign is removed, the magnitude is looked up, and the sign is put back. Example
     * with source {1, 2} and target {10, 40}: -1.5 gives insertion point 1, lower index 0 and
     * fraction 0.5, so (40-10)*0.5+10 = 25 and the result is -25. An exact 2 returns 40.
     */
    public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float absValue = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, absValue);
        if (index >= 0) {
            return targetValues[index] * signum;
        }
        // Insertion point of the value and the index of the entry just below it
        int upperIndex = (-index) - 1;
        int lowerIndex = upperIndex - 1;
        // Past the last entry, the result extrapolates along the line from the origin through the
        // last pair: 3 gives 40/2*3 = 60. An empty table also reaches this branch and throws
        // ArrayIndexOutOfBoundsException.
        if (lowerIndex >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0.0f) {
                return 0.0f;
            }
            return (lastTarget / lastSource) * value;
        }
        float lowerSource;
        float upperSource;
        float lowerTarget;
        float upperTarget;
        // Below the first entry, the lookup interpolates from (0, 0): 0.5 gives fraction 0.5 and
        // 10*0.5 = 5.
        if (lowerIndex == -1) {
            upperSource = sourceValues[0];
            upperTarget = targetValues[0];
            lowerSource = 0.0f;
            lowerTarget = 0.0f;
        } else {
            lowerSource = sourceValues[lowerIndex];
            upperSource = sourceValues[upperIndex];
            lowerTarget = targetValues[lowerIndex];
            upperTarget = targetValues[upperIndex];
        }
        // The fraction is clamped to 0..1 and set to 0 when the two neighbouring source values are
        // equal, which avoids a division by zero.
        return (((upperTarget - lowerTarget) * Math.max(0.0f, Math.min(1.0f, lowerSource == upperSource ? 0.0f : (absValue - lowerSource) / (upperSource - lowerSource)))) + lowerTarget) * signum;
    }

    public static d0_2 createTable(List list) {
        // Two floats packed into one long each: start at (0, 0), end at (infinity, 0)
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        return new d0_2(list, start, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
    }

    @Override
    public w0_2 b(p7.e_2 modelClass, g4.c_2 extras) {
        // Converts modelClass to a Class with r7.a_2.v and goes through c, so all three creation
        // paths end at t1_2.o.
        return c(r7.a_2.v(modelClass), extras);
    }

    @Override
    public w0_2 a(Class cls) {
        return t1_2.o(cls);
    }

    @Override
    public w0_2 c(Class cls, g4.c_2 extras) {
        // The extras argument is ignored.
        return a(cls);
    }

    @Override
    public void g() {
        // Mode 19 stays silent, and every other mode logs the diagnostic.
        switch (this.mode) {
            case 19:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void h(int code, Object obj) {
        String str;
        switch (this.mode) {
            case 19:
                break;
            default:
                // Codes 1 to 8, 10 and 11 map to result names. Code 9 and unknown codes log an
                // empty message.
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with obj as the cause, so obj must then be
                // a Throwable or null, or the cast throws ClassCastException.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    break;
                } else {
                    Log.d("ProfileInstaller", str);
                    break;
                }
        }
    }

    @Override
    public String toString() {
        // Only mode 14 has a fixed name, and other modes use Object.toString.
        switch (this.mode) {
            case 14:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public Object get() {
        switch (this.mode) {
            case 23:
                // Each call creates a new single-thread executor inside a fresh n_2.
                return new n_2(Executors.newSingleThreadExecutor());
            default: {
                // Builds a u5.a_2 from clock w2.b_2(12) and one u5.b_2 per priority: DEFAULT with
                // 30000 and 86400000 and no flags, HIGHEST with 1000 and 86400000, and VERY_LOW
                // with 86400000 twice and the DEVICE_IDLE flag.
                w2.b_2 clock = new w2.b_2(12);
                HashMap configs = new HashMap<>();
                Set flags = Collections.EMPTY_SET;
                if (flags != null) {
                    u5.b_2 defaultConfig = new u5.b_2(30000L, 86400000L, flags);
                    configs.put(l5.c_2.DEFAULT, defaultConfig);
                    if (flags != null) {
                        u5.b_2 highestConfig = new u5.b_2(1000L, 86400000L, flags);
                        configs.put(l5.c_2.HIGHEST, highestConfig);
                        if (flags != null) {
                            u5.c_2[] idleFlagArray = {u5.c_2.DEVICE_IDLE};
                            Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlagArray)));
                            if (idleFlags != null) {
                                u5.b_2 veryLowConfig = new u5.b_2(86400000L, 86400000L, idleFlags);
                                configs.put(l5.c_2.VERY_LOW, veryLowConfig);
                                // The map must hold an entry for every l5.c_2 value. Otherwise
                                // h0_2.f is called, and if it returns, the method returns null.
                                if (configs.keySet().size() >= l5.c_2.values().length) {
                                    new HashMap<>();
                                    return new u5.a_2(clock, configs);
                                }
                                h0_2.f("Not all priorities have been configured");
                            } else {
                                androidx.lifecycle.m_2.o("Null flags");
                            }
                        } else {
                            androidx.lifecycle.m_2.o("Null flags");
                        }
                    } else {
                        androidx.lifecycle.m_2.o("Null flags");
                    }
                } else {
                    androidx.lifecycle.m_2.o("Null flags");
                }
                return null;
            }
        }
    }
}
