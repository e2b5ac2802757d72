/*
 * Lists the shopping links of one category and opens a tapped link in BrowserActivity. The
 * CategoryList in the "CATEGORY" extra gives the header title and an id. pickCategoryType maps
 * that id to one ItemProvider list, which fills the RecyclerView. Each onResume builds and loads a
 * fresh interstitial. When it loads it is shown, and only then is the banner loaded, so mAdView
 * stays null until the first interstitial arrives; that is why the lifecycle methods check it.
 */
package com.allevan.shoppinghunt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.adapter.LinkDataAdapter;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.helper.ItemProvider;
import com.allevan.shoppinghunt.model.CategoryList;
import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.ArrayList;
import java.util.List;

public class AllLinkListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read from the intent in initView and must be present, since its name and id are used
     * straight away.
     */
    private CategoryList categoryData;
    private RecyclerView recyclerView;
    /**
     * Rows shown in the list; the item click listener reads it by position at tap time, so it must
     * stay the same list that was given to the adapter.
     */
    private List<LinkDataList> linkDataList = new ArrayList<>();
    private ImageButton ivBack;
    private TextView tvTitle;
    /**
     * Replaced with a new instance on every onResume.
     */
    private InterstitialAd mInterstitialAd;
    private ImageView imgShare;
    /**
     * Set only in setAddDetails, after an interstitial has loaded; null before that.
     */
    private AdView mAdView;

    /**
     * Only sets the layout, initializes the Mobile Ads SDK with the app id and wires the views; no
     * ad is requested here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_link_list);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID_LIST");
        initView();
    }

    /**
     * Called from each onResume, so every return to this screen requests a new interstitial and
     * shows it once it arrives.
     */
    private void addInterstitialAd() {
        // Create the InterstitialAd and set the adUnitId (interstitial ad unit ID).
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_LIST");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd; onAdLoaded shows the ad and then requests the
        // banner, which ties the banner load to the interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    setAddDetails();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    /**
     * Order matters: categoryData must be read before the title and list are set, and the views
     * must be found before pickCategoryType fills the RecyclerView.
     */
    private void initView() {
        categoryData = (CategoryList) getIntent().getSerializableExtra("CATEGORY");
        recyclerView = findViewById(R.id.recycleView);
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);
        imgShare = findViewById(R.id.imgShare);
        tvTitle.setText(categoryData.getCategoryName());
        pickCategoryType(categoryData.getCategoryId());
        clickListener();
    }

    private void clickListener() {
        ivBack.setOnClickListener(this);
        imgShare.setOnClickListener(this);
    }

    /**
     * Loads the bottom banner; it is reached only from onAdLoaded, so each loaded interstitial
     * triggers a fresh banner request.
     */
    private void setAddDetails() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Maps the category id to its ItemProvider list; for example id 9 picks getShoesList and id 20
     * picks getUnderFiveList. Ids outside 1 to 20 fall to the default case and keep the empty list
     * from the first line. The size check below then sees zero and no adapter is set, leaving the
     * list blank.
     */
    private void pickCategoryType(int catType) {
        linkDataList = new ArrayList<LinkDataList>();
        switch (catType) {
            case 1:
                linkDataList = ItemProvider.getShoppingList(this);
                break;
            case 2:
                linkDataList = ItemProvider.getWomenList(this);
                break;
            case 3:
                linkDataList = ItemProvider.getMensList(this);
                break;
            case 4:
                linkDataList = ItemProvider.getBabyAndKidsList(this);
                break;
            case 5:
                linkDataList = ItemProvider.getWatchList(this);
                break;
            case 6:
                linkDataList = ItemProvider.getBeautyList(this);
                break;
            case 7:
                linkDataList = ItemProvider.getTrimmerList(this);
                break;
            case 8:
                linkDataList = ItemProvider.getHomeAndKitchen(this);
                break;
            case 9:
                linkDataList = ItemProvider.getShoesList(this);
                break;
            case 10:
                linkDataList = ItemProvider.getBagWalletList(this);
                break;
            case 11:
                linkDataList = ItemProvider.getMobileList(this);
                break;
            case 12:
                linkDataList = ItemProvider.getComputerList(this);
                break;
            case 13:
                linkDataList = ItemProvider.getTvList(this);
                break;
            case 14:
                linkDataList = ItemProvider.getHeadphoneList(this);
                break;
            case 15:
                linkDataList = ItemProvider.getCameraList(this);
                break;
            case 16:
                linkDataList = ItemProvider.getPrinterInkList(this);
                break;
            case 17:
                linkDataList = ItemProvider.getToysList(this);
                break;
            case 18:
                linkDataList = ItemProvider.getBooksList(this);
                break;
            case 19:
                linkDataList = ItemProvider.getSalesList(this);
                break;
            case 20:
                linkDataList = ItemProvider.getUnderFiveList(this);
                break;
            default:
                break;
        }

        // An empty list skips the whole adapter setup rather than attaching an adapter with no
        // rows.
        if (linkDataList.size() > 0) {
            setDataInRecyclerView();
        }
    }

    private void setDataInRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.hasFixedSize();
        // The listener turns a tapped position into the two extras BrowserActivity reads:
        // "SITE_NAME" for its header and "SITE_LINK" for the page to load.
        LinkDataAdapter linkDataAdapter = new LinkDataAdapter(AllLinkListActivity.this, linkDataList, new LinkDataAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(AllLinkListActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(linkDataAdapter);
    }

    /**
     * Share sends the app share intent through HelperClass; back simply finishes this screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgShare:
                HelperClass.shareApp(this);
                break;

            case R.id.ivBack:
                finish();
                break;
        }
    }

    /**
     * Resumes the banner if one was created, then starts a new interstitial request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
        addInterstitialAd();
    }

    /**
     * The banner may still be null here if no interstitial has loaded yet.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

}
