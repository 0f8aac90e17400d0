package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.await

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
  } finally {
    // Always cleared, so a later call starts a fresh request.
    keyBalanceRefreshPromise = null
  }
}
