/*
 * Saved state of a suspended diagnoseNetwork call on a NetworkDiagnosisGenerator. The fields keep
 * the current ScanResult, a loop index, the last resumed value and the resume label. invokeSuspend
 * stores the incoming value and re-enters diagnoseNetwork with this frame.
 */
package app.evrovia;

import app.coroutines.ContinuationFrame;
import app.vlan.ScanResult;

public final class DeviceContinuation extends ContinuationFrame {
   public ScanResult device;
   public int index;
   public Object result;
   public int label;
   public final NetworkDiagnosisGenerator service;

   public DeviceContinuation(NetworkDiagnosisGenerator service, ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the frame as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.service.diagnoseNetwork(null, this);
   }
}
