/*
 * Checks the statistics constants as plain strings: each endpoint suffix must meet its default
 * domain with exactly one slash, and some keys and type names must differ or be lowercase.
 */
package com.velsavex.statistics.config;

import static com.velsavex.statistics.config.YwStatisticsConsts.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class YwStatisticsConstsTest {

    @Test
    public void endpointAddressesJoinWithOneSlash() {
        assertOneSlashAtJoin(DEFAULT_LOGIN_DOMAIN_NAME, LOGIN_URL);
        for (String suffix : new String[] {EVENT_URL, EVENT_AD_URL, EVENT_LEVEL_URL,
                EVENT_DURATION_URL, EVENT_CRASH_URL, REPORT_GAID_URL}) {
            assertOneSlashAtJoin(DEFAULT_REPORT_DOMAIN_NAME, suffix);
        }
    }

    @Test
    public void keysAndTypesFollowTheirComments() {
        assertNotEquals(IS_REPORT_GAID_KEY, APP_GAID_PARAMETER_KEY);
        assertNotEquals(EVENT_AD, EVENT_LEVEL);
        assertNotEquals(EVENT_AD_OBJ_VALUE, EVENT_LEVEL);
        for (String type : new String[] {VALUE_TYPE_INT_VALUE, VALUE_TYPE_OBJ_VALUE, VALUE_TYPE_STRING_VALUE}) {
            // matches needs the whole string to be lowercase letters, so an empty name, a digit or
            // a capital fails.
            assertTrue(type, type.matches("[a-z]+"));
        }
    }

    /**
     * For example, domain "a/" with suffix "b" joins to "a/b": charAt(1) is '/' and charAt(2) is
     * 'b', so it passes. A suffix that starts with '/' fails the second check.
     */
    private static void assertOneSlashAtJoin(String domain, String suffix) {
        String joined = domain + suffix;
        assertEquals(joined, '/', joined.charAt(domain.length() - 1));
        assertNotEquals(joined, '/', joined.charAt(domain.length()));
    }
}
