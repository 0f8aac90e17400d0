/*
 * Fixed UTSJSONObject record; c is a single string of two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township18 internal constructor(): UTSJSONObject() {
	var v: String = "北斗镇"

	var c: String = "120.521841 23.871326"
}
