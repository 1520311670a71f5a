// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under its obfuscated name.
package g7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The one marker a suspending call returns when it has not finished yet. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
