// Pending (a method of HildaPackScreensTest): HomeActivity does not start under Robolectric yet:
// ViewPager2 pages must be match_parent, and the page roots holder_ingestion_check_empty_banner,
// holder_main_image_popup and holder_analysis_design_intro1..3 are wrap_content (other parts'
// layouts). Move it back into HildaPackScreensTest once HomeActivity starts.
    @Test
    fun thePackTabsCounselButtonAsksForTheServerTerms() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK))
        idleUntil { home.supportFragmentManager.fragments.any { it is HildaPackFragment && it.isResumed } }

        val tab = home.supportFragmentManager.fragments.first { it is HildaPackFragment }
        tab.requireView().requireViewById<View>(R.id.requestCounselButton).performClick()

        idleUntil { home.supportFragmentManager.fragments.any { it is HildaPackTermsDialog } }
    }

