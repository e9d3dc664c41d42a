/*
 * Robolectric tests for SPUtils and ProcessUtils. SPUtils.getInstance caches one object per
 * preference name, with null, whitespace-only and the name spUtils all mapped to the same
 * instance, and its reads and removals go through the platform SharedPreferences file of that
 * name.
 */
package com.blankj.utilcode.util

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilcodeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun spUtilsSharesOneInstancePerNameAndBlankNamesShareSpUtils() {
        val blank = SPUtils.getInstance(null)
        assertSame(blank, SPUtils.getInstance(" \t"))
        // A blank name falls back to spUtils, so all three calls return the same cached object.
        assertSame(blank, SPUtils.getInstance("spUtils"))
        val named = SPUtils.getInstance("named")
        // The mode argument does not change which cached instance a name maps to.
        assertSame(named, SPUtils.getInstance("named", Context.MODE_PRIVATE))
        assertNotSame(blank, named)
    }

    @Test
    fun spUtilsReadsAndRemoves() {
        val prefs = app.getSharedPreferences("removals", Context.MODE_PRIVATE)
        // commit writes synchronously, so the values are in the file before SPUtils reads it.
        prefs.edit().putString("a", "1").putString("b", "2").commit()
        val sp = SPUtils.getInstance("removals")
        assertEquals("1", sp.getString("a"))
        // A missing key reads as the empty string, not null.
        assertEquals("", sp.getString("missing"))
        sp.remove("a")
        // Both the one-argument and the flagged form remove the key from the same underlying file
        // checked below.
        sp.remove("b", true)
        assertFalse(prefs.contains("a"))
        assertFalse(prefs.contains("b"))
        // After removal the read falls back to the empty default.
        assertEquals("", sp.getString("a"))
    }

    @Test
    fun currentProcessNameIsTheApps() {
        assertEquals(app.applicationInfo.processName, ProcessUtils.getCurrentProcessName())
    }
}
