/*
 * Wraps a stream so that skip keeps going when the inner skip returns 0. It reads and discards
 * single bytes until n bytes are passed or the stream ends.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 强制跳过InputStream的包装类。
 *
 * 当in.skip()未能跳过任何字节时，改为读取一个字节并丢弃，以确保跳过操作能够继续进行。
 *
 * 实现原理：
 * 1. 尝试直接跳过剩余需要跳过的字节
 * 2. 如果跳过了字节，则累加到总数中
 * 3. 如果未跳过任何字节，读取一个字节并计入跳过总数
 * 4. 重复上述过程，直到完成跳过所有字节
 *
 * 注意事项：
 * - 当流结束时，会返回已经跳过的字节数
 */
public class ForceSkipInputStream extends FilterInputStream {

            public ForceSkipInputStream(InputStream in) {
            super(in);
    }

            @Override
            public long skip(long n) throws IOException {
            long totalSkipped = 0L;
            // Example: n = 10, and the inner skip returns 4, then 0. One byte is read (total 5),
            // then skip returns 5, giving 10. Any n <= 0 returns 0.
            while (totalSkipped < n) {
            // 尝试跳过剩余需要跳过的字节
            long skipped = in.skip(n - totalSkipped);
            if (skipped != 0L) {
            // 如果成功跳过了字节，累加到总数中
            totalSkipped += skipped;
                continue;
            }
            // 如果无法直接跳过，读取一个字节
            if (read() < 0) {
            // 如果遇到流结束，返回已经跳过的字节数
            break;
            }
            // 成功读取一个字节，计入跳过总数
            ++totalSkipped;
            }
            return totalSkipped;
    }
}
