// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a holds the interactions flow (a kotlinx MutableSharedFlow).
package r;

public final class i_2 implements interaction.InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
