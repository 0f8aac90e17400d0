/*
 * Fixed UTSJSONObject subclass; c keeps two space-separated decimal numbers as text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township09 internal constructor(): UTSJSONObject() {
	var v: String = "伸港乡"

	var c: String = "120.4863754 24.1594255"
}
