/*
 * Robolectric test checking that clicking btn_view on a created Main brings in the horario
 * layout's table.
 */
package com.dalsanex.cercanitas;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void view() {
        // setupActivity runs onCreate first, loading the main layout.
        Main activity = Robolectric.setupActivity(Main.class);
        activity.findViewById(R.id.btn_view).performClick();
        assertNotNull(activity.findViewById(R.id.myTableLayout));
    }
}
