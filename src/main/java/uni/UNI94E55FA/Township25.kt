/*
 * Fixed UTSJSONObject record; c is one string holding two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township25 internal constructor(): UTSJSONObject() {
	var v: String = "芳苑乡"

	var c: String = "120.3202994 23.9241867"
}
