/*
 * Checks that the generated BuildConfig.DEBUG flag is true, so this test fails in non-debug
 * builds.
 */
package com.albevan.odroid.expansionboardexample;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
