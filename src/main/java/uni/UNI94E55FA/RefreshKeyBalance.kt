package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

private suspend fun refreshKeyBalanceBody(): Number? {
  try {
    val balance = await(getItemBalance(1))
    // A null balance leaves the cached state and storage untouched.
    if (balance != null) {
      state.keyBalance = balance
      val now = Date.now()
      state.keyBalanceUpdatedAt = now
      setStorageSync("keyBalance", balance)
      setStorageSync("keyBalanceUpdatedAt", now)
    }
    return balance
  } catch (e: Throwable) {
    handleError(e, false)
    return null
  }
}

/**
 * Reloads the key balance from the server into state and storage. Calls made while a request is in
 * flight share it; `force` starts a new request even then.
 */
fun refreshKeyBalance(force: Boolean = false): UTSPromise<Number?> {
  val pending = keyBalanceRefreshPromise
  if (!force && pending != null) {
    return pending
  }
  var settled = false
  var own: UTSPromise<Number?>? = null
  val promise = wrapUTSPromise(suspend w@{
    try {
      return@w refreshKeyBalanceBody()
    } finally {
      settled = true
      // Cleared only while still shared, so a later call starts a fresh request.
      if (keyBalanceRefreshPromise === own) {
        keyBalanceRefreshPromise = null
      }
    }
  })
  own = promise
  // A request that ended at once is no longer in flight: do not share it.
  if (!settled) {
    keyBalanceRefreshPromise = promise
  }
  return promise
}
