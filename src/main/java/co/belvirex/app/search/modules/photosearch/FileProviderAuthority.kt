package co.belvirex.app.search.modules.photosearch

/**
 * The FileProvider authority used by the photo search screen.
 */
internal val FileProviderAuthority = "co.belvirex.app.id_srk2ZuTnl9.android.fileprovider"
