/*
 * Tests how setMarketProviderAndDebug sets the shared static market provider and debug flag, and
 * what getMarketProvider and getMarketName then return. Each test writes that static state before
 * asserting, so no result depends on the order the tests run in.
 */
package org.lorvanix.CoreLib.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CyConstantsTest {

    @Test
    public void setProviderAndDebugDrivesBothGetters() {
        CyConstants.setMarketProviderAndDebug(1, false);
        assertEquals("MARKET_AMAZON", CyConstants.getMarketProvider());
        assertEquals("TID_GEN_SYSTEM_CLOUDNAME_AMAZON", CyConstants.getMarketName());
        assertFalse(CyConstants._DEBUG);

        // Index 0 selects Google Play while index 1 selects Amazon.
        CyConstants.setMarketProviderAndDebug(0, true);
        assertEquals("MARKET_GOOGLE_PLAY", CyConstants.getMarketProvider());
        assertEquals("TID_GEN_SYSTEM_CLOUDNAME_GOOGLE", CyConstants.getMarketName());
        assertTrue(CyConstants._DEBUG);
    }

    @Test
    public void indexOutsideRangeThrowsAndLeavesStateUnchanged() {
        // A known provider and flag are set first so the failed call can be checked against them.
        CyConstants.setMarketProviderAndDebug(1, false);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CyConstants.setMarketProviderAndDebug(2, true));
        assertEquals(CyConstants.MarketProvider.MARKET_AMAZON, CyConstants.MARKET_PROVIDER);
        assertFalse(CyConstants._DEBUG);
    }

    @Test
    public void nullProviderIsUnknownToBothGetters() {
        // The field is written directly to reach the null case.
        CyConstants.MARKET_PROVIDER = null;
        assertEquals("MARKET_UNKNOWN", CyConstants.getMarketProvider());
        assertEquals("MARKET_UNKNOWN", CyConstants.getMarketName());
    }
}
