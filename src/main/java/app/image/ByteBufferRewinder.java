/*
 * Lets Glide read the same ByteBuffer again from the start. Each rewindAndGet moves the position
 * back to zero on the one shared buffer and returns it. The nested factory builds a new rewinder
 * for each buffer and declares ByteBuffer as its data class.
 */
package app.image;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
   private final ByteBuffer buffer;

   public ByteBufferRewinder(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public ByteBuffer rewindAndGet() {
      ((Buffer) this.buffer).position(0);
      // The limit is left unchanged, so a later read stops at the same end.
      return this.buffer;
   }

   @Override
   public void cleanup() {
   }

   public static class ByteBufferRewinderFactory implements DataRewinder.Factory<ByteBuffer> {
      @Override
      public DataRewinder<ByteBuffer> build(ByteBuffer data) {
         return new ByteBufferRewinder(data);
      }

      @Override
      public Class<ByteBuffer> getDataClass() {
         return ByteBuffer.class;
      }
   }
}
