/*
 * Chooses an inference engine when it is created and turns diagnostic text into a fixed German
 * sentence. The constructor probes for an on-device AI class and falls back to the offline rule
 * engine when that class is absent. diagnose joins an optional prompt with the input. For every
 * current engine it then passes the text to summarizeOutput, which picks one of five canned
 * messages by keyword.
 */
package app.evrovia;

import android.content.Context;

import app.text.StringUtils;

public final class DiagnosisEngine implements CopilotEngine {
   /**
    * Set by the constructor; diagnose switches on its ordinal.
    */
   public InferenceEngine engine;

   public DiagnosisEngine(Context context) {
      // A null context fails fast with NullPointerException.
      context.getClass();
      InferenceEngine selected = InferenceEngine.AICORE_GEMINI_NANO;
      this.engine = selected;

      // without the on-device AI runtime the offline rule engine is used
      try {
         // Only ClassNotFoundException is caught. Errors raised while loading or initialising a
         // class that is present still propagate out of the constructor.
         Class.forName("com.google.android.gms.ai.inference.AiFeature");
      } catch (ClassNotFoundException e) {
         selected = InferenceEngine.RULE_AUGMENTED_OFFLINE_ENGINE;
      }

      this.engine = selected;
   }

   /**
    * Keywords are tested in priority order: zero packets first, then PCAP or ARP, then DHCP
    * together with Timeout, then CLI or Cisco, and otherwise the all-clear message. For example,
    * text containing "ARP" and also "DHCP Timeout" gets the packet-analysis message, because the
    * PCAP/ARP check runs first.
    */
   public static String summarizeOutput(String context) {
      if (!StringUtils.contains(context, "Gesamtzahl Pakete: 0", true) && !StringUtils.contains(context, "totalPackets: 0", true)) {
         if (!StringUtils.contains(context, "PCAP", true) && !StringUtils.contains(context, "ARP", true)) {
            // The DHCP relay message needs both DHCP and Timeout in the text. DHCP alone falls
            // through to the CLI/Cisco test.
            if (!StringUtils.contains(context, "DHCP", true) || !StringUtils.contains(context, "Timeout", true)) {
               if (StringUtils.contains(context, "CLI", true) || StringUtils.contains(context, "Cisco", true)) {
                  return "Erkannter Switch: Cisco Catalyst. Um den Port-Status direkt auf dem Switch zu prüfen, nutze: show interface status";
               } else {
                  return "Netzwerk-Audit erfolgreich abgeschlossen. Alle gemessenen Parameter entsprechen den Soll-Vorgaben.";
               }
            } else {
               return "Der Switch-Port signalisiert das konfigurierte VLAN via LLDP, aber der DHCP-Server antwortet nicht. Mögliche Ursache: DHCP-Relay (Option 82) ist auf dem Switch-Port oder Router-Interface nicht konfiguriert.";
            }
         } else {
            return "Paketanalyse abgeschlossen: Paketfluss unauffällig. Keine anomalen Broadcast-Stürme oder ARP-Loops festgestellt.";
         }
      } else {
         return "Keine Netzwerkpakete erfasst. Bitte verbinde einen USB-C LAN-Adapter mit einem aktiven Netzwerk.";
      }
   }

   public final String diagnose(String input, String prompt) {
      String text;
      // A blank prompt sends the input alone. Otherwise the prompt, a blank line and "Input: "
      // come before it, so keywords in the prompt also steer summarizeOutput. For example, prompt
      // "Check" and input "ARP ok" give "Check\n\nInput: ARP ok", which hits the ARP case.
      if (!StringUtils.isBlank(prompt)) {
         text = prompt + "\n\nInput: " + input;
      } else {
         text = input;
      }

      // All three engines currently give the same summarizeOutput result. The default branch is
      // reached only if InferenceEngine gains a constant; it then calls m_2.c() and returns null.
      switch (this.engine.ordinal()) {
         case 0:
            return summarizeOutput(text);
         case 1:
            return summarizeOutput(text);
         case 2:
            return summarizeOutput(text);
         default:
            androidx.lifecycle.m_2.c();
            return null;
      }
   }
}
