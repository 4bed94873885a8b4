/*
 * Hosts the main screen and, on creation, runs the consent flow from the User Messaging Platform.
 * It requests updated consent information, loads the consent form if one is available, and shows
 * the form while consent is still required. It also holds an interstitial-ad routine that loads an
 * ad, shows it once loaded, and clears the held ad when the ad is dismissed or fails to show. The
 * companion logging helper is also used by the statistics fragment.
 */
package com.ixvarix.wotolenemer.presentation

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.ixvarix.wotolenemer.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    /**
     * Set in onAdLoaded and reset to null on load failure, dismissal or failed show, so a non-null
     * value means an ad is ready to show.
     */
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var binding: ActivityMainBinding

    /**
     * Assigned in createECPermission and read again in loadFormEcAds, so loadFormEcAds must only
     * run after createECPermission has set it.
     */
    private lateinit var consentInformation: ConsentInformation
    private var consentForm: ConsentForm? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        createECPermission()

    }

    private fun showIterAds(){
        var contentCallback: FullScreenContentCallback? = null
        // Loading is asynchronous, and on success the callback below shows the ad at once.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                super.onAdLoaded(interstitialAd)
                mInterstitialAd = interstitialAd
                mInterstitialAd?.fullScreenContentCallback = contentCallback
                mInterstitialAd?.show(this@MainActivity)
            }
        })
       // This runs right after load is requested, before onAdLoaded, which attaches it to the new ad.
       contentCallback = object : FullScreenContentCallback(){
           override fun onAdClicked() {
               super.onAdClicked()
           }

           // Clearing the ad here stops the check below from showing the same ad again on a later
           // call.
           override fun onAdDismissedFullScreenContent() {
               super.onAdDismissedFullScreenContent()
               mInterstitialAd = null
           }

           override fun onAdFailedToShowFullScreenContent(adError: AdError) {
               super.onAdFailedToShowFullScreenContent(adError)
               mInterstitialAd = null
           }

           override fun onAdImpression() {
               super.onAdImpression()
           }

           override fun onAdShowedFullScreenContent() {
               super.onAdShowedFullScreenContent()
           }

       }
        // This runs right after the load request, so it only finds an ad kept from an earlier
        // load; otherwise it logs, and a new ad that loads is shown from onAdLoaded.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        } else {
            Log.d("justTAg", "the interstitial ad wasnt ready yet.")
        }

    }

    //↓↓Запрос разрешение EC
    private fun createECPermission(){
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false) // не помечать пользователя как не достигшего возраста согласия
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this, params,
            {
                // When no form is available, nothing further happens on this path.
                if (consentInformation.isConsentFormAvailable){ loadFormEcAds()}
            },
            { error ->
                //найти пон-ную обработку ошибок
                logs("consent info update failed: ${error.message}")
            }
        )
    }

    /**
     * Shows the form only while the status is REQUIRED, and calls itself again after the user
     * dismisses it, so the form keeps being reloaded until the status changes, for example once
     * the user's choice makes it OBTAINED.
     */
    private fun loadFormEcAds(){
        Log.d("TAG_LoadForm", "loadFormEcAds work")
        UserMessagingPlatform.loadConsentForm(
            this,
            {
                    consentForm ->
                this.consentForm = consentForm
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {

                    consentForm.show(this){
                        loadFormEcAds()
                    }
                }
            },
            { formerror ->
                //найти пон-ную обработку ошибок
                logs("consent form failed to load: ${formerror.message}")
            }
        )
    }

    //ф-ция чтобы писать логи
    companion object{
        /**
         * Writes debug logs under one shared tag.
         */
        fun logs(str: String){
            Log.d("TAG_MY", str)
        }
    }

}
