/*
 * Checks that OssUtils returns AppBuildConfig values and that PercentLabelFormatter renders
 * fractions as two-decimal percentages in the default locale, falling back to 0.00% for
 * unparseable text.
 */
package com.peltalix.www;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.utils.OssUtils;
import com.peltalix.www.view.chart.PercentLabelFormatter;
import java.util.Locale;
import org.junit.Test;

public class JobsTest {
	@Test
	public void ossUtilsHandsOnBuildConfig() {
		assertEquals(AppBuildConfig.OSS_BASE_URL, OssUtils.getOssUrl());
		assertEquals(AppBuildConfig.LOG_ENABLED, OssUtils.isLogEnabled());
	}

	@Test
	public void formatsPercentLabels() {
		Locale.setDefault(Locale.GERMANY);
		assertEquals("12,34%", PercentLabelFormatter.INSTANCE.invoke(0.1234));
		// The default locale is process-wide, so resetting it here makes the remaining assertions
		// expect period separators.
		Locale.setDefault(Locale.US);
		assertEquals("50.00%", PercentLabelFormatter.INSTANCE.invoke("0.5"));
		assertEquals("0.00%", PercentLabelFormatter.INSTANCE.invoke("abc"));
	}
}
