/*
 * Saved state of a suspended analyzeCapture call on a PcapAnalysisGenerator. The fields keep the
 * capture stats, the verbose flag, the last resumed value and the resume label. invokeSuspend
 * stores the value it is resumed with, then re-enters analyzeCapture with this frame as the
 * continuation.
 */
package app.evrovia;

import app.coroutines.ContinuationFrame;
import app.pcap.PcapStats;

public final class AnalyzeContinuation extends ContinuationFrame {
   public PcapStats session;
   public boolean verbose;
   public Object result;
   public int label;
   public final PcapAnalysisGenerator analyzer;

   public AnalyzeContinuation(PcapAnalysisGenerator analyzer, ContinuationFrame completion) {
      super(completion);
      this.analyzer = analyzer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the frame as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.analyzer.analyzeCapture(null, false, this);
   }
}
