/*
 * Fixed UTSJSONObject record; c is one string with two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township11 internal constructor(): UTSJSONObject() {
	var v: String = "社头乡"

	var c: String = "120.5858515 23.8967614"
}
