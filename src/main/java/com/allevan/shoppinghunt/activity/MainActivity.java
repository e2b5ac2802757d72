/*
 * Builds the home screen: a swipeable banner pager with an indicator, a three-column category
 * grid, a search box and a row of site shortcuts. initView finds the views, sets up the pager and
 * search box, then calls clickListener, which registers the shared click handler and fills the
 * grid. Search text, category taps, banner taps and shortcuts each start another activity. SEARCH
 * goes to SearchActivity, CATEGORY to AllLinkListActivity, and SITE_NAME plus SITE_LINK to
 * BrowserActivity. Each time the screen resumes it requests a fresh interstitial ad and shows it
 * as soon as it loads.
 */
package com.allevan.shoppinghunt.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.adapter.CategoryAdapter;
import com.allevan.shoppinghunt.catchy.ViewPagerIndicator;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.model.CategoryList;

import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private List<CategoryList> categoryLists;
    private ImageView imgShare, imgRate, imgSearch;
    private EditText edtSearch;
    private ViewPager viewPager;
    private ViewPagerIndicator pageIndicator;
    private LinearLayout llAmazon, llFlipkart, llFacebook, llGoogle, llInstagram, llGmail;
    /**
     * Pager adapter for the banner strip; it holds the indicator so it can refresh it whenever the
     * banner list is replaced.
     */
    private ShoppingHeaderListAdapter headerAdapter;
    /**
     * Replaced on every onResume by addInterstitialAd; the load listener reads this field when it
     * fires, not the ad it was attached to.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
    }

    /**
     * Creates a new interstitial on each call and starts loading it; the listener shows the ad the
     * moment onAdLoaded fires, with no user action needed.
     */
    private void addInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Because this reads the field, a callback arriving after a later onResume checks
                // and shows the newest ad instead of the one that fired.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    private void initView() {
        recyclerView = findViewById(R.id.recycleView);
        imgShare = findViewById(R.id.imgShare);
        imgRate = findViewById(R.id.imgRate);
        edtSearch = findViewById(R.id.edtSearch);
        imgSearch = findViewById(R.id.imgSearch);
        viewPager = findViewById(R.id.viewPager);
        pageIndicator = findViewById(R.id.pageIndicator);
        llAmazon = findViewById(R.id.llAmazon);
        llFlipkart = findViewById(R.id.llFlipkart);
        llFacebook = findViewById(R.id.llFacebook);
        llGoogle = findViewById(R.id.llGoogle);
        llInstagram = findViewById(R.id.llInstagram);
        llGmail = findViewById(R.id.llGmail);


        // initIndicator runs before the adapter is set and filled, so the indicator is already
        // attached to the pager when setBannerList calls notifyIndicator.
        pageIndicator.initIndicator(viewPager);
        headerAdapter = new ShoppingHeaderListAdapter(MainActivity.this, pageIndicator);
        viewPager.setAdapter(headerAdapter);
        // The list is set after setAdapter, and its notifyDataSetChanged moves getCount from 0 to
        // the banner count, so pages are built only then.
        headerAdapter.setBannerList(HelperClass.getHeaderBanner());

        // Only the keyboard's search action is handled here; returning false for any other action
        // leaves it to the EditText's default handling.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    HelperClass.hideKeyboard(MainActivity.this);
                    setDataInNextPage();
                    return true;
                }
                return false;
            }
        });
        // clickListener also fills the category grid, so it must run after every view above has
        // been found.
        clickListener();
    }

    private void clickListener() {
        imgShare.setOnClickListener(this);
        imgRate.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
        llAmazon.setOnClickListener(this);
        llFlipkart.setOnClickListener(this);
        llGoogle.setOnClickListener(this);
        llFacebook.setOnClickListener(this);
        llInstagram.setOnClickListener(this);
        llGmail.setOnClickListener(this);
        setDataInRecyclerView();
    }

    private void setDataInRecyclerView() {
        categoryLists = HelperClass.getCategoryList();
        // Three columns, so a list of 7 categories gives two full rows and one item on a third
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.hasFixedSize();
        // The adapter reports a position, and the category at that index is sent as the CATEGORY
        // extra; putExtra accepts it only because CategoryList is Serializable or Parcelable.
        CategoryAdapter adapter = new CategoryAdapter(this, categoryLists, new CategoryAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {

                Intent intent = new Intent(MainActivity.this, AllLinkListActivity.class);
                intent.putExtra("CATEGORY", categoryLists.get(position));
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Shared click handler for every view registered in clickListener; any id not listed here is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgShare:
                HelperClass.shareApp(this);
                break;
            case R.id.imgRate:
                HelperClass.showRateDialog(this);
                break;
            case R.id.imgSearch:
                setDataInNextPage();
                break;
            // Each shortcut opens BrowserActivity with a display name in SITE_NAME and the address
            // in SITE_LINK, the same two keys the banner pages use.
            case R.id.llAmazon:
                Intent intent = new Intent(this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", "Amazon");
                intent.putExtra("SITE_LINK", "https://amzn.to/2Ash0Hq");
                startActivity(intent);
                break;
            case R.id.llFlipkart:
                Intent flipkartIntent = new Intent(this, BrowserActivity.class);
                flipkartIntent.putExtra("SITE_NAME", "Flipkart");
                flipkartIntent.putExtra("SITE_LINK", "https://www.flipkart.com/?affid=AFFILIATE_ID");
                startActivity(flipkartIntent);
                break;
            case R.id.llGoogle:
                Intent googleIntent = new Intent(this, BrowserActivity.class);
                googleIntent.putExtra("SITE_NAME", "Google");
                googleIntent.putExtra("SITE_LINK", "https://www.google.com/");
                startActivity(googleIntent);
                break;
            case R.id.llFacebook:
                Intent faceIntent = new Intent(this, BrowserActivity.class);
                faceIntent.putExtra("SITE_NAME", "Facebook");
                faceIntent.putExtra("SITE_LINK", "https://facebook.com");
                startActivity(faceIntent);
                break;
            case R.id.llInstagram:
                Intent intstaIntent = new Intent(this, BrowserActivity.class);
                intstaIntent.putExtra("SITE_NAME", "Instagram");
                intstaIntent.putExtra("SITE_LINK", "https://www.instagram.com/accounts/login/?hl=en");
                startActivity(intstaIntent);
                break;
            case R.id.llGmail:
                Intent gmailIntent = new Intent(this, BrowserActivity.class);
                gmailIntent.putExtra("SITE_NAME", "Gmail");
                gmailIntent.putExtra("SITE_LINK", "https://www.gmail.com");
                startActivity(gmailIntent);
                break;
        }
    }

    /**
     * Trims the query and does nothing when it is empty or only spaces, so a SEARCH extra sent
     * from here is never empty.
     */
    private void setDataInNextPage() {
        String data = edtSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(data)) {
            Intent intent = new Intent(this, SearchActivity.class);
            intent.putExtra("SEARCH", data);
            startActivity(intent);
        }
    }


    /**
     * The interstitial is requested here, not in onCreate, so coming back to this screen from any
     * other activity triggers a new ad request and display.
     */
    @Override
    protected void onResume() {
        super.onResume();
        addInterstitialAd();
    }

    /**
     * Banner pager backed by a list of CategoryList items; each page is a pager_adapter layout
     * showing the item's image, and tapping the page opens that item's link.
     */
    private class ShoppingHeaderListAdapter extends PagerAdapter {

        private Context context;
        /**
         * Null until setBannerList runs; getCount treats null as zero pages, so the pager can be
         * attached first without building any page.
         */
        private List<CategoryList> categoryLists;
        private LayoutInflater mLayoutInflater;
        private ViewPagerIndicator pageIndicator;

        public ShoppingHeaderListAdapter(Context context, ViewPagerIndicator pageIndicator) {
            mLayoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.context = context;
            this.pageIndicator = pageIndicator;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated with attachToRoot false and then added by hand, because a PagerAdapter must
            // add each page to the container itself.
            View itemView = mLayoutInflater.inflate(R.layout.pager_adapter, container, false);
            ImageView pagerImage = itemView.findViewById(R.id.pagerImage);
            pagerImage.setImageDrawable(HelperClass.getDrawable(context, categoryLists.get(position).getCategoryImage()));
            container.addView(itemView);

            // position is final and captured, so each page's click reads the entry at its own
            // index from whatever list categoryLists holds at tap time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MainActivity.this, BrowserActivity.class);
                    intent.putExtra("SITE_NAME", categoryLists.get(position).getCategoryName());
                    intent.putExtra("SITE_LINK", categoryLists.get(position).getCategoryLink());
                    startActivity(intent);
                }
            });

            return itemView;
        }

        /**
         * Stores the given list as is, then tells both the pager and the indicator to refresh
         * their page count.
         */
        public void setBannerList(List<CategoryList> bannerList) {
            categoryLists = bannerList;
            notifyDataSetChanged();
            pageIndicator.notifyIndicator();
        }

        @Override
        public int getCount() {
            return this.categoryLists == null ? 0 : this.categoryLists.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((ImageView) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough to match a view to its key.
            return view == object;
        }

    }
}
