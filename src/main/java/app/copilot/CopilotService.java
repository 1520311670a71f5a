/*
 * Contract for a service that is also a Finding: handleResult takes a v_2 together with a
 * PcapResult, and stop ends the service.
 */
package app.copilot;

import app.core.Finding;
import app.input.PcapResult;

import com.google.android.gms.internal.play_billing.v_2;

public interface CopilotService extends Finding {
   void handleResult(v_2 billing, PcapResult result);

   void stop();
}
