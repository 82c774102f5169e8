/*
 * Combines a list of listenable futures into one future whose value is a list of per-input results
 * in input order. The constructor builds an inner resolvable future, sizes the result list and
 * counter to the input count, and registers an indexed listener on each input with the given
 * executor. get waits on the inputs one by one before reading the inner future, cancel reaches
 * every input before the inner future, and listeners, isDone and isCancelled delegate to the inner
 * future.
 */
package app.futures;

import B.CoroutineDispatchers;

import C.CallbackExecutor;

import g.CombinerResolver;

import i.CompletionRunnable;

import m1.Completer;
import m1.ResolvableFuture;

import Q2.ListenableFuture;

import x2.CoreUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedListenableFuture implements ListenableFuture {
   /**
    * When true, get stops waiting on inputs at the first input that fails.
    */
   public final boolean allMustSucceed;
   public final ResolvableFuture combined;
   public List futures;
   public Completer listener;
   public final AtomicInteger remaining;
   public ArrayList results;

   public CombinedListenableFuture(ArrayList futureList, boolean allMustSucceed, CallbackExecutor executor) {
      this.futures = futureList;
      this.results = new ArrayList(futureList.size());
      this.allMustSucceed = allMustSucceed;
      this.remaining = new AtomicInteger(futureList.size());
      ResolvableFuture resolvable = CoreUtils.createFuture(new CombinerResolver(15, this));
      this.combined = resolvable;
      resolvable.addListener(new CompletionRunnable(7, this), CoroutineDispatchers.executor());
      if (this.futures.isEmpty()) {
         // With no inputs the result completes at once with an empty list; listener is read here,
         // so createFuture must have assigned it before returning.
         this.listener.set(new ArrayList(this.results));
      } else {
         List pending = this.futures;

         // Fills one null slot per input so every index an IndexedCompletionListener receives
         // already exists in results.
         for(int index = 0; index < this.futures.size(); ++index) {
            this.results.add((Object)null);
         }

         for(int index = 0; index < pending.size(); ++index) {
            ListenableFuture future = (ListenableFuture)pending.get(index);
            future.addListener(new IndexedCompletionListener(this, index, future), executor);
         }
      }

   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
      // Because of erasure the cast is not checked, so a checked exception such as
      // ExecutionException leaves get unchanged; the RuntimeException return type only lets
      // callers write throw.
      throw (E) thrown;
   }

   @Override
   public final void addListener(Runnable runnable, Executor executor) {
      this.combined.addListener(runnable, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      // Inputs are cancelled before the inner future, and the return value reflects only the inner
      // future.
      List futureList = this.futures;
      if (futureList != null) {
         Iterator iterator = futureList.iterator();

         while(iterator.hasNext()) {
            ListenableFuture future = (ListenableFuture)iterator.next();
            future.cancel(mayInterrupt);
         }
      }

      return this.combined.cancel(mayInterrupt);
   }

   @Override
   public final Object get() {
      try {
         List futureList = this.futures;
         if (futureList != null && !this.isDone()) {
            Iterator iterator = futureList.iterator();

            outer:
            while(iterator.hasNext()) {
               ListenableFuture future = (ListenableFuture)iterator.next();

               // Errors and interruptions propagate at once; other failures are ignored unless
               // allMustSucceed, which ends all waiting so the inner future reports the outcome.
               while(!future.isDone()) {
                  try {
                     future.get();
                  } catch (Error e) {
                     throw e;
                  } catch (InterruptedException e) {
                     throw e;
                  } catch (Throwable e) {
                     if (this.allMustSucceed) {
                        break outer;
                     }
                  }
               }
            }
         }

         return this.combined.future.get();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      // Unlike get(), this waits only on the inner future, without first visiting each input.
      return this.combined.future.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.combined.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.combined.future.isDone();
   }
}
