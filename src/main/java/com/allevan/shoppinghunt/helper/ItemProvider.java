/*
 * Builds fixed catalogs of LinkDataList rows, one static method per category, and each call
 * returns a newly allocated list. The caller supplies a Context, and every row but one takes its
 * subtitle from the app's string resources through it. Display labels, URLs and the two trailing
 * strings are literals written into the code. No field or shared state exists, so the methods
 * depend only on their argument and may be called in any order, any number of times. Rows come
 * back in insertion order, so the order of the add calls fixes the order of the result.
 */
package com.allevan.shoppinghunt.helper;

import android.content.Context;

import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and declares no fields, so nothing carries over from one call
 * to the next. Each method has the same shape: allocate an ArrayList, append rows built with the
 * five-argument LinkDataList constructor, return it. The fifth argument is the empty string in
 * every call. The fourth is a short lowercase tag. It is non-empty on every row of the
 * product-category lists and empty on most rows of the service-category lists further down.
 */
public class ItemProvider {

    /**
     * Returns 14 rows, one per label of the full set that the product-category methods draw from,
     * in the order every such method keeps. Later methods drop labels from this set but never
     * reorder them. A label's position therefore shifts from list to list, while its relative
     * order and its tag stay fixed. A null context throws NullPointerException at the first
     * getString call, so nothing is returned in that case.
     */
    public static List<LinkDataList> getWomenList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        // getString resolves the subtitle now, against the Context's current configuration. A list
        // built before a locale change keeps the old subtitle text until the method is called
        // again.
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2Qg0KV7", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/womens-clothing-store", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/women-apparel", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/shop/women", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/women/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/womens-apparel.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/women-fashion-clpid-80", "paytmmall", ""));
        // This row and the thirteenth reuse R.string.shopping, so both show exactly the same
        // subtitle text even though their labels and tags differ.
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/collections/women-fashion?lp=true", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Womens-Clothing/178843/i.html", "ebay1", ""));
        data.add(new LinkDataList("Yepme", context.getString(R.string.yepme), "http://www.yepme.com/women/women-products/224", "yepme", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/women/category:14969/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/apparels-accessories/womens-wear.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/100003109.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.1.820848b64HK42J&tc=ppc&CatId=100003109&catName=women-clothing-accessories&isViewCP=y", "aliexpress", ""));
        // The last row takes R.string.women as its subtitle, while the same label in every other
        // list here uses R.string.shopping. Editing either resource therefore changes this row in
        // one list only.
        data.add(new LinkDataList("Craftsvilla", context.getString(R.string.women), "https://www.craftsvilla.com/womens-clothing/", "craftsvilla", ""));

        // Returns the mutable ArrayList itself. Every call allocates a new one, so a caller that
        // sorts, filters or removes rows changes only its own copy and never what the next call
        // returns.
        return data;

    }

    /**
     * Returns 14 rows with the same labels, tags and order as getWomenList, and with shorter URLs.
     * The fourteenth row (index 13) is the only one whose subtitle resource differs between the
     * two methods: here it is R.string.shopping, there R.string.women. Code that matches rows by
     * index can treat the two lists alike for indices 0 through 12.
     */
    public static List<LinkDataList> getShoppingList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        // Each first row across the product-category methods carries the same label, tag and
        // subtitle resource, and only the URL changes per category. This holds for every
        // product-category method down to getUnderFiveList.
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2Ash0Hq", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "http://www.flipkart.com", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "http://www.snapdeal.com", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "http://www.myntra.com", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "http://www.jabong.com", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "http://www.shopclues.com", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "http://www.paytm.com", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "http://www.voonika.com", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "http://www.ebay.com", "ebay1", ""));
        data.add(new LinkDataList("Yepme", context.getString(R.string.yepme), "http://www.yepme.com", "yepme", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homesho18.com", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "http://www.naaptol.com", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "http://www.aliexpress.com", "aliexpress", ""));
        data.add(new LinkDataList("Craftsvilla", context.getString(R.string.shopping), "http://www.craftsvilla.com", "craftsvilla", ""));

        return data;

    }

    /**
     * Returns 14 rows in the full order. Apart from the URLs, it matches getShoppingList row for
     * row, including R.string.shopping on the last row. A lookup by tag gives the same index in
     * either list, for example index 13 for the last row.
     */
    public static List<LinkDataList> getMensList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2LAAAYX", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/gifts-for-men-store?affid=sampleaffiliate", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/men-apparel", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/shop/men", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/men/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/mens-clothing.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/men-fashion-clpid-48", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/collections/men?lp=true", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Mens-Clothing/178840/i.html", "ebay1", ""));
        data.add(new LinkDataList("Yepme", context.getString(R.string.yepme), "http://www.yepme.com/men/men-products/154", "yepme", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/men/category:14967/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/apparels-accessories/mens-wear.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/100003070.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.17.269148b6QHvPJX&tc=ppc&CatId=100003070&catName=men-clothing-accessories&isViewCP=y", "aliexpress", ""));
        data.add(new LinkDataList("Craftsvilla", context.getString(R.string.shopping), "https://www.craftsvilla.com/mens-fashion/?MID=megamenu_menswear_seeall", "craftsvilla", ""));

        return data;

    }

    /**
     * Returns 12 rows, leaving out the tenth and fourteenth labels of the full set. Everything
     * after the ninth row moves up one place: the tenth row here matches the eleventh row of
     * getWomenList. The final row here matches that list's thirteenth row.
     */
    public static List<LinkDataList> getBabyAndKidsList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2LxB41W", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/search?q=kids&as-show=on&as=off&marketplace=FLIPKART&affid=sampleaffiliate", "flipkart2", ""));
        // The URL's query string is passed through untouched. Any encoding or escaping it needs
        // has to be present in the literal itself, because nothing in this method alters it.
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/search?keyword=kid&santizedKeyword=&catId=&categoryId=0&suggested=false&vertical=&noOfResults=20&clickSrc=go_header&lastKeyword=&prodCatId=&changeBackToAll=false&foundInAll=false&categoryIdSearched=&cityPageUrl=&categoryUrl=&url=&utmContent=&dealDetail=&sort=rlvncy", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/shop/kids", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/kids/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/kids-clothing.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/baby-kids-toys-clpid-84", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/collections/kids-wear-collection?lp=true", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Kids-Clothing/92255/i.html", "ebay1", ""));
        // Percent-encoded characters in this URL are kept as written. A consumer that encodes the
        // string again would turn each % into %25 and change the address.
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/kids/category:16827/inStock:%28%22true%22%29/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/toys-nursery/baby-care-maternity/boys-wear-combo.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/1501.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.120.622448b6u1KmX5&tc=ppc&CatId=1501&catName=mother-kids&isViewCP=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 13 rows, leaving out only the fourteenth label of the full set. Indices 0 through 12
     * therefore line up with getWomenList label for label. List size is the only structural
     * difference between the two.
     */
    public static List<LinkDataList> getWatchList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2AuxcYZ", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/watches/pr?affid=sampleaffiliate&sid=r18", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/lifestyle-watches", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/watches", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/women/accessories/watches/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/search?q=watch&z=1&rc=1", "shopclues", ""));
        // Only the URL varies in this row, and its long query string is an opaque literal. Nothing
        // here parses it or depends on its parts.
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/women-watches-at-best-price-llpid-156097?use_mw=1&src=store&tracker=%7C%7C%7C%7C%2Fh%2Fpaytmmall-app-clpid-6917-Top%20Offers%20on%20Women%20Fashion%2Fcatalog%7C44844%7C2%7C%7C%7C%7C&category=8981&cat=5170", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/men-accessory/men-watches", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=14324", "ebay1", ""));
        data.add(new LinkDataList("Yepme", context.getString(R.string.yepme), "http://www.yepme.com/men/view-all/135", "yepme", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/watches/category:15197/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/jewellery-watches/watches.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/1511.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.178.622448b6FU5ESI&tc=ppc&CatId=1511&catName=watches&isViewCP=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 13 rows, leaving out the tenth label of the full set. From the tenth row on, each
     * row matches the next index of getWomenList. For example, the last row here (index 12)
     * matches that list's index 13, and both use R.string.shopping for their subtitle.
     */
    public static List<LinkDataList> getBeautyList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2KWPKVu", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/beauty-and-grooming/pr?p[]=facets.serviceability%5B%5D%3Dtrue&affid=sampleaffiliate&sid=g9b", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/beauty", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/women-beauty", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/beauty/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/health-and-beauty.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/beauty-personal-care-glpid-101311", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/latest/women-cosmetics?category=Eyes&category=Face&category=Lips&category=Make+Up&category=Nails", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=26395", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/health-26-beauty/category:3471/sort:Discounts/inStock:true/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/health-beauty/beauty.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/66.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.162.622448b6q5LbmD&tc=ppc&CatId=66&catName=beauty-health&isViewCP=y", "aliexpress", ""));
        // The last row uses R.string.shopping, like every occurrence of this label outside
        // getWomenList.
        data.add(new LinkDataList("Craftsvilla", context.getString(R.string.shopping), "https://www.craftsvilla.com/searchresults?searchby=product&q=beauty%20product", "craftsvilla", ""));

        return data;

    }

    /**
     * Returns 13 rows with the same label set and order as getBeautyList, skipping the tenth label
     * of the full set. Two methods with equal row counts and gaps return index-aligned lists, so a
     * row chosen by position maps to the same label in both.
     */
    public static List<LinkDataList> getHomeAndKitchen(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2LygSga", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/home-kitchen/pr?p[]=facets.serviceability%5B%5D%3Dtrue&affid=sampleaffiliate&sid=j9e", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/home-kitchen#bcrumbLabelId:2884", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/shop/home-living", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/home-living/?source=topnav_accessories", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/home-garden.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/home-and-kitchen-glpid-6295?category=6299", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/latest/home-living?lp=true", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=20710", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/kitchen-dining/home-kitchen/categoryid:3503/search:kitchen+and+dining/inStock:%28%22true%22%29/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/home-kitchen-appliances.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/6.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.295.622448b61suGtr&tc=ppc&CatId=6&catName=home-appliances&isViewCP=y", "aliexpress", ""));
        data.add(new LinkDataList("Craftsvilla", context.getString(R.string.shopping), "https://www.craftsvilla.com/home-decor/?MID=megamenu_homedecor_seeall", "craftsvilla", ""));

        return data;

    }

    /**
     * Returns 9 rows: the first nine labels of the full set, with none skipped. It is the only
     * product-category list that stops part way through the full order without gaps. Its last row
     * (index 8) is the same label found at index 8 of getWomenList.
     */
    public static List<LinkDataList> getTrimmerList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2m0j9Dq", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/health-personal-care-appliances/pr?affid=sampleaffiliate&sid=zlw", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/trimmers?sort=plrty#bcrumbLabelId:290", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/personal-care?src=bc", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/men/beauty/men-bath-and-body/shaving/electric-shavers-and-trimmers/?tt=timmer&s=1&rank=1&qc=electric%20shavers%20and%20trimmers%20men", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/appliances-trimmers.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/trimmers-glpid-6499?category=5398", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/search_terms/search_for_user?term=trimmer", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Personal-Care-Devices/31762/i.html", "ebay1", ""));

        return data;

    }

    /**
     * Returns 13 rows, leaving out only the fourteenth label of the full set, the same gap as
     * getWatchList. The two lists are index-aligned by label and differ only in URLs.
     */
    public static List<LinkDataList> getShoesList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2QcHojT", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/footwear/pr?q=shoes&p[]=facets.serviceability%5B%5D%3Dtrue&affid=sampleaffiliate&sid=osp", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/mens-footwear", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/shoes", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/shoes/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/footwear.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/shop/search?q=shoes&from=organic&child_site_id=6&site_id=2&category=5028&cat=5028", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/search_terms/search_for_user?term=shoes", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=174982", "ebay1", ""));
        data.add(new LinkDataList("Yepme", context.getString(R.string.yepme), "http://www.yepme.com/footwear/men-footwear/147", "yepme", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/footwear/category:15051/inStock:true/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/footwear-travel-bags.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/322.html?g=y&d=n&blanktest=0&spm=2114.search0101.1.109.622448b6jRBy6G&tc=ppc&CatId=322&catName=shoes&isViewCP=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 12 rows with the same gaps as getBabyAndKidsList: the tenth and fourteenth labels
     * are absent. Its rows line up with that list index by index, for example index 9 in both is
     * the eleventh label of the full set.
     */
    public static List<LinkDataList> getBagWalletList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2J3ImG7", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/bags-wallets-belts/pr?affid=sampleaffiliate&sid=reh", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/bags", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/bags", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/bags/", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/travel-and-luggage.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/men-s-fashion-bags-luggage-bags-under-299-bags-under-299-glpid-94622?use_mw=1", "paytmmall", ""));
        data.add(new LinkDataList("Voonika", context.getString(R.string.shopping), "https://www.voonik.com/search_terms/search_for_user?term=bag", "voonik", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Bags-Luggage/31437/i.html", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/travel-26-luggage/category:17331/inStock:%28%22true%22%29/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/footwear-travel-bags/travel-utility-bags/duffle-bags.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/bag.html?d=y&blanktest=0&origin=y&SearchText=bag&tc=ppc&initiative_id=AS_20180709204234&isViewCP=y&catId=1524", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 9 rows, taking positions 1, 2, 3, 6, 7, 9, 11, 12 and 13 of the full order.
     * Positions do not carry over from the longer lists. The fourth row (index 3) here is the
     * sixth label of the full set, found at index 5 in getWomenList.
     */
    public static List<LinkDataList> getMobileList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2ucO3MG", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/mobiles-accessories/pr?affid=sampleaffiliate&sid=tyy", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/mobiles-mobile-phones", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/mobiles-and-tablets.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/mobiles-tablets-clpid-6942", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=15032", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/mobile-phones/category:14569/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/mobile-phones.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/mobile-phone.html?d=y&blanktest=0&origin=y&SearchText=mobile+phone&tc=ppc&initiative_id=AS_20180709204302&isViewCP=y&catId=0", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 8 rows at full-order positions 1, 2, 3, 6, 7, 11, 12 and 13, the same selection as
     * getPrinterInkList. This method and getPrinterInkList are index-aligned by label. Compared
     * with getMobileList, it lacks the ninth label, so from the sixth row on every index here is
     * one lower.
     */
    public static List<LinkDataList> getComputerList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2zjlV07", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/computers/pr?p%5B%5D=facets.price_range.from%3D20000&p%5B%5D=facets.price_range.to%3DMax&p%5B%5D=facets.fulfilled_by%255B%255D%3DFlipkart%2BAssured&affid=sampleaffiliate&sid=6bo", "flipkart2", ""));
        // The price range sits inside the URL literal. No value in this method is computed, so a
        // different range means editing the string.
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/computers?sort=plrty&q=Price%3A12478%2C367951%7C", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/computers.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/laptop-computers-glpid-78462", "paytmmall", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/computer-peripherals/category:3255/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/computers-peripherals.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/200002342.html?site=glo&tc=ppc&isrefine=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 7 rows at full-order positions 1, 2, 3, 6, 7, 11 and 13, the shortest product list
     * after getUnderFiveList. Its last row (index 6) matches index 12 of getWomenList by label.
     * Twelve is 13 minus one, because position 13 of the full order sits at index 12 in a list
     * that skips nothing before it.
     */
    public static List<LinkDataList> getTvList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2zjmozp", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/television-store?affid=sampleaffiliate", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/electronic-tv-accessories", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/tvs.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/televisions-glpid-24843?category=8027", "paytmmall", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/televisions/televisions/categoryid:3236/search:televisions/", "homeshop", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/634.html?site=glo&tc=ppc&isrefine=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 11 rows at full-order positions 1 to 7, 9, 11, 12 and 13, the same selection as
     * getToysList. Those two methods give index-aligned lists, with only the URLs differing.
     */
    public static List<LinkDataList> getHeadphoneList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2uk9Imf", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/audio-video/headphones/pr?affid=sampleaffiliate&sid=0pm%2Cfcn", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/electronics-headphones", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/headphones", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/accessories/find/headphones/?q=headphones&%20speakers=undefined&tt=spea&s=8&rank=9&qc=headphones%20%26%20speakers", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/audio-and-headphones.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/shop/search?q=hedphone&from=organic&child_site_id=6&site_id=2&category=6442&cat=6443", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Bluetooth-Headsets-Earphones/40135/i.html", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/headphone/headphones-headsets/categoryid:3270/search:headphone/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/consumer-electronics/portable-audio/portable-speakers.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/headphones.html?d=y&blanktest=0&origin=y&SearchText=headphones&tc=ppc&initiative_id=AS_20180709211623&isViewCP=y&catId=0", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 9 rows at the same full-order positions as getMobileList, so the two lists match
     * label for label by index. Only the URLs differ.
     */
    public static List<LinkDataList> getCameraList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2MV2Fbi", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/cameras-accessories/pr?affid=sampleaffiliate&sid=jek", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/cameras?sort=plrty#bcrumbLabelId:46102452", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/cameras-and-accessories.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/cameras-clpid-111", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/?_sacat=625", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/cameras-26-accessories/category:3159/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/consumer-electronics/cameras.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/category/200002395.html?d=n&blanktest=0&spm=2114.11010108.105.15.4e11649bMF5g4r&tc=ppc&CatId=200002395&catName=camera-photo&isViewCP=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 8 rows at full-order positions 1, 2, 3, 6, 7, 11, 12 and 13, index-aligned with
     * getComputerList.
     */
    public static List<LinkDataList> getPrinterInkList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2LUcOpI", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/computers/computer-peripherals/printers-inks/pr?affid=sampleaffiliate&sid=6bo%2Ctia%2Cffn", "flipkart2", ""));
        // The long query string, including its fragment after '#', is one literal and is returned
        // as written. Whatever opens it receives the fragment along with the rest.
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/search?keyword=printer&santizedKeyword=printer&catId=0&categoryId=58&suggested=false&vertical=p&noOfResults=20&clickSrc=searchOnSubCat&lastKeyword=&prodCatId=&changeBackToAll=false&foundInAll=false&categoryIdSearched=&cityPageUrl=&categoryUrl=&url=&utmContent=&dealDetail=&sort=rlvncy#bcrumbSearch:printer", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/computers-printers-and-ink.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/printers-office-electronics-clpid-6853", "paytmmall", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/printers-scanners/printers/categoryid:16349/search:printers+%26+scanners/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/computers-peripherals/multifunction-device.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/printers.html?initiative_id=AS_20180709212041&site=glo&SearchText=printers&tc=ppc&CatId=2118&isrefine=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 11 rows, index-aligned with getHeadphoneList: full-order positions 1 to 7, 9, 11, 12
     * and 13.
     */
    public static List<LinkDataList> getToysList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2NkbO10", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/toys/pr?affid=sampleaffiliate&sid=mgl", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/kids-toys#bcrumbSearch:printer|bcrumbLabelId:58", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/toys", "myntra1", ""));
        data.add(new LinkDataList("Jabong", context.getString(R.string.jabong), "https://www.jabong.com/kids/toys/find/toys/?q=toys&tt=toys&s=2&rank=2&qc=toys", "jabong", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/toys-and-games.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/shop/search?q=toy&from=organic&child_site_id=6&site_id=2", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Dolls-Doll-Houses/237/i.html", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/video-games/toys-baby-gear/categoryid:3335/search:video+games/", "homeshop", ""));
        data.add(new LinkDataList("Naaptol", context.getString(R.string.naaptol), "https://www.naaptol.com/shop-online/toys-nursery.html", "naaptol1", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/toys-for-children.html?d=y&blanktest=0&origin=y&SearchText=toys+for+children&tc=ppc&initiative_id=AS_20180709212128&isViewCP=y&catId=26", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 8 rows at full-order positions 1, 2, 3, 6, 7, 9, 11 and 13. The set differs from
     * getComputerList, which has the twelfth label and lacks the ninth. Equal size therefore does
     * not mean index alignment: index 5 here is the ninth label, while index 5 there is the
     * eleventh.
     */
    public static List<LinkDataList> getBooksList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2Q2dyht", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://dl.flipkart.com/dl/books/pr?affid=sampleaffiliate&sid=bks", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/products/books", "sanpdeal", ""));
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/all-books.html", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/books-shopping-online-clpid-82?src=1&q=books", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/sch/Biographies-Autobiographies/174139/i.html", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://www.homeshop18.com/book/preschool-supplies/categoryid:17521/search:book/", "homeshop", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://www.aliexpress.com/premium/books-for-kids.html?initiative_id=AS_20180709212219&site=glo&g=y&SearchText=books+for+kids&tc=ppc&CatId=2202&isrefine=y", "aliexpress", ""));

        return data;

    }

    /**
     * Returns 9 rows at full-order positions 1, 2, 3, 4, 6, 7, 9, 11 and 13. It is the only
     * product list that has the fourth label but not the fifth. From index 4 on, its rows sit one
     * place earlier than in getWomenList.
     */
    public static List<LinkDataList> getSalesList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2uc1ZX6", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/offers-store?affid=sampleaffiliate", "flipkart2", ""));
        data.add(new LinkDataList("Snapdeal", context.getString(R.string.snapdeal), "https://www.snapdeal.com/offers/deal-of-the-day", "sanpdeal", ""));
        data.add(new LinkDataList("Myntra", context.getString(R.string.myntra), "https://www.myntra.com/sales?extra_search_param=isautosuggestentry%3atrue%3a%3aid%3a2297-sales", "myntra1", ""));
        // One very long literal. It is stored as given, and no length check or truncation happens
        // here. Any limit has to come from the code that later uses it.
        data.add(new LinkDataList("Shopclues", context.getString(R.string.shopclues), "https://www.shopclues.com/online-offers.html?sort_by=popularity&sort_order=desc&seo_name=online-sale&sp%5b%5d=199,9999&bsid%5b%5d=1557&bsid%5b%5d=272&bsid%5b%5d=193&bsid%5b%5d=61645&bsid%5b%5d=1338&bsid%5b%5d=32764&bsid%5b%5d=250&bsid%5b%5d=252&bsid%5b%5d=61876&bsid%5b%5d=64232&bsid%5b%5d=251&bsid%5b%5d=61231&bsid%5b%5d=32772&bsid%5b%5d=1215&bsid%5b%5d=249&bsid%5b%5d=220&bsid%5b%5d=206&bsid%5b%5d=1562&bsid%5b%5d=46742&bsid%5b%5d=1662&bsid%5b%5d=351&bsid%5b%5d=1366&bsid%5b%5d=61323&bsid%5b%5d=32778&bsid%5b%5d=32860&bsid%5b%5d=63312&bsid%5b%5d=2211&bsid%5b%5d=62088&bsid%5b%5d=42917&bsid%5b%5d=29170&bsid%5b%5d=60443&bsid%5b%5d=2006&bsid%5b%5d=60442&bsid%5b%5d=18130&bsid%5b%5d=61006&bsid%5b%5d=61704&bsid%5b%5d=57808&bsid%5b%5d=61278&bsid%5b%5d=18283&bsid%5b%5d=45351&bsid%5b%5d=194&bsid%5b%5d=60586&bsid%5b%5d=63503&bsid%5b%5d=61225&bsid%5b%5d=61002&bsid%5b%5d=60960&bsid%5b%5d=32758&bsid%5b%5d=43247&bsid%5b%5d=18291&bsid%5b%5d=61643&bsid%5b%5d=264&bsid%5b%5d=61508&bsid%5b%5d=60955&bsid%5b%5d=61140&bsid%5b%5d=39018&bsid%5b%5d=62415&bsid%5b%5d=18287&bsid%5b%5d=18289&bsid%5b%5d=32776&bsid%5b%5d=60954&bsid%5b%5d=61655&bsid%5b%5d=62002&bsid%5b%5d=61513&bsid%5b%5d=62386&bsid%5b%5d=61142&bsid%5b%5d=61003&bsid%5b%5d=1664&bsid%5b%5d=61679&bsid%5b%5d=62384&bsid%5b%5d=61004&bsid%5b%5d=62441&bsid%5b%5d=370&fsrc=price", "shopclues", ""));
        data.add(new LinkDataList("Paytm Mall", context.getString(R.string.paytm), "https://paytmmall.com/", "paytmmall", ""));
        data.add(new LinkDataList("Ebay India", context.getString(R.string.ebay), "https://www.ebay.in/deals", "ebay1", ""));
        data.add(new LinkDataList("Homeshop 18", context.getString(R.string.homeshop), "http://superdeals.homeshop18.com/", "homeshop", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.shopping), "https://flashdeals.aliexpress.com/en.htm?spm=2114.11010108.01002.2.20de649bJNuZvM", "aliexpress", ""));

        return data;

    }

    /**
     * Starts the service-category methods. From here the tag column is usually empty. In this list
     * only the first row (index 0) has a non-empty tag, and it is also the only row whose subtitle
     * comes from a different resource than R.string.recharge. Code that branches on an empty tag
     * will take the empty branch for indices 1 through 9.
     */
    public static List<LinkDataList> getRechargeList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        // This row's tag and subtitle resource match the seventh label of the product lists.
        // Within the service lists, a non-empty tag marks a row that shares a label's tag with the
        // product side.
        data.add(new LinkDataList("Paytm", context.getString(R.string.paytm), "http://www.flipkart.com", "paytm", ""));
        data.add(new LinkDataList("Mobikwik", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Freecharge", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Airtel", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Recharge It Now", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Jio Recharge", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Oxigen", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("BSES", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Tata Sky", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Dish TV", context.getString(R.string.recharge), "http://www.flipkart.com", "", ""));

        return data;

    }


    /**
     * Returns 6 rows. Only index 2 has a non-empty tag and uses R.string.paytm for its subtitle,
     * while the other five use R.string.movie and an empty tag.
     */
    public static List<LinkDataList> getMovieList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Book My Show", context.getString(R.string.movie), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("INOX", context.getString(R.string.movie), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Paytm", context.getString(R.string.paytm), "http://www.flipkart.com", "paytm", ""));
        data.add(new LinkDataList("PVR Cinemas", context.getString(R.string.movie), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Big Cinemas", context.getString(R.string.movie), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Ticket Now", context.getString(R.string.movie), "http://www.flipkart.com", "", ""));

        return data;

    }

    /**
     * Returns 20 rows, the longest list built here. Only one row is tagged: the sixteenth, at
     * index 15. Every other row takes R.string.travel and an empty tag. Appending a row before it
     * would shift that index to 16.
     */
    public static List<LinkDataList> getTravelList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("OLA", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Uber", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MakeMyTrip", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Yatra", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("ClearTrip", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Goibibo", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Xpedia", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Trivago", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Via", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("ixigo", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Oyo", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MMT Hotel", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Hotels", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("EaseMyTrip", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("IRCTC", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        // The one tagged row in this list. Its subtitle comes from R.string.paytm rather than
        // R.string.travel, matching the same label in the recharge and movie lists.
        data.add(new LinkDataList("Paytm", context.getString(R.string.paytm), "http://www.flipkart.com", "paytm", ""));
        data.add(new LinkDataList("Redbus", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MyBusTicket", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Ticket Goose", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Zoom Car", context.getString(R.string.travel), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 12 rows. Every row uses R.string.food and an empty tag, so no row is distinguished
     * by tag.
     */
    public static List<LinkDataList> getFoodList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Zomato", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Mc Donalds", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Dominos Pizza", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Haldiram", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Foodpanda", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("KFC", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Pizza hut", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Just Eat", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Swiggy", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Travel Khana", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Little App", context.getString(R.string.food), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Fresh Menu", context.getString(R.string.food), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 8 rows with mixed subtitle sources. Index 1 takes R.string.amazon as its subtitle
     * but keeps an empty tag. Index 2 is the only tagged row and uses R.string.patanjali. The
     * other rows use R.string.grocery. A subtitle resource therefore does not decide the tag, and
     * the two must be read separately.
     */
    public static List<LinkDataList> getGroceryList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Big Basket", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Amazon Grocery", context.getString(R.string.amazon), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Patanjali", context.getString(R.string.patanjali), "http://www.flipkart.com", "patanjali", ""));
        data.add(new LinkDataList("Grofers", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Aaram Shop", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Natures Basket", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Just Dial", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Big Bazaar", context.getString(R.string.grocery), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 6 rows, all with empty tags. Index 0 is the only row in all the lists built here
     * whose subtitle is a plain literal rather than a resource. Its text does not follow the
     * Context's locale, while the five R.string.medicine subtitles below it do.
     */
    public static List<LinkDataList> getMedicineList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        // The subtitle is passed as a literal, so getString is not called for this row. The
        // context is first read on the next line.
        data.add(new LinkDataList("Netmeds", "India's new Pharmacy", "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("One mg", context.getString(R.string.medicine), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MedPlusmart", context.getString(R.string.medicine), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Healthkart", context.getString(R.string.medicine), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Aermed", context.getString(R.string.medicine), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Medlife", context.getString(R.string.medicine), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 5 rows. The last two (indices 3 and 4) carry tags and subtitle resources that match
     * labels of the product lists. Their tag values do not all match the product side: index 3
     * uses a tag ending in 1, while the same label's tag in the product lists ends in 2. Lookups
     * keyed on the exact tag string treat these as different values.
     */
    public static List<LinkDataList> getFurnitureList(Context context) {
        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Peperfry", context.getString(R.string.furniture), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Fab Furnish", context.getString(R.string.furniture), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Urban Ladder", context.getString(R.string.furniture), "http://www.flipkart.com", "", ""));
        // The tag here differs by its final digit from the one this label carries in every
        // product-category method. A comparison on the whole string will not match the two.
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "http://www.flipkart.com", "flipkart1", ""));
        data.add(new LinkDataList("Amazon", context.getString(R.string.amazon), "http://www.flipkart.com", "amazon", ""));

        return data;

    }

    /**
     * Returns 2 rows, both using R.string.classified and an empty tag.
     */
    public static List<LinkDataList> getClassifiedList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Greendust", context.getString(R.string.classified), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Quiker", context.getString(R.string.classified), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 2 rows, both using R.string.homeService and an empty tag.
     */
    public static List<LinkDataList> getHomeServiceList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Urban Clap", context.getString(R.string.homeService), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("House Joy", context.getString(R.string.homeService), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 6 rows, all using R.string.cars and an empty tag. Rows are told apart only by label.
     */
    public static List<LinkDataList> getCarsList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Car Wale", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Car Dekho", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Car Trade", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("One Drive", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Gaadi.com", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Zig Wheels", context.getString(R.string.cars), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 6 rows, all using R.string.realstate and an empty tag.
     */
    public static List<LinkDataList> getRealEstateList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Magic Bricks", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("99 Acres", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Housing", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Makaan.com", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Common Floor", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("India Property", context.getString(R.string.realstate), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 3 rows, all using R.string.finance and an empty tag.
     */
    public static List<LinkDataList> getFinanceList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Policy Bazaar", context.getString(R.string.finance), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Paisa Bazaar", context.getString(R.string.finance), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Credit Card", context.getString(R.string.finance), "http://www.flipkart.com", "", ""));

        return data;


    }

    /**
     * Returns 3 rows, all using R.string.printing and an empty tag.
     */
    public static List<LinkDataList> getPrintingList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Vista Print", context.getString(R.string.printing), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Print Venue", context.getString(R.string.printing), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("PrintLand", context.getString(R.string.printing), "http://www.flipkart.com", "", ""));

        return data;

    }

    /**
     * Returns 10 rows. The first eight use R.string.flowers and an empty tag. The last two
     * (indices 8 and 9) repeat the label, tag and subtitle resource of indices 3 and 4 in
     * getFurnitureList, including the tag that ends in 1.
     */
    public static List<LinkDataList> getFlowersList(Context context) {


        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Archies", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Book My Flowers", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Ferm N Petals", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("IGP.com", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Floweraura", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MyFlowerTree", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("India Circus", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Gift a love", context.getString(R.string.flowers), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "http://www.flipkart.com", "flipkart1", ""));
        data.add(new LinkDataList("Amazon", context.getString(R.string.amazon), "http://www.flipkart.com", "amazon", ""));

        return data;

    }

    /**
     * Returns 2 rows, both using R.string.compare and an empty tag.
     */
    public static List<LinkDataList> getCompareList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Smartprix", context.getString(R.string.compare), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("MySmartPrice", context.getString(R.string.compare), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 5 rows, all using R.string.coupon and an empty tag.
     */
    public static List<LinkDataList> getCouponList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Coupon Duniya", context.getString(R.string.coupon), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Coupon Raja", context.getString(R.string.coupon), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("My Dala", context.getString(R.string.coupon), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Cash karo", context.getString(R.string.coupon), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("GoPaisa.com", context.getString(R.string.coupon), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 10 rows, all using R.string.international for the subtitle, unlike the tagged rows
     * in other service lists, which take their label's own resource. Indices 0, 1 and 8 have
     * non-empty tags and the other seven are empty. A label and its tag do not always line up
     * here, so code should read the tag value itself rather than infer it from the label.
     */
    public static List<LinkDataList> getInternationalList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon", context.getString(R.string.international), "http://www.flipkart.com", "amazon", ""));
        data.add(new LinkDataList("Sheln", context.getString(R.string.international), "http://www.flipkart.com", "flipkart1", ""));
        data.add(new LinkDataList("CN Direct", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Miniln The Box", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("AliExpress", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Dresslily", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Bang Good", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Tmart", context.getString(R.string.international), "http://www.flipkart.com", "", ""));
        data.add(new LinkDataList("Ebay", context.getString(R.string.international), "http://www.flipkart.com", "ebay1", ""));
        data.add(new LinkDataList("Rotita", context.getString(R.string.international), "http://www.flipkart.com", "", ""));

        return data;
    }

    /**
     * Returns 2 rows: the first two labels of the full order, with the same tags and subtitle
     * resources as in every product list. Both URLs point to filtered pages. It is the smallest
     * product-category list, and like all the others it is never empty, since each method adds at
     * least two rows before returning.
     */
    public static List<LinkDataList> getUnderFiveList(Context context) {

        List<LinkDataList> data = new ArrayList<>();
        data.add(new LinkDataList("Amazon India", context.getString(R.string.amazon), "https://amzn.to/2AFsWcd", "amazon", ""));
        data.add(new LinkDataList("Flipkart", context.getString(R.string.flipkart), "https://www.flipkart.com/search?q=below%20500&as-show=on&as=off&marketplace=FLIPKART&affid=sampleaffiliate&otracker1=search", "flipkart2", ""));
        // A new two-element list on each call. Reading index 0 or 1 is always in range here, and
        // index 2 is not.
        return data;

    }
}
