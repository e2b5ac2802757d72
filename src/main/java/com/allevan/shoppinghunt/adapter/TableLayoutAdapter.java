package com.allevan.shoppinghunt.adapter;

import android.content.Context;

import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.List;

/**
 * The link table screens' adapter: the same rows and ItemListener as LinkDataAdapter.
 */
public class TableLayoutAdapter extends LinkDataAdapter {

    /**
     * This only forwards; the rows, binding and tap reporting all come from LinkDataAdapter.
     */
    public TableLayoutAdapter(Context context, List<LinkDataList> linkDataList, ItemListener listener) {
        super(context, linkDataList, listener);
    }
}
