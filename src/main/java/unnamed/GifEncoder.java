package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes an animated GIF file: setOutputPath and the frame rate and repeat count first, then
 * addFrame for each frame, then finish(). Each frame's colours are mapped to a fixed palette of
 * 6 reds x 7 greens x 6 blues, and its pixels are LZW-compressed as GIF89a asks.
 */
public class GifEncoder {
    private static final int PALETTE_SIZE = 256;

    private OutputStream out;
    private int delayCentiseconds = 10;
    private int repeat = -1;
    private int width;
    private int height;
    private boolean started;

    public void setFps(int fps) {
        if (fps > 0) {
            delayCentiseconds = Math.round(100f / fps);
        }
    }

    /** 0 repeats for ever; -1 (the default) plays once. */
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public boolean setOutputPath(String path) {
        try {
            out = new BufferedOutputStream(new FileOutputStream(path));
            return true;
        } catch (IOException e) {
            out = null;
            return false;
        }
    }

    /** Adds a frame; the first frame sets the picture's size. */
    public boolean addFrame(Bitmap frame) {
        if (out == null || frame == null) {
            return false;
        }
        try {
            if (!started) {
                width = frame.getWidth();
                height = frame.getHeight();
                writeHeader();
                started = true;
            }
            int[] argb = new int[width * height];
            Bitmap sized = frame.getWidth() == width && frame.getHeight() == height
                    ? frame : Bitmap.createScaledBitmap(frame, width, height, true);
            sized.getPixels(argb, 0, width, 0, 0, width, height);
            byte[] indices = new byte[argb.length];
            for (int i = 0; i < argb.length; i++) {
                indices[i] = (byte) paletteIndex(argb[i]);
            }
            writeFrame(indices);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Ends the file and closes it. */
    public boolean finish() {
        if (out == null) {
            return false;
        }
        try {
            out.write(0x3b);
            out.close();
            return true;
        } catch (IOException e) {
            try {
                out.close();
            } catch (IOException ignored) {
                // the stream is being given up in any case
            }
            return false;
        } finally {
            out = null;
        }
    }

    static int paletteIndex(int argb) {
        int r = ((argb >> 16) & 0xff) * 5 / 255;
        int g = ((argb >> 8) & 0xff) * 6 / 255;
        int b = (argb & 0xff) * 5 / 255;
        return (r * 7 + g) * 6 + b;
    }

    private void writeHeader() throws IOException {
        out.write("GIF89a".getBytes());
        writeShort(width);
        writeShort(height);
        out.write(0xf7); // global colour table of 256 entries, 8 bits a colour
        out.write(0);
        out.write(0);
        for (int i = 0; i < PALETTE_SIZE; i++) {
            int r = i / 42;
            int g = i / 6 % 7;
            int b = i % 6;
            out.write(i < 252 ? r * 255 / 5 : 0);
            out.write(i < 252 ? g * 255 / 6 : 0);
            out.write(i < 252 ? b * 255 / 5 : 0);
        }
        if (repeat >= 0) {
            out.write(new byte[]{0x21, (byte) 0xff, 0x0b});
            out.write("NETSCAPE2.0".getBytes());
            out.write(new byte[]{3, 1});
            writeShort(repeat);
            out.write(0);
        }
    }

    private void writeFrame(byte[] indices) throws IOException {
        out.write(new byte[]{0x21, (byte) 0xf9, 4, 0});
        writeShort(delayCentiseconds);
        out.write(0);
        out.write(0);
        out.write(0x2c);
        writeShort(0);
        writeShort(0);
        writeShort(width);
        writeShort(height);
        out.write(0);
        out.write(8);
        byte[] data = compress(indices);
        for (int start = 0; start < data.length; start += 255) {
            int length = Math.min(255, data.length - start);
            out.write(length);
            out.write(data, start, length);
        }
        out.write(0);
    }

    /** LZW with 8-bit pixels: codes start at 9 bits and grow to 12; a full table is cleared. */
    static byte[] compress(byte[] indices) {
        final int clear = 256;
        final int end = 257;
        BitWriter writer = new BitWriter();
        java.util.HashMap<Integer, Integer> table = new java.util.HashMap<>();
        int codeSize = 9;
        int next = 258;
        writer.write(clear, codeSize);
        int prefix = -1;
        for (byte value : indices) {
            int pixel = value & 0xff;
            if (prefix < 0) {
                prefix = pixel;
                continue;
            }
            int key = (prefix << 8) | pixel;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            writer.write(prefix, codeSize);
            if (next < 4096) {
                table.put(key, next++);
                if (next > (1 << codeSize) && codeSize < 12) {
                    codeSize++;
                }
            } else {
                writer.write(clear, codeSize);
                table.clear();
                codeSize = 9;
                next = 258;
            }
            prefix = pixel;
        }
        if (prefix >= 0) {
            writer.write(prefix, codeSize);
        }
        if (next == (1 << codeSize) && codeSize < 12) {
            codeSize++; // the reader has added the last entry by now
        }
        writer.write(end, codeSize);
        return writer.toByteArray();
    }

    private void writeShort(int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    private static final class BitWriter {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private int buffer;
        private int count;

        void write(int code, int size) {
            buffer |= code << count;
            count += size;
            while (count >= 8) {
                bytes.write(buffer & 0xff);
                buffer >>>= 8;
                count -= 8;
            }
        }

        byte[] toByteArray() {
            if (count > 0) {
                bytes.write(buffer & 0xff);
                buffer = 0;
                count = 0;
            }
            return bytes.toByteArray();
        }
    }
}
