/*
 * Turns any value into a percentage string with two decimals in the default locale.
 */
package com.peltalix.www.view.chart

import java.util.Locale

object PercentLabelFormatter : (Any) -> String {
    override fun invoke(it: Any): String {
        // Unparseable input becomes 0.0, so 0.1234 gives 12.34% and text gives 0.00%.
        val value = it.toString().toDoubleOrNull() ?: 0.0
        return String.format(Locale.getDefault(),"%.2f%%",value*100)
    }
}
