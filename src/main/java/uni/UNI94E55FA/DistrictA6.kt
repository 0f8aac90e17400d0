/*
 * Defines a JSON object whose v defaults to a Chinese name and whose c defaults to two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA6: UTSJSONObject() {

  var v: String = "青神县"
  var c: String = "103.846596 29.831302"
}
