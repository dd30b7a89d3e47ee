/*
 * Caches the first value returned by a delegate provider without locking. Under a race the
 * delegate can therefore run more than once, and the last value written wins. The of method leaves
 * providers that already cache, of this class or ScopedProvider, unwrapped.
 */
package app.inject;

public final class SingleCheckProvider implements Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider delegate;
   public volatile Object instance;

   public static Provider of(Provider provider) {
      if (!(provider instanceof SingleCheckProvider)) {
         // a scoped provider already caches its value
         if (provider instanceof ScopedProvider) {
            return provider;
         }
         SingleCheckProvider single = new SingleCheckProvider();
         single.instance = UNINITIALIZED;
         single.delegate = provider;
         return single;
      }

      return provider;
   }

   @Override
   public Object get() {
      Object result = this.instance;
      if (result == UNINITIALIZED) {
         mf.a_2 source = this.delegate;
         // The instance is written before the delegate is cleared, so a null delegate means the
         // value is already stored and is read again.
         if (source == null) {
            return this.instance;
         } else {
            result = source.get();
            this.instance = result;
            this.delegate = null;
         }
      }

      return result;
   }
}
