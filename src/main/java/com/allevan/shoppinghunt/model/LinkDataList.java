package com.allevan.shoppinghunt.model;

/**
 * One store link: a display name, a description, the URL to open and the key that names the
 * store's logo drawable (may be empty). The trailing value is left empty by every entry and is not
 * kept.
 */
public class LinkDataList {

    /**
     * Not Serializable; screens pass the title and URL to BrowserActivity as the SITE_NAME and
     * SITE_LINK string extras.
     */
    private String linkTitle, linkDescription, linkData, linkKey;

    public LinkDataList(String linkTitle, String linkDescription, String linkData, String linkKey, String linkLast) {
        this.linkTitle = linkTitle;
        this.linkDescription = linkDescription;
        this.linkData = linkData;
        this.linkKey = linkKey;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    /**
     * The URL that BrowserActivity loads; ItemProviderTest requires it to be non-empty.
     */
    public String getLinkData() {
        return linkData;
    }

    /**
     * This may be empty; only the logo lookup uses it.
     */
    public String getLinkKey() {
        return linkKey;
    }
}
