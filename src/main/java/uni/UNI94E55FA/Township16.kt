/*
 * Fixed UTSJSONObject subclass; c keeps two decimal numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township16 internal constructor(): UTSJSONObject() {
	var v: String = "埔盐乡"

	var c: String = "120.4636012 24.0002211"
}
