/*
 * Only the five permitted classes may extend this class, so a switch over VoiceCommand can cover
 * every case.
 */
package app.evrovia;

/**
 * A parsed voice command: a port blinker, an iPerf test, a capture, one of the NoArgAction
 * singletons, or an utterance that matched nothing.
 */
public abstract sealed class VoiceCommand permits NoArgAction, StartIperfTest, StartPcapRecord, StartPortBlinker, UnknownUtterance {
   protected VoiceCommand() {
   }
}
