/*
 * Checks the generated BuildConfig fields against each other and against the package holding
 * BuildConfig and R.
 */
package com.ixvanix.nanocrato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheDebugBuildOfThisPackage() {
        // DEBUG must be true exactly when BUILD_TYPE equals "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
