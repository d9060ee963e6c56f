/*
 * Finds the channel by walking the APK's ZIP structure. It locates the end-of-central-directory
 * record and takes the central directory offset from it. It then checks for the signing block
 * magic just before that offset. Finally it reads the block's id-value pairs until the channel id
 * appears.
 */
package com.rensanex.coldcarrytreasure;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that the packaging tool wrote into the APK Signing Block (id 0x71777777, JSON
 * {"channel": ...}). Null when the APK has none or can't be read.
 */
public class WalleChannelReader {

    public static String getChannel(Context context) {
        try (RandomAccessFile file = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            FileChannel apk = file.getChannel();
            // The end record is 22 bytes plus a comment of up to 0xFFFF bytes, so this tail always
            // holds it; smaller files are read whole.
            ByteBuffer tail = ByteBuffer.allocate((int) Math.min(apk.size(), 0xFFFF + 22)).order(ByteOrder.LITTLE_ENDIAN);
            apk.read(tail, apk.size() - tail.capacity());
            int eocd = tail.capacity() - 22;
            while (eocd >= 0 && tail.getInt(eocd) != 0x06054b50) eocd--;
            if (eocd < 0) return null;
            long centralDirectory = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
            ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            // The block ends with its size as 8 bytes and then 16 magic bytes, right before the
            // central directory.
            apk.read(footer, centralDirectory - 24);
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
            long blockSize = footer.getLong(0);
            ByteBuffer pairs = ByteBuffer.allocate((int) (blockSize - 24)).order(ByteOrder.LITTLE_ENDIAN);
            // blockSize leaves out the leading size field, so the pairs begin blockSize bytes
            // before the central directory and stop short of the 24-byte footer.
            apk.read(pairs, centralDirectory - blockSize);
            pairs.flip();
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                int id = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (id == 0x71777777) {
                    return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
