package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.FileProviderAuthority

/** Reads APPLICATION_ID, BUILD_TYPE, FLAVOR and DEBUG from the BuildConfig of a module under co.belvirex.app. */
fun buildConstants(module: String): Map<String, Any?> {
    val buildConfig = Class.forName("co.belvirex.app.$module.BuildConfig")
    return listOf("APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG").associateWith { buildConfig.getField(it).get(null) }
}

/** Prints the build constants of each module named in [args], then the photo search screen's FileProvider authority. */
fun main(args: Array<String>) {
    for (module in args) println("$module: ${buildConstants(module)}")
    println("FileProviderAuthority: $FileProviderAuthority")
}
