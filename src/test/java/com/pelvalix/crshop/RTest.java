/*
 * Asserts that three fields nested in R equal fixed int values, so reassigning any of them breaks
 * the test.
 */
package com.pelvalix.crshop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void staticBlocksAssignIds() {
        assertEquals(0x7f0d0021, R.string.app_name);
        assertEquals(0x7f060059, R.drawable.app_banner);
        assertEquals(0x7f0b0003, R.mipmap.ic_launcher_foreground);
    }
}
