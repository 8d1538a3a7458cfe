/*
 * Checks ByteStringDataSource's bounds: a read that overruns the end returns only the bytes left,
 * and a read at the end returns -1.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ByteStringDataSourceTest {

    @Test
    public void readPastTheEndIsShortenedAndTheEndReadsMinusOne() {
        // Each byte holds its own index, so a copied range shows where it was read from.
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteStringDataSource source = new ByteStringDataSource(ByteString.copyFrom(data));
        byte[] buffer = new byte[30];

        // From position 90 only 10 of 100 bytes remain, so asking for 20 returns 10, written to
        // buffer indices 5 to 14.
        assertEquals(10, source.readAt(90, buffer, 5, 20));
        assertArrayEquals(Arrays.copyOfRange(data, 90, 100), Arrays.copyOfRange(buffer, 5, 15));
        assertEquals(-1, source.readAt(100, buffer, 0, 20));
    }
}
