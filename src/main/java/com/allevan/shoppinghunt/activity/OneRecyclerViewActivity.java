/*
 * Shows the link list from HelperClass.getLinkList in one vertical RecyclerView, and tapping a row
 * opens BrowserActivity with that link's title as SITE_NAME and its address as SITE_LINK. initView
 * finds the list and fills it straight away, so the data is loaded once per onCreate.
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

public class OneRecyclerViewActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<LinkDataList> linkDataList;
    private TableLayoutAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_recycle);
        initView();
    }

    private void initView() {
        recyclerView = findViewById(R.id.recycleView3);
        setDataInRecyclerView();

    }

    private void setDataInRecyclerView() {
        linkDataList = HelperClass.getLinkList(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        // The click callback reads linkDataList at tap time and indexes it with the adapter
        // position, so that field must keep holding the same list this adapter was built with.
        mAdapter = new TableLayoutAdapter(this, linkDataList, new TableLayoutAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(OneRecyclerViewActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }
}
