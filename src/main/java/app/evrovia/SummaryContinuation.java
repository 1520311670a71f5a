/*
 * Saved state of a suspended processUtterance call on a VoiceCommandProcessor. The fields keep a
 * title and body, the last resumed value and the resume label. invokeSuspend stores the incoming
 * value and re-enters processUtterance with this frame.
 */
package app.evrovia;

import app.coroutines.ContinuationFrame;
import app.voice2.VoiceCommandProcessor;

public final class SummaryContinuation extends ContinuationFrame {
   public String title;
   public String body;
   public Object result;
   public int label;
   public final VoiceCommandProcessor service;

   public SummaryContinuation(VoiceCommandProcessor service, ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the frame as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.service.processUtterance(null, this);
   }
}
