/*
 * Pins the full string of both permission constants, so renaming the package or either field makes
 * this test fail.
 */
package com.quadator.iMonitorplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNamesAreThePackagePlusPermissionPlusTheFieldName() {
        assertEquals("com.quadator.iMonitorplus.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals("com.quadator.iMonitorplus.permission.RECEIVE_ADM_MESSAGE",
                Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
