package com.allevan.shoppinghunt.model;

import java.io.Serializable;

/**
 * A home screen entry: a category of the grid, or a banner of the pager (only banners carry a
 * link). It travels to AllLinkListActivity as an intent extra, so it is Serializable.
 */
public class CategoryList implements Serializable {

    /**
     * All fields are int or String, so the whole object stays Serializable for the intent extra.
     */
    private int categoryId;
    private String categoryName, categoryImage, categoryLink;

    public CategoryList(int categoryId, String categoryName, String categoryImage, String categoryLink) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
        this.categoryLink = categoryLink;
    }

    /**
     * For grid categories this is the key AllLinkListActivity uses to pick a list.
     */
    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * The name of the drawable that shows this entry, as HelperClass.getDrawable takes it.
     */
    public String getCategoryImage() {
        return categoryImage;
    }

    /**
     * Empty for every grid category; only banners carry a URL.
     */
    public String getCategoryLink() {
        return categoryLink;
    }
}
