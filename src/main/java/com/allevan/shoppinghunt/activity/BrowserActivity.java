/*
 * Shows one web page in an AdvancedWebView, with the address and header text taken from the
 * "SITE_LINK" and "SITE_NAME" extras. onCreate loads the banner, then initView reads the extras
 * and calls clickListener, which ends by calling initWebView. This way the URL is known before the
 * page starts loading. Page-start and page-finish callbacks swap the reload button and progress
 * bar, and each finished page creates and loads a new interstitial that shows as soon as it loads.
 * Lifecycle, activity-result and back events are passed on to the web view.
 */
package com.allevan.shoppinghunt.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.helper.HelperClass;

import im.delight.android.webview.AdvancedWebView;

public class BrowserActivity extends AppCompatActivity implements View.OnClickListener, AdvancedWebView.Listener {

    /**
     * Set once from the intent; the reload button loads this same url again.
     */
    private String url, title;
    private AdvancedWebView mWebView;
    private ImageButton ivBack;
    private ProgressBar progressBar;
    private TextView tvHeader;
    /**
     * Null until the first page finishes loading, which is why onResume checks it.
     */
    private InterstitialAd mInterstitialAd;
    private ImageView imgRotation, imgShare;
    private AdView mAdView;
    private float m_downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID_BROWSER");
        // Unlike the list screen, the banner here is requested straight away, before the page
        // loads.
        setAddDetails();
        initView();
    }

    /**
     * Called from onPageFinished, so each completed page load, including reloads and in-page
     * navigation, requests another interstitial.
     */
    private void addInterstitialAd() {
        // Create the InterstitialAd and set the adUnitId (interstitial ad unit ID).
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_BROWSER");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    /**
     * The extras are read before clickListener runs, because initWebView, reached from there,
     * loads url.
     */
    private void initView() {
        url = getIntent().getStringExtra("SITE_LINK");
        title = getIntent().getStringExtra("SITE_NAME");
        tvHeader = findViewById(R.id.tvHeader);
        ivBack = findViewById(R.id.ivBack);
        progressBar = findViewById(R.id.progressBar);
        imgRotation = findViewById(R.id.imgRotation);
        imgShare = findViewById(R.id.imgShare);
        tvHeader.setText(title);
        clickListener();
    }

    private void setAddDetails() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Besides wiring the three buttons, this starts the web view, so it must run after url is set.
     */
    private void clickListener() {
        imgRotation.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        imgShare.setOnClickListener(this);
        initWebView();
    }


    /**
     * Registers this activity as the web view listener before loading, so the first page's start
     * and finish callbacks reach it. Any exception from finding the view or loading the page is
     * printed, and the screen stays up without a page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        try {
            mWebView = findViewById(R.id.webView);
            mWebView.setListener(this, this);
            mWebView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;

            case R.id.imgShare:
                HelperClass.shareApp(this);
                break;

            // Reloads the stored url rather than whatever page is currently shown.
            case R.id.imgRotation:
                mWebView.loadUrl(url);
                initWebView();
                break;
        }
    }


    /**
     * While a page loads, the reload button is hidden and the progress bar shown; onPageFinished
     * reverses this.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        imgRotation.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(String url) {
        imgRotation.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        addInterstitialAd();
    }

    /**
     * mWebView is found in onCreate, which always runs before onResume.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();

        // Re-shows the last interstitial when the screen comes back, and resumes the banner.
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        // The web view is paused before the activity's own pause.
        mWebView.onPause();
        super.onPause();
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.onDestroy();
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    /**
     * Results of activities started by the web view are forwarded to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        mWebView.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The web view consumes the back press while it can still navigate back
        if (!mWebView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }


    /**
     * Page errors, download requests and external page requests get no handling here.
     */
    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }

}
