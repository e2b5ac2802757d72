/*
 * Fills three vertical RecyclerViews, each with its own list from HelperClass.getLinkList and its
 * own TableLayoutAdapter. Tapping a row opens BrowserActivity with that link's title as SITE_NAME
 * and its address as SITE_LINK. The three setup methods share the linkDataList and mAdapter fields
 * and each one overwrites them. After initView, both fields therefore hold the third list and
 * adapter.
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

import java.util.ArrayList;
import java.util.List;

public class ThreeRecyclerViewActivity extends AppCompatActivity {

    private RecyclerView recyclerView1, recyclerView2, recyclerView3;
    /**
     * Reassigned by each setDataInRecyclerView method, so the empty list set here is replaced
     * before any row can be tapped.
     */
    private List<LinkDataList> linkDataList = new ArrayList<>();
    private TableLayoutAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_recycle);
        initView();
    }

    private void initView() {
        recyclerView1 = findViewById(R.id.recycleView1);
        recyclerView2 = findViewById(R.id.recycleView2);
        recyclerView3 = findViewById(R.id.recycleView3);

        setDataInRecyclerView1();
        setDataInRecyclerView2();
        setDataInRecyclerView3();

    }

    private void setDataInRecyclerView1() {
        // Each RecyclerView gets the result of its own getLinkList call rather than sharing one
        // list object.
        linkDataList = HelperClass.getLinkList(this);
        recyclerView1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView1.setNestedScrollingEnabled(false);
        // The callback reads the linkDataList field at tap time, which by then holds the list
        // assigned in setDataInRecyclerView3, and indexes it with this adapter's position.
        mAdapter = new TableLayoutAdapter(this, linkDataList, new TableLayoutAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ThreeRecyclerViewActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView1.setAdapter(mAdapter);
    }

    private void setDataInRecyclerView2() {
        linkDataList = HelperClass.getLinkList(this);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView2.setNestedScrollingEnabled(false);
        mAdapter = new TableLayoutAdapter(this, linkDataList, new TableLayoutAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ThreeRecyclerViewActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView2.setAdapter(mAdapter);
    }

    private void setDataInRecyclerView3() {
        linkDataList = HelperClass.getLinkList(this);
        recyclerView3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView3.setNestedScrollingEnabled(false);
        // mAdapter ends up holding this adapter; the first two adapters stay reachable only
        // through their RecyclerViews.
        mAdapter = new TableLayoutAdapter(this, linkDataList, new TableLayoutAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ThreeRecyclerViewActivity.this, BrowserActivity.class);
                intent.putExtra("SITE_NAME", linkDataList.get(position).getLinkTitle());
                intent.putExtra("SITE_LINK", linkDataList.get(position).getLinkData());
                startActivity(intent);
            }
        });
        recyclerView3.setAdapter(mAdapter);
    }

}
