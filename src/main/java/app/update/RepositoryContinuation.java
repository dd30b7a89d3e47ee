/*
 * Holds the suspended state of UpdateStatusResolver.resolveStatus. Each resumption stores the
 * incoming result and calls resolveStatus again with this same object as its continuation.
 */
package app.update;

import tf.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public int showBadge;
   public String showBadge2;
   public Object result;
   public int label;
   public final UpdateStatusResolver resolver;

   public RepositoryContinuation(UpdateStatusResolver resolver, ContinuationImpl completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption of the suspended resolveStatus
      this.label |= Integer.MIN_VALUE;
      return this.resolver.resolveStatus(this);
   }
}
