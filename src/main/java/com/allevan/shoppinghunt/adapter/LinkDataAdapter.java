/*
 * Feeds a RecyclerView from a list of LinkDataList rows. onCreateViewHolder inflates row_link into
 * a ViewHolder holding the logo, title and description views. onBindViewHolder copies one row's
 * fields into them and sends taps to the ItemListener. The list and listener are fixed at
 * construction and read on every bind, so the rows follow the list's current contents.
 */
package com.allevan.shoppinghunt.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.List;

/**
 * Rows of store links: each shows the store's logo (none for an empty key), name and description,
 * and reports its position when tapped.
 */
public class LinkDataAdapter extends RecyclerView.Adapter<LinkDataAdapter.ViewHolder> {

    /**
     * Callback for a tapped row. It receives the row's index in the list given to the constructor,
     * so the caller can read that row's URL.
     */
    public interface ItemListener {
        void onItemClick(int position);
    }

    private Context context;
    /**
     * Held by reference and not copied. onBindViewHolder and getItemCount read it directly.
     */
    private List<LinkDataList> linkDataList;
    private ItemListener listener;

    public LinkDataAdapter(Context context, List<LinkDataList> linkDataList, ItemListener listener) {
        this.context = context;
        this.linkDataList = linkDataList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // row_link is inflated with attachToRoot false because RecyclerView attaches rows itself.
        // Passing the parent gives the row correct layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_link, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        LinkDataList link = linkDataList.get(position);
        // The link key names the logo drawable. An empty or unknown key resolves to id 0 inside
        // HelperClass.getDrawable, so the row shows no logo instead of failing.
        holder.imgLogo.setImageDrawable(HelperClass.getDrawable(context, link.getLinkKey()));
        holder.tvTitle.setText(link.getLinkTitle());
        holder.tvDescription.setText(link.getLinkDescription());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time. Rebinding a recycled holder replaces
                // this listener, so a tap follows the row's latest position.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return linkDataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgLogo;
        private TextView tvTitle, tvDescription;

        public ViewHolder(View itemView) {
            super(itemView);
            // The tests look up tvLinkTitle and imgLogo to find a row's text and logo, so renaming
            // these ids breaks them.
            imgLogo = itemView.findViewById(R.id.imgLogo);
            tvTitle = itemView.findViewById(R.id.tvLinkTitle);
            tvDescription = itemView.findViewById(R.id.tvLinkDescription);
        }
    }
}
