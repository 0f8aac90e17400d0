/*
 * Carries a constant Chinese name plus two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub9 : UTSJSONObject() {
  var v: String = "芷江侗族自治县"
  var c: String = "109.684696 27.443429"
}
