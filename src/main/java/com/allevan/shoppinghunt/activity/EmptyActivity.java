/*
 * Shows the link list from HelperClass.getLinkList in a vertical RecyclerView through
 * TableLayoutAdapter, and opens a tapped entry in BrowserActivity.
 */
package com.allevan.shoppinghunt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.adapter.TableLayoutAdapter;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.List;

public class EmptyActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Filled in setDataInRecyclerView; the click listener reads it by position when an item is
     * tapped.
     */
    private List<LinkDataList> linkDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        initViews();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recycleView);
        setDataInRecyclerView();
    }

    /**
     * The list is fetched before the adapter is built, so the adapter and the click listener share
     * the same entries. Unlike AllLinkListActivity, the adapter is attached without a size check.
     */
    private void setDataInRecyclerView() {
        linkDataList = HelperClass.getLinkList(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        // A tap passes the entry's title as "SITE_NAME" and its link as "SITE_LINK", the same
        // extras AllLinkListActivity sends.
        TableLayoutAdapter linkDataAdapter = new TableLayoutAdapter(EmptyActivity.this, linkDataList, new TableLayoutAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(EmptyActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(linkDataAdapter);
    }

}
