/*
 * Maps three Priority constants to the integers 0, 1 and 2 and back, using a HashMap for one
 * direction and a SparseArray built from it for the other.
 */
package app.priority;

import android.util.SparseArray;

import androidx.lifecycle.m_2;

import java.util.HashMap;

import l5.Priority;

import compat.CompatUtils;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityLevels = new SparseArray<>();
    public static final HashMap priorityValues = new HashMap();

    static {
        priorityValues.put(Priority.DEFAULT, 0);
        priorityValues.put(Priority.VERY_LOW, 1);
        priorityValues.put(Priority.HIGHEST, 2);
        // Runs after all the puts so the reverse table holds every pair; for example 2 maps back
        // to HIGHEST.
        for (Priority key : (java.util.Set<Priority>) priorityValues.keySet()) {
            priorityLevels.append(((Integer) priorityValues.get(key)).intValue(), key);
        }
    }

    public static int toValue(Priority p) {
        Integer v = (Integer) priorityValues.get(p);
        if (v == null) {
            // An unmapped priority is reported through m_2.e and then maps to 0.
            m_2.e(p, "PriorityMapping is missing known Priority value ");
            return 0;
        }
        return v.intValue();
    }

    public static Priority fromValue(int v) {
        Priority p = (Priority) priorityLevels.get(v);
        if (p == null) {
            // If m_2.p returns, the null lookup result is returned to the caller.
            m_2.p(CompatUtils.concat("Unknown Priority for value ", v));
        }
        return p;
    }
}
