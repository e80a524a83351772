/*
 * Lazily maps a Kotlin Sequence. Each call to iterator opens a fresh iterator on the source
 * sequence, and the transformer runs on an element only when next returns it. Nothing is computed
 * before iteration, and every new iteration reads the source again. The static getters give the
 * local iterator class access to both fields.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformingSequence<T, R> implements Sequence<R> {
   public final Sequence<T> sequence;
   public final UnaryFunction<T, R> transformer;

   public TransformingSequence(@NotNull Sequence<? extends T> sequence, @NotNull UnaryFunction<? super T, ? extends R> transformer) {
      NullChecks.checkNotNull(sequence, "sequence");
      NullChecks.checkNotNull(transformer, "transformer");
      // The unchecked casts only drop the variance bounds, so elements read from the source are
      // still of T or a subtype.
      this.sequence = (Sequence<T>)sequence;
      this.transformer = (UnaryFunction<T, R>)transformer;
   }

   public static final Sequence getSequence(TransformingSequence instance) {
      return instance.sequence;
   }

   public static final UnaryFunction getTransformer(TransformingSequence instance) {
      return instance.transformer;
   }

   @Override
   @NotNull
   public Iterator<R> iterator() {
      final class TransformingIterator implements Iterator<R>, KMappedMarker {
         @NotNull
         public final Iterator<T> iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();

         @Override
         public boolean hasNext() {
            return this.iterator.hasNext();
         }

         @Override
         public R next() {
            // The transformer runs once per next call, so a second pass over the sequence runs it
            // again for the same elements.
            return (R)TransformingSequence.getTransformer(TransformingSequence.this).invoke(this.iterator.next());
         }

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
      return new TransformingIterator();
   }
}
