/*
 * Shows store search results for a query in an embedded AdvancedWebView, with two tabs to switch
 * stores and a search box to change the query. The query arrives in the SEARCH extra, and the
 * first store's page loads at once. Later searches rebuild both URLs from the edited text in
 * loadWebView. The static status field records the active tab, so the search button and the
 * keyboard search reload the same store. A banner ad is loaded in onCreate and is paused, resumed
 * and destroyed together with the web view in the lifecycle methods.
 */
package com.allevan.shoppinghunt.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.helper.HelperClass;

import im.delight.android.webview.AdvancedWebView;

public class SearchActivity extends AppCompatActivity implements View.OnClickListener, AdvancedWebView.Listener {

    private TextView tvAmazon, tvFlipkart;
    private EditText edtSearch;
    private ImageButton ivBack;
    private ImageView imgSearch;
    private ProgressBar progressBar;
    private AdvancedWebView mWebView;
    /**
     * amazon_url is first built from the SEARCH extra; both URLs are rebuilt from the search box
     * text on every loadWebView call.
     */
    private String searchData, amazon_url, flipkart_url;
    /**
     * 1 selects Amazon and 2 selects Flipkart; any other value is treated as Flipkart. Each new
     * search screen starts on Amazon, so initView sets it back to 1.
     */
    private static int status = 1;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Mobile ads are initialized before setAddDetails requests the banner, and both run before
        // initView.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        setAddDetails();
        initView();
    }

    private void initView() {
        tvAmazon = findViewById(R.id.tvAmazon);
        tvFlipkart = findViewById(R.id.tvFlipkart);
        ivBack = findViewById(R.id.ivBack);
        progressBar = findViewById(R.id.progressBar);
        edtSearch = findViewById(R.id.edtSearch);
        imgSearch = findViewById(R.id.imgSearch);

        searchData = getIntent().getStringExtra("SEARCH");
        // Needs the SEARCH extra; a null value throws here. The query is URL-encoded with spaces
        // as +, so the query "red shoes" becomes field-keywords=red+shoes.
        amazon_url = "https://www.amazon.in/s/ref=nb_sb_noss_2?url=search-alias%3Daps&field-keywords=" + Uri.encode(searchData).replace("%20", "+") + "&linkCode=ll2&tag=ASSOCIATE_TAG&linkId=LINK_ID&language=en_IN";

        edtSearch.setText(searchData);
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    HelperClass.hideKeyboard(SearchActivity.this);
                    if (status == 1) {
                        loadWebView(1);
                    } else {
                        loadWebView(2);
                    }
                    return true;
                }
                return false;
            }
        });

        // The first page always loads Amazon, so the search button and enter key start there too.
        status = 1;
        initWebView(amazon_url);
        clickListener();

    }

    private void clickListener() {
        tvAmazon.setOnClickListener(this);
        tvFlipkart.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
    }

    /**
     * Looks up the layout's single web view, sets this activity as its listener and loads the URL
     * on every call; any exception is only printed.
     */
    private void initWebView(String url) {
        try {
            mWebView = findViewById(R.id.webView);
            mWebView.setListener(this, this);
            mWebView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setAddDetails() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvAmazon:
                // Choosing a tab records it in status and immediately loads that store with the
                // current box text.
                status = 1;
                loadWebView(1);
                break;
            case R.id.tvFlipkart:
                status = 2;
                loadWebView(2);
                break;
            case R.id.imgSearch:
                if (status == 1) {
                    loadWebView(1);
                } else {
                    loadWebView(2);
                }
                break;
        }

    }

    /**
     * Builds both URLs from the trimmed box text, loads the one for site, and turns that tab white
     * and the other grey; a site other than 1 or 2 loads nothing. For the text "blue jeans",
     * Uri.encode gives blue%20jeans, and the second store's URL gets q=blue+jeans. An empty box
     * still loads a search with an empty query.
     */
    private void loadWebView(int site) {
        String data = edtSearch.getText().toString().trim();
        amazon_url = "https://www.amazon.in/s/ref=nb_sb_noss_2?url=search-alias%3Daps&field-keywords=" + Uri.encode(data).replace("%20", "+") + "&linkCode=ll2&tag=ASSOCIATE_TAG&linkId=LINK_ID&language=en_IN";
        flipkart_url = "https://www.flipkart.com/search?q=" + Uri.encode(data).replace("%20", "+") + "&affid=AFFILIATE_ID";

        switch (site) {
            case 1:
                initWebView(amazon_url);
                tvFlipkart.setTextColor(getResources().getColor(R.color.colorGrey));
                tvAmazon.setTextColor(getResources().getColor(R.color.colorWhite));
                break;
            case 2:
                initWebView(flipkart_url);
                tvFlipkart.setTextColor(getResources().getColor(R.color.colorWhite));
                tvAmazon.setTextColor(getResources().getColor(R.color.colorGrey));
                break;

        }
    }

    /**
     * The progress bar stays visible from each page start until that page's finish callback hides
     * it.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(String url) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    @Override
    @SuppressLint("NewApi")
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // Nothing in this class assigns mInterstitialAd, so this block never runs; the banner is
        // resumed whether or not there is one.
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    @Override
    @SuppressLint("NewApi")
    protected void onPause() {
        mWebView.onPause();
        super.onPause();
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down the web view and the banner; nothing may use mWebView after this point.
        mWebView.onDestroy();
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards activity results to the web view so it can finish requests it started, such as
        // file uploads.
        mWebView.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // AdvancedWebView.onBackPressed returns false when it has gone back in its own history, so
        // the activity closes only once the web view has no earlier page.
        if (!mWebView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
