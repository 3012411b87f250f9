/*
 * Uses reflection, through buildConstants, to check that each listed module's generated
 * BuildConfig is a non-debug "installed" release build. It also checks that all modules share the
 * cart module's application ID, and that the photo search FileProvider authority is that ID plus
 * ".android.fileprovider".
 */
package co.belvirex.app

import co.belvirex.app.cart.BuildConfig
import co.belvirex.app.search.modules.photosearch.FileProviderAuthority
import kotlin.test.Test
import kotlin.test.assertEquals

class BuildConfigTest {
    private val modules = listOf(
        "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard", "loyalty",
        "notifications", "onboarding", "order", "productdetails", "productrecommendations", "referral",
        "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
    )

    @Test
    fun everyModuleIsTheSameInstalledReleaseBuild() {
        val constants = modules.map(::buildConstants)
        // Any module whose ID differs adds a second set element and fails the assertion, while a
        // module without a BuildConfig class throws earlier in Class.forName.
        assertEquals(setOf(BuildConfig.APPLICATION_ID), constants.map { it["APPLICATION_ID"] }.toSet())
        for (module in constants) {
            assertEquals("release", module["BUILD_TYPE"])
            assertEquals("installed", module["FLAVOR"])
            assertEquals(false, module["DEBUG"])
        }
    }

    @Test
    fun photoSearchAuthorityIsTheApplicationsFileProvider() {
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", FileProviderAuthority)
    }
}
