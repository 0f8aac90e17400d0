/*
 * Predicate that is true for null and for any non-UTSJSONObject item.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal object NonJsonObjectFilterTwo : Function1<Any?, Boolean> {
  override fun invoke(item: Any?): Boolean {
    return item !is UTSJSONObject
  }
}
