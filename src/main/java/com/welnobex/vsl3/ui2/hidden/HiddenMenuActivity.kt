/*
 * Shows a screen with three server types to pick from. The screen shows the pick beside the URL
 * that ServerConfig currently gives. Confirming a change stores the pick, points ServerConfig at
 * it, wipes both preference stores and exits. Until confirm, the pick lives only in
 * selectedServerType, so leaving with the back arrow changes nothing.
 */
package com.welnobex.vsl3.ui2.hidden

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.ServerConfig
import com.welnobex.vsl3.databinding.HiddenMenuBinding
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hidden server switch (reached from the settings version label). The chosen server type is kept in
 * AppPreferences.serverType; the hosts come from ServerConfig, whose address for a type is the system
 * property "vsl3.server.url.<type>" when one is set. Confirming a change logs out and ends the app.
 */
@AndroidEntryPoint
class HiddenMenuActivity : Hilt_HiddenMenuActivity<HiddenMenuBinding>() {
    /**
     * Cleared in confirm() only when the server type changes.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * The com.welnobex.vsl3.util store, separate from com.welnobex.app.AppPreferences, which holds
     * serverType; reset in confirm().
     */
    @Inject
    lateinit var configPreferencesManager: com.welnobex.vsl3.util.AppPreferences

    override val layoutResId: Int = R.layout.activity_hidden_menu

    /**
     * The pending pick, read once when the activity is built, so it starts as the stored type.
     */
    private var selectedServerType: String = AppPreferences.serverType

    companion object {
        /**
         * These strings are stored as serverType and also used as the suffix of the per-type URL
         * property, so changing one changes which property applyServerType reads.
         */
        const val SERVER_PRODUCTION = "real"
        const val SERVER_STAGE = "staging"
        const val SERVER_TEST = "bts"

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, HiddenMenuActivity::class.java))
        }

        /** Points ServerConfig at the address given for [serverType], if one is given. */
        fun applyServerType(serverType: String) {
            // Example: for "staging" it reads the property named SERVER_URL_PROPERTY followed by
            // ".staging". If that is unset, SERVER_URL_PROPERTY keeps whatever value it had.
            System.getProperty("${ServerConfig.SERVER_URL_PROPERTY}.$serverType")?.let {
                System.setProperty(ServerConfig.SERVER_URL_PROPERTY, it)
            }
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setText("Server")
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        binding.productionServerButton.text = SERVER_PRODUCTION
        binding.stageServerButton.text = SERVER_STAGE
        binding.testServerButton.text = SERVER_TEST
        binding.serverConfirmButton.text = getString(R.string.confirm)
        binding.productionServerButton.setOnClickListener { select(SERVER_PRODUCTION) }
        binding.stageServerButton.setOnClickListener { select(SERVER_STAGE) }
        binding.testServerButton.setOnClickListener { select(SERVER_TEST) }
        binding.serverConfirmButton.setOnClickListener { confirm() }
        showServer()
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}

    private fun select(serverType: String) {
        selectedServerType = serverType
        showServer()
    }

    private fun showServer() {
        // The URL part comes from ServerConfig, which applyServerType only changes in confirm(),
        // so picking a button changes the name but not the URL shown.
        binding.serverNameText.text = "$selectedServerType (${ServerConfig.serverUrl})"
    }

    /** An unchanged choice only closes the menu. */
    private fun confirm() {
        if (selectedServerType == AppPreferences.serverType) {
            finish()
            return
        }
        // The type is stored and applied before the stores are wiped and exitApp() runs.
        AppPreferences.serverType = selectedServerType
        applyServerType(selectedServerType)
        encryptedPreferencesManager.clear()
        configPreferencesManager.resetPreferences(true)
        exitApp()
    }
}
