/*
 * Saved state of a suspended summarizeAudit call on an AuditSummaryGenerator. The fields keep the
 * context, language and prompt strings, the last resumed value and the resume label. invokeSuspend
 * stores the incoming value and re-enters summarizeAudit with this frame.
 */
package app.evrovia;

import app.coroutines.ContinuationFrame;

public final class ExplainContinuation extends ContinuationFrame {
   public String context;
   public String language;
   public String prompt;
   public Object result;
   public int label;
   public final AuditSummaryGenerator engine;

   public ExplainContinuation(AuditSummaryGenerator engine, ContinuationFrame completion) {
      super(completion);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the frame as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.engine.summarizeAudit(null, this);
   }
}
