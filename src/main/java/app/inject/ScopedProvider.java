/*
 * Wraps another provider so that its value is computed once and then cached for every later
 * caller, using double-checked locking. The of method wraps a provider unless it is already a
 * ScopedProvider. The get method reads the volatile instance field and takes the lock only while
 * the field still holds the UNINITIALIZED sentinel.
 */
package app.inject;

public final class ScopedProvider implements Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider delegate;
   public volatile Object instance;

   public static Provider of(Provider provider) {
      if (provider instanceof ScopedProvider) {
         return provider;
      }
      ScopedProvider scoped = new ScopedProvider();
      scoped.instance = UNINITIALIZED;
      scoped.delegate = provider;
      return scoped;
   }

   // double-checked lazy initialization: the delegate is queried at most once
   @Override
   public Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         Object value;
         synchronized (this) {
            value = this.instance;
            if (value == uninitialized) {
               value = this.delegate.get();
               Object current = this.instance;
               // Java monitors are reentrant, so a recursive get from inside delegate.get on this
               // thread may already have stored a value; a different result is rejected as a
               // circular dependency.
               if (current != uninitialized && current != value) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                          + current + " & " + value + ". This is likely due to a circular dependency.");
               }
               this.instance = value;
               // The cached value now stands in for the delegate, so the delegate reference is
               // dropped.
               this.delegate = null;
            }
         }
         return value;
      } else {
         return result;
      }
   }
}
