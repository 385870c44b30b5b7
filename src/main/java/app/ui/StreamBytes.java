/*
 * Reads a whole stream into one byte array. readAllBytes fills a queue of growing chunks, and
 * concatChunks joins them into an array of the exact total length. Chunk sizes start at 128 and
 * grow fourfold while below 4096, then double: 128, 512, 2048, 8192, 16384.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalLength) {
        byte[] result;
        if (chunks.isEmpty()) {
            result = new byte[0];
        }
        else {
            // The first chunk is returned as is when it already holds every byte; otherwise it is
            // copied into a totalLength array and later chunks fill the rest, the last one only in
            // part.
            result = chunks.remove();
            if (result.length == totalLength) {
                return result;
            }
            int remaining = totalLength - result.length;
            result = Arrays.copyOf(result, totalLength);
            while (remaining > 0) {
                final byte[] chunk = chunks.remove();
                final int count = Math.min(remaining, chunk.length);
                System.arraycopy(chunk, 0, result, totalLength - remaining, count);
                remaining -= count;
            }
        }
        return result;
    }

    public static byte[] readAllBytes(final E6.d_2 input) throws IOException {
        final ArrayDeque<byte[]> chunks = new ArrayDeque<byte[]>(20);
        final int maxValue = Integer.MAX_VALUE;
        // This always evaluates to 128, because highestOneBit(0) is 0.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // Total length is limited to 2147483639; reading stops once that many bytes are stored.
        while (totalRead < 2147483639) {
            final int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            final byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int read;
            // Each chunk is filled fully before the next is added; at end of stream the last chunk
            // is partly filled, and concatChunks copies only totalRead bytes.
            for (int offset = 0; offset < chunkSize; offset += read) {
                read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(chunks, totalRead);
                }
                totalRead += read;
            }
            final int factor = (bufferSize < 4096) ? 4 : 2;
            if (bufferSize * (long)factor > maxValue) {
                bufferSize = maxValue;
            }
            else {
                if (bufferSize * (long)factor < Integer.MIN_VALUE) {
                    bufferSize = Integer.MIN_VALUE;
                }
                else {
                    bufferSize *= factor;
                }
            }
        }
        // At the limit, one more byte means the data cannot fit in one array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }
}
