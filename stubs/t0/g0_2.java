// Stand-in for material3's SwitchTokens under an obfuscated name: the scheme keys and opacities SwitchDefaults.colors reads.
package t0;

import q0.j1_2.Key;

/**
 * This holds only some of SwitchTokens; the real object also has the selected handle and track
 * tokens, which this stub leaves out.
 */
public final class g0_2 {
    /** DisabledSelectedHandleColor */
    public static final Key a = Key.Surface;
    /** DisabledSelectedHandleOpacity */
    public static final float b = 1.0f;
    /** DisabledSelectedIconColor */
    public static final Key c = Key.OnSurface;
    /** DisabledSelectedIconOpacity */
    public static final float d = 0.38f;
    /** DisabledSelectedTrackColor */
    public static final Key e = Key.OnSurface;
    /** DisabledTrackOpacity */
    public static final float f = 0.12f;
    /** DisabledUnselectedHandleColor */
    public static final Key g = Key.OnSurface;
    /** DisabledUnselectedHandleOpacity */
    public static final float h = 0.38f;
    /** DisabledUnselectedIconColor */
    public static final Key i = Key.SurfaceContainerHighest;
    /** DisabledUnselectedIconOpacity */
    public static final float j = 0.38f;
    /** DisabledUnselectedTrackColor */
    public static final Key k = Key.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor */
    public static final Key l = Key.OnSurface;
    /** SelectedIconColor */
    public static final Key p = Key.OnPrimaryContainer;
    /** UnselectedFocusTrackOutlineColor */
    public static final Key v = Key.Outline;
    /** UnselectedHandleColor */
    public static final Key w = Key.Outline;
    /** UnselectedIconColor */
    public static final Key y = Key.SurfaceContainerHighest;
    /** UnselectedTrackColor */
    public static final Key z = Key.SurfaceContainerHighest;

    private g0_2() {
    }
}
