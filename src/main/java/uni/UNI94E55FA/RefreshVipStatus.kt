package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

private suspend fun refreshVipStatusBody(): VipStatusDto? {
  try {
    val oldExpire = state.vipExpireTime
    val vipStatus = await(getVipStatus())
    if (vipStatus != null) {
      val newExpire = vipStatus.vipExpireTime
      val changed = oldExpire != newExpire
      state.vipIsActive = vipStatus.isActive
      state.vipExpireTime = newExpire
      val now = Date.now()
      state.vipStatusUpdatedAt = now
      val savedExpire = state.vipExpireTime
      setStorageSync("vipIsActive", state.vipIsActive)
      // A null or empty expiry removes the stored key instead of saving an empty value.
      if (savedExpire != null && savedExpire != "") {
        setStorageSync("vipExpireTime", savedExpire)
      } else {
        removeStorageSync("vipExpireTime")
      }
      setStorageSync("vipStatusUpdatedAt", now)
    }
    return vipStatus
  } catch (e: Throwable) {
    handleError(e, false)
    return null
  } finally {
    // Cleared in every outcome so the next call issues a new request.
    vipStatusRefreshPromise = null
  }
}

/**
 * Reloads the membership status from the server into state and storage. Calls made while a request is in
 * flight share it; `force` starts a new request even then.
 */
fun refreshVipStatus(force: Boolean = false): UTSPromise<VipStatusDto?> {
  val pending = vipStatusRefreshPromise
  if (!force && pending != null) {
    return pending
  }
  var settled = false
  val promise = wrapUTSPromise(suspend w@{
    try {
      return@w refreshVipStatusBody()
    } finally {
      settled = true
    }
  })
  // A request that ended at once has already cleared the shared promise: keep it cleared.
  if (!settled) {
    vipStatusRefreshPromise = promise
  }
  return promise
}
