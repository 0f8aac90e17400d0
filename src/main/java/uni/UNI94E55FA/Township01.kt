/*
 * Fixed UTSJSONObject subclass; c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township01 internal constructor(): UTSJSONObject() {
	var v: String = "彰化市"

	var c: String = "120.542276 24.0808142"
}
