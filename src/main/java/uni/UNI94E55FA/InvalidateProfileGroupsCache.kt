package uni.UNI94E55FA

/**
 * After a profile save: the list reloads the next time it is shown.
 */
fun invalidateProfileGroupsCache() {
    clearProfileGroupsCache()
    setProfileGroupsDirty(true)
}
